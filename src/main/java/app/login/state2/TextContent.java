/*
 * Stores a text row call to be drawn later with a composer. invoke ignores the incoming change
 * word. It sets bit 0 of the stored flags, e.g. 4 becomes 5, and passes them through
 * updateChangedFlags. It then draws either weightedTextRow or TextActionRow with the stored text
 * and click callback.
 */
package app.login.state2;

import app.compose.util.AppScreensKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import functions.SuspendFunction2;
import app.model2.ComposeNavigationKt;
import kotlin.jvm.internal.Lambda;
import sync.ChangedFlags;
import sync.Composer;

public final class TextContent extends Lambda implements SuspendFunction2 {
    /**
     * 0 selects AppScreensKt.weightedTextRow; any other value, negative included, selects
     * ComposeNavigationKt.TextActionRow.
     */
    public final int index;
    public final String text;
    public final Function0 onClick;
    public final int flags;

    public TextContent(String text, Function0 onClick, int flags, int index) {
        super(2);
        this.index = index;
        this.text = text;
        this.onClick = onClick;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        int flags = this.flags;
        String text = this.text;
        Function0 onClick = this.onClick;
        int index = this.index;
        // Both outer branches run the same code, and only the inner switch on the same index picks
        // the row. To change the mapping, change the inner switch.
        switch (index) {
            case 0:
                ((Number) obj2).intValue();
                switch (index) {
                    case 0:
                        AppScreensKt.weightedTextRow(text, onClick, (Composer) obj, ChangedFlags.updateChangedFlags(flags | 1));
                        break;
                    default:
                        ComposeNavigationKt.TextActionRow(text, onClick, (Composer) obj, ChangedFlags.updateChangedFlags(flags | 1));
                        break;
                }
                return unit;
            default:
                ((Number) obj2).intValue();
                switch (index) {
                    case 0:
                        AppScreensKt.weightedTextRow(text, onClick, (Composer) obj, ChangedFlags.updateChangedFlags(flags | 1));
                        break;
                    default:
                        ComposeNavigationKt.TextActionRow(text, onClick, (Composer) obj, ChangedFlags.updateChangedFlags(flags | 1));
                        break;
                }
                return unit;
        }
    }
}
