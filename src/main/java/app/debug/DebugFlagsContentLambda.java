/*
 * Two-argument callback that re-renders DebugFlagsActivity content. invoke takes the Composer,
 * ignores the second argument's value, and calls renderContent with the stored items and a changed
 * mask derived from the stored flag.
 */
package app.debug;

import com.tordatia.DebugFlagsActivity;
import sync.ChangedFlags;
import sync.Composer;

import java.util.List;

/**
 * Relance le rendu du contenu de {@link DebugFlagsActivity} avec les flags
 * de changement mis à jour.
 */
public final class DebugFlagsContentLambda extends kotlin.jvm.internal.Lambda implements functions.SuspendFunction2 {

    public final DebugFlagsActivity activity;
    public final List items;
    public final int flag;

    public DebugFlagsContentLambda(DebugFlagsActivity debugFlagsActivity, List list, int i) {
        super(2);
        this.activity = debugFlagsActivity;
        this.items = list;
        this.flag = i;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        ((Number) p2).intValue();
        // Bit 0 is forced on before updateChangedFlags; for example, a stored flag of 8 passes 9.
        int changed = ChangedFlags.updateChangedFlags(this.flag | 1);
        DebugFlagsActivity.renderContent(this.activity, this.items, composer, changed);
        return kotlin.Unit.INSTANCE;
    }
}
