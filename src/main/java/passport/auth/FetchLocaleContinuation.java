package passport.auth;

import kotlin.coroutines.Continuation;

/**
 * The passport step AuthContinuation resumes: a suspending fetch of one argument (the code holds
 * no implementation of it).
 */
public interface FetchLocaleContinuation {
    Object fetch(Object request, Continuation continuation);
}
