package app.data.paging;

import app.background.EmployerMessageTemplatesData;
import kotlin.coroutines.Continuation;

/**
 * A GraphQL source that reads the employer's data a page at a time. Kotlin callers see
 * fetchMessageTemplates as a suspend call.
 */
public interface PageSourceFactory {
    /** The first page of the employer's message templates. */
    Object fetchMessageTemplates(Continuation<? super y2.ApolloResponse<EmployerMessageTemplatesData>> continuation);
}
