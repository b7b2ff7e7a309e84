/*
 * Holds the state of a suspended call to WebViewViewModel.setCookies: the resume result, a label
 * and saved values. invokeSuspend stores the result, sets the label's top bit and calls setCookies
 * again with null arguments, passing itself as the continuation.
 */
package webview;

import kotlin.coroutines.Continuation;

import com.obmebex.employer.mobile.webview.WebViewViewModel;

import java.util.Collection;

import continuations.ContinuationBase;

public final class ViewModelContinuation extends ContinuationBase {
    public String L$0;
    public Object L$1;
    public Object L$2;
    public Object L$3;
    public Collection L$4;
    public Object result;
    public int label;
    public final WebViewViewModel this$0;

    public ViewModelContinuation(WebViewViewModel webViewViewModel, Continuation continuation) {
        super(continuation);
        this.this$0 = webViewViewModel;
    }

    @Override // suspending.ContinuationBase
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Integer.MIN_VALUE sets only the sign bit, leaving the lower bits of label unchanged.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.setCookies(null, null, this);
    }
}
