/*
 * Declares a suspending Retrofit GET for job answers that sends candidate ids and a CSRF token as
 * query parameters, a cookie header and a fixed client header, and yields a QuestionEnvelope.
 */
package app.csrf;

import retrofit2.http.GET;
import retrofit2.http.Header;
import retrofit2.http.Headers;
import retrofit2.http.Query;
import kotlin.coroutines.Continuation;

public interface JobAnswersApi {
   @GET("api/v2/iq/job/answers")
   @Headers({"indeed-client-application: ema-android"})
   Object fetchJobAnswers(@Query("candidateIds") String candidateIds, @Query("indeedcsrftoken") String csrfToken, @Header("cookie") String cookie, Continuation<? super QuestionEnvelope> continuation);
}
