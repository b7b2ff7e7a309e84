/*
 * Deferred recomposition body that redraws a piece of text with the same arguments it first
 * received. Source 0 draws it with AppUtils.LabelText. Any other source draws it with
 * AppScreensKt.TitleText. The stored changed flags and defaults are passed on unchanged, apart
 * from the adjustment made through updateChangedFlags.
 */
package app.inbox.coroutines;

import app.compose.util.AppScreensKt;
import app.ui.common.AppUtils;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import sync.Composer;
import sync.Effects;

public final class ConversationListPlaceholder extends Lambda implements Function2 {
    public final int source;
    public final String $text;
    public final int $$changed;
    public final int $$default;

    /**
     * The parameter order differs from the field order: the changed flags come first, then the
     * defaults, then the source, and the text last.
     */
    public ConversationListPlaceholder(int i10, int i11, int i12, String text) {
        this.source = i12;
        this.$text = text;
        this.$$changed = i10;
        this.$$default = i11;
        super(2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        int changed = this.$$changed;
        int defaults = this.$$default;
        String text = this.$text;
        int source = this.source;
        switch (source) {
            case 0:
                {
                    Composer composer = (Composer) obj;
                    ((Number) obj2).intValue();
                    // Inside this outer branch source is always 0, so the label composable runs.
                    // In the outer default branch the inner switch likewise always takes its title
                    // path.
                    switch (source) {
                        case 0:
                            // Only the low bit of the stored changed flags is forced on before
                            // they pass through updateChangedFlags; the composer argument and the
                            // integer argument to invoke are not used to build these flags.
                            AppUtils.LabelText(text, composer, Effects.updateChangedFlags(changed | 1), defaults);
                            break;
                        default:
                            AppScreensKt.TitleText(text, composer, Effects.updateChangedFlags(changed | 1), defaults);
                            break;
                    }
                    return unit;
                }
            default:
                {
                    Composer composer = (Composer) obj;
                    ((Number) obj2).intValue();
                    switch (source) {
                        case 0:
                            AppUtils.LabelText(text, composer, Effects.updateChangedFlags(changed | 1), defaults);
                            break;
                        default:
                            AppScreensKt.TitleText(text, composer, Effects.updateChangedFlags(changed | 1), defaults);
                            break;
                    }
                    return unit;
                }
        }
    }
}
