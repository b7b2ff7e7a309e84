/*
 * Continuation object for CsrfSessionRequester.requestWithCsrf: when the suspended call resumes,
 * invokeSuspend stores the result, flags the label and calls requestWithCsrf again with a null
 * string and itself as the continuation.
 */
package app.csrf;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class QuestionContinuation extends ContinuationImpl {
   public CsrfSessionRequester L$0;
   public String L$1;
   public int label;
   public Object result;
   public final CsrfSessionRequester this$0;

   public QuestionContinuation(CsrfSessionRequester requester, Continuation completion) {
      super(completion);
      this.this$0 = requester;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // Flags the continuation as resumed before re-entering the suspend function
      this.label |= Integer.MIN_VALUE;
      return this.this$0.requestWithCsrf((String)null, (Continuation)this);
   }
}
