/*
 * Typeface callback with two modes, chosen by constructor and recorded in kind; the two object
 * fields play different roles in each mode. Kind 0 resumes a suspended caller, with the typeface
 * on success or an IllegalStateException on error. Kind 1 fills a TypefaceState, marks it loaded
 * and reports to ComposeHelpers.
 */
package font;

import android.graphics.Typeface;

import kotlinx.coroutines.CancellableContinuation;
import app.jobs.state.ComposeHelpers;
import app.textstyle.TypefaceState;
import app.typeface.TypefaceCallback;

public final class FontLoadCallback extends TypefaceCallback {
    public final int kind;
    public final Object asyncTypeface;
    public final Object deferred;

    /**
     * In kind 0, deferred holds the continuation and asyncTypeface holds the font named in error
     * messages.
     */
    public FontLoadCallback(CancellableContinuation continuationTarget, ResourceFont resourceFont) {
        this.kind = 0;
        this.deferred = continuationTarget;
        this.asyncTypeface = resourceFont;
    }

    /**
     * In kind 1 the fields swap roles: asyncTypeface holds the state and deferred holds the
     * helpers.
     */
    public FontLoadCallback(TypefaceState typefaceState, ComposeHelpers composeHelpers) {
        this.kind = 1;
        this.asyncTypeface = typefaceState;
        this.deferred = composeHelpers;
    }

    @Override
    public final void onError(int i) {
        int i2 = this.kind;
        Object obj = this.deferred;
        Object obj2 = this.asyncTypeface;
        switch (i2) {
            // A reason code of 2 yields "Unable to load font ResourceFont(...) (reason=2)".
            case 0:
                ((CancellableContinuation) obj).resumeWith(kotlin.ResultKt.createFailure(new IllegalStateException("Unable to load font " + ((ResourceFont) obj2) + " (reason=" + i + ')')));
                return;
            default:
                ((TypefaceState) obj2).loaded = true;
                ((ComposeHelpers) obj).onFontRetrievalFailed(i);
                return;
        }
    }

    @Override
    public final void onTypeface(Typeface typeface) {
        int i = this.kind;
        Object obj = this.deferred;
        switch (i) {
            case 0:
                ((CancellableContinuation) obj).resumeWith(typeface);
                return;
            default:
                // The typeface is recreated with the state's style, and loaded is set before the
                // helpers are notified, with false as the second argument.
                TypefaceState typefaceState = (TypefaceState) this.asyncTypeface;
                Typeface create = Typeface.create(typeface, typefaceState.style);
                typefaceState.typeface = create;
                typefaceState.loaded = true;
                ((ComposeHelpers) obj).onFontRetrieved(create, false);
                return;
        }
    }
}
