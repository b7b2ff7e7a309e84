/*
 * Captures the arguments of a file preview call so they can be replayed later as a two-argument
 * composable lambda; invoke forwards them to CandidateComposablesKt.showFilePreview and returns
 * Unit.
 */
package app.render;

import app.candidate.ui.CandidateComposablesKt;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import functions.SuspendFunction2;
import java.io.File;
import sync.Composer;
import sync.Effects;
import modifier.Modifier;

public final class FileViewLambda extends Lambda implements SuspendFunction2 {
    public final File file;
    public final boolean isPrimary;
    public final boolean isEnabled;
    public final Modifier modifier;
    public final boolean isSelected;
    public final int flags;
    public final int changedFlags;

    public FileViewLambda(File file, boolean isPrimary, boolean isEnabled, Modifier modifier, boolean isSelected, int flags, int changedFlags) {
        super(2);
        this.file = file;
        this.isPrimary = isPrimary;
        this.isEnabled = isEnabled;
        this.modifier = modifier;
        this.isSelected = isSelected;
        this.flags = flags;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Number) changedArg).intValue();
        // Only flags gets bit 0 set and passes through Effects.updateChangedFlags; changedFlags is
        // forwarded untouched as the last argument.
        int updatedFlags = Effects.updateChangedFlags(flags | 1);
        Modifier modifier = this.modifier;
        boolean selected = this.isSelected;
        CandidateComposablesKt.showFilePreview(this.file, this.isPrimary, this.isEnabled, modifier, selected, composer, updatedFlags, this.changedFlags);
        return Unit.INSTANCE;
    }
}
