/*
 * Function object bound to a WebViewViewModel receiver, held in the inherited field m. Its n
 * method takes a WebViewEvent and builds a block with WebViewFlowsKt.postEventBlock. It passes
 * that block and I0.i_2.T(viewModel) to t7.j_2.i1, then returns m9.y_2.a.
 */
package webview;

import com.obmebex.employer.mobile.webview.WebViewViewModel;

public final class PostMessageReference extends z9.a_2 implements y9.c_2 {
    @Override
    public final Object n(Object obj) {
        WebViewEvent webViewEvent = (WebViewEvent) obj;
        t7.j_2.n0(webViewEvent, "p0");
        WebViewViewModel webViewViewModel = (WebViewViewModel) this.m;
        webViewViewModel.getClass();
        t7.j_2.i1(I0.i_2.T(webViewViewModel), null, 0, WebViewFlowsKt.postEventBlock(webViewViewModel, webViewEvent), 3);
        return m9.y_2.a;
    }

    public PostMessageReference(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }
}
