/*
 * Implements CandidateRepository by issuing GraphQL operations through one ApolloClient and
 * suspending until each response arrives. Each method builds an operation, wraps it in an
 * ApolloCall, replaces the call's HTTP header list and then awaits it with the caller's
 * continuation. The candidate fetches send a GetFileDownloadLinkMutation keyed by an IdInput of
 * the candidate id, and the resume fetches send a ResumePdfQuery with default PdfOptions. Each
 * pair has a plain variant that sends the account key and a legacy variant that adds a
 * legacy-account-key header carrying legacyAccountKey.
 */
package app.csrf;

import app.background.GetFileDownloadLinkMutation;
import app.feedback.IdInput;
import app.resume.sync.ResumeFirstContinuation;
import kotlin.coroutines.Continuation;
import app.compose.util.AppScreensKt;
import network.HttpHeader;
import resumequeries.ResumePdfQuery;
import resumetypes.FileType;
import resumetypes.PdfOptions;
import apollo.ApolloCall;
import apollo.ApolloClient;

public final class ApolloCandidateRepository implements CandidateRepository {
   public final ApolloClient apolloClient;

   public ApolloCandidateRepository(ApolloClient apolloClient) {
      AppScreensKt.requireParameter(apolloClient, "apolloClient");
      this.apolloClient = apolloClient;
   }

   public Object fetchCandidate(String candidateId, String accountKey, Continuation continuation) {
      IdInput idInput = new IdInput(candidateId);
      GetFileDownloadLinkMutation mutation = new GetFileDownloadLinkMutation(idInput);
      // This method gets its call from prepare() while the others construct ApolloCall directly;
      // either way the header list is replaced next.
      ApolloCall call = this.apolloClient.prepare(mutation);
      // Assigning httpHeaders replaces any headers already on the call, and every request carries
      // a fixed US country header.
      call.httpHeaders = AppScreensKt.listOfElements(new HttpHeader[]{new HttpHeader("hqm-encrypted-candidate-id", ""), new HttpHeader("indeed-account-key", accountKey), new HttpHeader("indeed-CO", "US")});
      // Returns whatever await returns under the suspend calling convention: the result, or the
      // suspension marker if the response has not arrived yet.
      return call.await(continuation);
   }

   public Object fetchCandidateByLegacyKey(String candidateId, String legacyAccountKey, Continuation continuation) {
      IdInput idInput = new IdInput(candidateId);
      GetFileDownloadLinkMutation mutation = new GetFileDownloadLinkMutation(idInput);
      ApolloCall call = new ApolloCall(this.apolloClient, mutation);
      call.httpHeaders = AppScreensKt.listOfElements(new HttpHeader[]{new HttpHeader("hqm-encrypted-candidate-id", ""), new HttpHeader("indeed-account-key", ""), new HttpHeader("indeed-legacy-account-key", legacyAccountKey), new HttpHeader("indeed-CO", "US")});
      return call.await(continuation);
   }

   public Object fetchResumePdf(String accountKey, Continuation continuation) {
      FileType fileType = FileType.PDF;
      PdfOptions options = new PdfOptions();
      ResumePdfQuery query = new ResumePdfQuery(options);
      ApolloCall call = new ApolloCall(this.apolloClient, query);
      call.httpHeaders = AppScreensKt.listOfElements(new HttpHeader[]{new HttpHeader("hqm-encrypted-candidate-id", ""), new HttpHeader("indeed-account-key", accountKey), new HttpHeader("indeed-CO", "US")});
      return call.await(continuation);
   }

   public Object fetchResumePdfByLegacyKey(String legacyAccountKey, Continuation continuation) {
      FileType fileType = FileType.PDF;
      PdfOptions options = new PdfOptions();
      ResumePdfQuery query = new ResumePdfQuery(options);
      ApolloCall call = new ApolloCall(this.apolloClient, query);
      call.httpHeaders = AppScreensKt.listOfElements(new HttpHeader[]{new HttpHeader("hqm-encrypted-candidate-id", ""), new HttpHeader("indeed-account-key", ""), new HttpHeader("indeed-legacy-account-key", legacyAccountKey), new HttpHeader("indeed-CO", "US")});
      return call.await(continuation);
   }
}
