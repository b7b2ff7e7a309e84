/*
 * One function-object class holding six small one-argument functions, chosen by kind at
 * construction and dispatched in n. They divide an int by eight, take a string's first character,
 * pass a value to t7.j_2.n0 and return Unit, read an offset and return Unit, or build a
 * preconfigured WebView from a Context.
 */
package app.render;

import android.content.Context;
import android.view.ViewGroup;
import android.webkit.WebSettings;
import android.webkit.WebView;

import app.feedback.EmployerRoleType;

public final class SimpleFunctions extends z9.j_2 implements y9.c_2 {
    public static final SimpleFunctions FIRST_CHAR = new SimpleFunctions(2);
    public static final SimpleFunctions FORM_ACTION = new SimpleFunctions(3);
    public static final SimpleFunctions STRING_ACTION = new SimpleFunctions(4);
    public static final SimpleFunctions DIVIDE_BY_EIGHT = new SimpleFunctions(1);
    public static final SimpleFunctions OFFSET_ACTION = new SimpleFunctions(0);
    public static final SimpleFunctions WEBVIEW_FACTORY = new SimpleFunctions(5);
    public final int kind;

    public SimpleFunctions(int i) {
        super(1);
        this.kind = i;
    }

    @Override
    public final Object n(Object obj) {
        int i = this.kind;
        kotlin.Unit unit = m9.y_2.a;
        switch (i) {
            case 0:
                {
                    long packedOffset = ((d0.c_2) obj).a;
                    return unit;
                }
            case 1:
                // Integer division truncates toward zero: 20 gives 2, and -20 gives -2.
                return ((Number) obj).intValue() / 8;
            case 2:
                {
                    String str = (String) obj;
                    t7.j_2.n0(str, "it");
                    // An empty string gives "" instead of failing; "ann" gives "a", with
                    // upper-casing left to the caller.
                    Character firstChar = str.length() == 0 ? null : Character.valueOf(str.charAt(0));
                    String initial = String.valueOf(firstChar == null ? "" : firstChar);
                    return initial;
                }
            case 3:
                // Serves as the role callback in ComposableSlots.
                t7.j_2.n0((EmployerRoleType) obj, "it");
                return unit;
            case 4:
                t7.j_2.n0((String) obj, "it");
                return unit;
            default:
                {
                    Context context = (Context) obj;
                    t7.j_2.n0(context, "context");
                    WebView webView = new WebView(context);
                    // -1 for both sides is ViewGroup.LayoutParams.MATCH_PARENT, so the WebView
                    // fills its parent.
                    webView.setLayoutParams(new ViewGroup.LayoutParams(-1, -1));
                    // JavaScript is off, the page is laid out in a wide viewport zoomed out to
                    // fit, and every zoom control is disabled.
                    webView.getSettings().setJavaScriptEnabled(false);
                    webView.getSettings().setLoadWithOverviewMode(true);
                    webView.getSettings().setUseWideViewPort(true);
                    webView.getSettings().setSupportZoom(false);
                    webView.getSettings().setBuiltInZoomControls(false);
                    webView.getSettings().setDisplayZoomControls(false);
                    webView.getSettings().setLayoutAlgorithm(WebSettings.LayoutAlgorithm.NORMAL);
                    return webView;
                }
        }
    }
}
