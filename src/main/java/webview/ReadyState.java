/*
 * State that carries the url for the web view and its WebViewConfiguration.
 * SelfClosingDialogContent hands it to RenderReadyState, which rebuilds its remembered view
 * factory when g(readyState) reports a change.
 */
package webview;

public final class ReadyState extends WebViewState {
    public final String url;
    public final WebViewConfiguration config;

    public ReadyState(String url, WebViewConfiguration config) {
        t7.j_2.n0(url, "url");
        this.url = url;
        this.config = config;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ReadyState)) {
            return false;
        }
        ReadyState readyState = (ReadyState) obj;
        return t7.j_2.d0(this.url, readyState.url) && t7.j_2.d0(this.config, readyState.config);
    }

    @Override
    public final int hashCode() {
        // The hash is 31 × url hash + config hash. config is dereferenced without a null check, so
        // a ReadyState built with a null config throws here.
        return this.config.hashCode() + (this.url.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "Ready(url=" + this.url + ", config=" + this.config + ")";
    }
}
