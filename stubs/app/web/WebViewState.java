// Stand-in: the web view's state as the URL-change callback sees it (the current URL, null before any load).
package app.web;

public class WebViewState {
    public String url;
}
