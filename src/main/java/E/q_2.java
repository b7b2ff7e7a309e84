// Stands in for the restart lambda (endRestartGroup block) of SelfClosingWebViewKt.SelfClosingWebView.
package E;

import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import webview.SelfClosingWebViewKt;

/**
 * Holds the arguments of one SelfClosingWebView call so the runtime can compose it again when its
 * scope is invalidated; the fields are final, so every replay sees the same values.
 */
public final class q_2 implements Function2<Object, Object, Object> {
    private final app.candidate.ui.CandidateComposablesKt src;
    private final boolean allowNavigation;
    private final boolean showCloseButton;
    private final y9.e_2 onNavigate;
    private final y9.c_2 resultHandler;
    private final y9.c_2 eventHandler;
    private final int changed;
    private final int defaults;

    public q_2(app.candidate.ui.CandidateComposablesKt src, boolean allowNavigation, boolean showCloseButton, y9.e_2 onNavigate,
            y9.c_2 resultHandler, y9.c_2 eventHandler, int changed, int defaults) {
        this.src = src;
        this.allowNavigation = allowNavigation;
        this.showCloseButton = showCloseButton;
        this.onNavigate = onNavigate;
        this.resultHandler = resultHandler;
        this.eventHandler = eventHandler;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // The composer arrives as a plain Object and is cast to M.m_2, and the second argument is
        // ignored. Bit 0 is ORed into changed before updateChangedFlags so the replay counts as
        // forced, while defaults is passed as stored so defaulted parameters stay defaulted.
        SelfClosingWebViewKt.SelfClosingWebView(src, allowNavigation, showCloseButton, onNavigate, resultHandler, eventHandler, (M.m_2) composer,
                RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
