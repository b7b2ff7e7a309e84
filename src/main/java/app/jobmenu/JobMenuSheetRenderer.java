/*
 * Restart lambda that calls the JobMenuSheet composable again with the arguments it captured. That
 * lets the sheet be recomposed with the same enabled and visible flags, title, two callbacks and
 * defaults. The second argument is read and discarded; the flags passed on are derived from the
 * captured ones.
 */
package app.jobmenu;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import app.ui.jobs.AbstractJsonEncoder;
import sync.Composer;
import sync.ComposerKt;

public final class JobMenuSheetRenderer extends Lambda implements Function2 {
    public final boolean $enabled;
    public final boolean $visible;
    public final String $title;
    public final Function1 $onClick;
    public final Function1 $onDismiss;
    public final int $$changed;
    public final int $$default;

    public JobMenuSheetRenderer(boolean enabled, boolean visible, String title, Function1 onClick, Function1 onDismiss, int changed, int defaults) {
        super(2);
        this.$enabled = enabled;
        this.$visible = visible;
        this.$title = title;
        this.$onClick = onClick;
        this.$onDismiss = onDismiss;
        this.$$changed = changed;
        this.$$default = defaults;
    }

    @Override
    public final Object invoke(Object navigationPathComposer, Object variablesAnalyzed) {
        Composer $composer = (Composer) navigationPathComposer;
        ((Number) variablesAnalyzed).intValue();
        // Bit 0 is set on the captured flags before updateChangedFlags sees them; for example, 6
        // goes in as 7.
        int $changed = ComposerKt.updateChangedFlags(this.$$changed | 1);
        boolean enabled = this.$enabled;
        boolean visible = this.$visible;
        String title = this.$title;
        Function1 onClick = this.$onClick;
        Function1 onDismiss = this.$onDismiss;
        int defaults = this.$$default;
        AbstractJsonEncoder.JobMenuSheet(enabled, visible, title, onClick, onDismiss, $composer, $changed, defaults);
        return Unit.INSTANCE;
    }
}
