package app.ui;

import androidx.compose.runtime.DisposableEffectResult;

/** The result of a DisposableEffect that has nothing to undo when it leaves. */
public final class EmptyDisposableEffectResult implements DisposableEffectResult {
    @Override
    public void dispose() {
    }
}
