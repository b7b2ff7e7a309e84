/*
 * Source value that holds a url and an optional script string, with equality, hash and toString
 * built from both.
 */
package webview;

import app.candidate.ui.CandidateComposablesKt;

public final class UrlSource extends CandidateComposablesKt {
    public final String url;
    public final String script;

    public UrlSource(String url, String script) {
        this.url = url;
        this.script = script;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UrlSource)) {
            return false;
        }
        UrlSource urlSource = (UrlSource) obj;
        return t7.j_2.d0(this.url, urlSource.url) && t7.j_2.d0(this.script, urlSource.script);
    }

    @Override
    public final int hashCode() {
        // url is dereferenced directly, while a null script adds 0. For example, Url(url=u,
        // script=null) hashes to 31 × u.hashCode().
        int hashCode = this.url.hashCode() * 31;
        String str = this.script;
        return hashCode + (str == null ? 0 : str.hashCode());
    }

    @Override
    public final String toString() {
        return P9.g_2.m(new StringBuilder("Url(url=").append(this.url).append(", script="), this.script, ")");
    }
}
