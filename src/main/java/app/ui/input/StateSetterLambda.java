/*
 * One-argument callback that writes into a shared MutableState, with kind choosing how the
 * argument is checked or converted first. Most kinds store the argument itself or a fixed value
 * and return Unit. Kinds 3 and 4 instead return a new StateDisposable built over the state, which
 * lets this object serve as a DisposableEffect body. Every kind except 0, 1 and 5 checks its
 * argument with requireParameter before using it.
 */
package app.ui.input;

import android.content.res.Configuration;

import app.activity.ConfirmEvent;
import app.compose.util.AppScreensKt;
import app.effects.StateDisposable;
import webview.WebViewResult;
import app.models.SelectedOption;
import app.runtime.CompositionLocal;
import app.runtime.DisposableEffectScope;
import sync.MutableState;
import app.ui.platform.LocalConfiguration;
import app.ui.preview.PreviewMode;
import app.ui.text.TextFieldValue;

import com.tordatia.DebugProctorActivity;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class StateSetterLambda extends Lambda implements Function1 {
    // Selects which of the merged lambda bodies runs
    public final int kind;
    /**
     * The one state that every kind either writes to or, for kinds 3 and 4, hands to
     * StateDisposable.
     */
    public final MutableState $modifier;

    public StateSetterLambda(MutableState state, int kind) {
        super(1);
        this.kind = kind;
        this.$modifier = state;
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        int kind = this.kind;
        MutableState state = this.$modifier;
        switch (kind) {
            case 0:
                // Kind 0 stores the same List reference it receives; the cast only checks the
                // type.
                state.setValue((List) obj);
                return unit;
            case 1: {
                Configuration configuration = (Configuration) obj;
                // Kind 1 stores a new Configuration built from the incoming one rather than the
                // incoming object itself, so later changes to the passed object do not alter the
                // stored value.
                Configuration configurationCopy = new Configuration(configuration);
                CompositionLocal localConfiguration = LocalConfiguration.local;
                state.setValue(configurationCopy);
                return unit;
            }
            case 2: {
                String it = (String) obj;
                // Kind 2 checks the string with requireParameter under the label "it" before
                // storing it.
                AppScreensKt.requireParameter(it, "it");
                state.setValue(it);
                return unit;
            }
            case 3: {
                DisposableEffectScope scope = (DisposableEffectScope) obj;
                StateDisposable disposable;
                // The inner switch reuses kind. Kind 3 gets StateDisposable(state, 0), while kind
                // 4 reaches the default branch below and gets StateDisposable(state, 1).
                switch (kind) {
                    case 3:
                        AppScreensKt.requireParameter(scope, "$this$DisposableEffect");
                        disposable = new StateDisposable(state, 0);
                        break;
                    default:
                        AppScreensKt.requireParameter(scope, "$this$DisposableEffect");
                        disposable = new StateDisposable(state, 1);
                        break;
                }
                // The disposable is returned to the caller in place of Unit.
                return disposable;
            }
            case 4: {
                DisposableEffectScope scope = (DisposableEffectScope) obj;
                StateDisposable disposable;
                switch (kind) {
                    case 3:
                        AppScreensKt.requireParameter(scope, "$this$DisposableEffect");
                        disposable = new StateDisposable(state, 0);
                        break;
                    default:
                        AppScreensKt.requireParameter(scope, "$this$DisposableEffect");
                        disposable = new StateDisposable(state, 1);
                        break;
                }
                return disposable;
            }
            case 5:
                // Kind 5 ignores its argument and resets the state to PreviewMode.None.
                state.setValue(PreviewMode.None);
                return unit;
            case 6:
                // Kind 6 checks that the WebViewResult is present but stores null, not the result.
                AppScreensKt.requireParameter((WebViewResult) obj, "it");
                state.setValue(null);
                return unit;
            case 7:
                // Kind 7 uses the ConfirmEvent only as a trigger and stores TRUE.
                AppScreensKt.requireParameter((ConfirmEvent) obj, "it");
                state.setValue(Boolean.TRUE);
                return unit;
            case 8: {
                SelectedOption option = (SelectedOption) obj;
                AppScreensKt.requireParameter(option, "it");
                state.setValue(option);
                return unit;
            }
            case 9: {
                TextFieldValue value = (TextFieldValue) obj;
                // For kind 9, the inner switch takes its first branch and stores the value
                // unchanged.
                switch (kind) {
                    case 9:
                        AppScreensKt.requireParameter(value, "it");
                        state.setValue(value);
                        break;
                    default: {
                        AppScreensKt.requireParameter(value, "it");
                        int flags = DebugProctorActivity.STABLE;
                        state.setValue(value);
                        break;
                    }
                }
                return unit;
            }
            default: {
                // Kinds above 9, and any negative kind, land here. The inner switch sends them to
                // its default branch, which also stores the TextFieldValue unchanged.
                TextFieldValue value = (TextFieldValue) obj;
                switch (kind) {
                    case 9:
                        AppScreensKt.requireParameter(value, "it");
                        state.setValue(value);
                        break;
                    default: {
                        AppScreensKt.requireParameter(value, "it");
                        int flags = DebugProctorActivity.STABLE;
                        state.setValue(value);
                        break;
                    }
                }
                return unit;
            }
        }
    }
}
