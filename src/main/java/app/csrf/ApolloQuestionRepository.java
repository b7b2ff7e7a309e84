/*
 * Fetches candidate question data by running a FindCandidateQuery through ApolloClient for a
 * single candidate id.
 */
package app.csrf;

import app.background.FindCandidateQuery;
import A2.G;
import app.feedback.CandidateSubmissionsInput;
import kotlin.coroutines.Continuation;
import app.compose.util.AppScreensKt;
import apollo.ApolloCall;
import apollo.ApolloClient;

import java.util.List;

public final class ApolloQuestionRepository implements QuestionRepository {
   public final ApolloClient apolloClient;
   /**
    * Fixed at 20 by the constructor for every instance.
    */
   public final int pageSize;

   public ApolloQuestionRepository(ApolloClient apolloClient) {
      AppScreensKt.requireParameter(apolloClient, "apolloClient");
      this.apolloClient = apolloClient;
      this.pageSize = 20;
   }

   public Object fetchQuestions(String candidateId, boolean flag, Continuation continuation) {
      // The single id is placed in a one-element list, wrapped in G and then in
      // CandidateSubmissionsInput, while flag goes straight to the query.
      List candidateIds = AppScreensKt.singletonListOf(candidateId);
      G idsValue = new G(candidateIds);
      CandidateSubmissionsInput input = new CandidateSubmissionsInput(idsValue);
      FindCandidateQuery query = new FindCandidateQuery(input, flag);
      return new ApolloCall(this.apolloClient, query).await(continuation);
   }
}
