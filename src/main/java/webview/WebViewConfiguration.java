/*
 * Value holder that pairs an optional injected script with an allowNavigation flag. ReadyState
 * includes it in its own equality and hash.
 */
package webview;

public final class WebViewConfiguration {
    public final String injectedScript;
    public final boolean allowNavigation;

    public WebViewConfiguration(String injectedScript, boolean allowNavigation) {
        this.injectedScript = injectedScript;
        this.allowNavigation = allowNavigation;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof WebViewConfiguration)) {
            return false;
        }
        WebViewConfiguration webViewConfiguration = (WebViewConfiguration) obj;
        // Both the script, compared through t7.j_2.d0, and the flag must match.
        return t7.j_2.d0(this.injectedScript, webViewConfiguration.injectedScript) && this.allowNavigation == webViewConfiguration.allowNavigation;
    }

    @Override
    public final int hashCode() {
        String str = this.injectedScript;
        // A null injectedScript counts as 0, so (null, true) hashes to Boolean.hashCode(true) =
        // 1231 and (null, false) hashes to 1237.
        return Boolean.hashCode(this.allowNavigation) + ((str == null ? 0 : str.hashCode()) * 31);
    }

    @Override
    public final String toString() {
        return "WebViewConfiguration(injectedScript=" + this.injectedScript + ", allowNavigation=" + this.allowNavigation + ")";
    }
}
