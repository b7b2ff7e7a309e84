// Stands in for an R8-merged restart lambda (app.transition.L_2); kind 4 recomposes SelfClosingWebViewKt.RenderReadyState.
package app.transition;

import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import webview.ReadyState;
import webview.SelfClosingWebViewKt;

/**
 * Keeps the arguments of one RenderReadyState call and repeats that call when invoked with a
 * composer; the second invoke argument is never read.
 */
public final class L_2 implements Function2<Object, Object, Object> {
    private final ReadyState readyState;
    private final Y.r_2 modifier;
    private final y9.c_2 postMessage;
    private final y9.e_2 onNavigate;
    private final y9.c_2 onEvent;
    /**
     * OR-ed with 1 before updateChangedFlags, so the re-run always has the lowest bit set: 4
     * becomes 5.
     */
    private final int changed;
    private final int defaults;
    private final int kind;

    public L_2(ReadyState readyState, Y.r_2 modifier, y9.c_2 postMessage, y9.e_2 onNavigate, y9.c_2 onEvent, int changed, int defaults, int kind) {
        this.readyState = readyState;
        this.modifier = modifier;
        this.postMessage = postMessage;
        this.onNavigate = onNavigate;
        this.onEvent = onEvent;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // The check comes before any rendering, so a wrong kind throws without touching the
        // composer.
        if (kind != 4) {
            throw new IllegalStateException("app.transition.L_2 kind " + kind + " is not used by the app");
        }
        SelfClosingWebViewKt.RenderReadyState(readyState, modifier, postMessage, onNavigate, onEvent, (M.m_2) composer,
                RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
