/*
 * Renders one row of the lazily composed match list. From the item scope, the item index, the
 * composer and the caller's change flags, it looks up the match at that index and draws either a
 * featured card or a standard animated item. Each user action is wrapped in a MatchActionRunnable
 * that hands the row's match to the right callback. The select callback is wrapped once and
 * remembered in the composition, so it is rebuilt only when the callback instance changes. count
 * is passed through untouched to the standard item.
 */
package app.sourcing;

import androidx.compose.foundation.lazy.LazyItemScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import java.util.List;
import json.JsonSerializers;
import lambdas.LambdaBase;
import app.compose.util.AppScreensKt;
import sync.Composer;
import sync.ComposerConstants;
import sync.ComposerImpl;
import app.transition.ValueMapper;
import ui.Modifier;

public final class LazyMatchItemContent extends LambdaBase implements Function4 {
    /**
     * Indexed by the item index the lazy list supplies, so it must still hold an element at every
     * index asked for, or get throws.
     */
    public final List matches;
    public final Function1 onAccept;
    public final Function1 onNotAMatch;
    public final Function1 onSelect;
    public final Function1 onSendMessage;
    public final int count;

    public LazyMatchItemContent(List list, int i, Function1 function1, Function1 function12, Function1 function13, Function1 function14) {
        super(4);
        this.matches = list;
        this.count = i;
        this.onSelect = function1;
        this.onAccept = function12;
        this.onNotAMatch = function13;
        this.onSendMessage = function14;
    }

    @Override // Function4
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        int i;
        LazyItemScope lazyItemScope = (LazyItemScope) obj;
        int intValue = ((Number) obj2).intValue();
        Composer composer = (Composer) obj3;
        int intValue2 = ((Number) obj4).intValue();
        // When none of the caller's flag bits in 14 are set, the composer is asked whether the
        // scope changed and 4 or 2 is recorded; otherwise the caller's flags are kept as given.
        if ((intValue2 & 14) == 0) {
            i = intValue2 | (((ComposerImpl) composer).changed(lazyItemScope) ? 4 : 2);
        } else {
            i = intValue2;
        }
        // The index gets the same treatment in the bits of 112, recording 32 when it changed and
        // 16 when it did not.
        if ((intValue2 & 112) == 0) {
            i |= ((ComposerImpl) composer).changed(intValue) ? 32 : 16;
        }
        // Skip recomposition only when nothing changed and the composer allows skipping
        if ((i & 731) != 146 || !((ComposerImpl) composer).getSkipping()) {
            JobSeekerMatch jobSeekerMatch = (JobSeekerMatch) this.matches.get(intValue);
            // Featured matches get a card offering only the accept action, wrapped as variant 0
            // around onAccept.
            if (jobSeekerMatch.isFeatured) {
                ComposerImpl composerImpl = (ComposerImpl) composer;
                // Each branch opens its own replaceable group and closes it with end(false), so
                // the composer can swap one branch's content for the other when isFeatured flips
                // between recompositions.
                composerImpl.startReplaceableGroup(-1649652685);
                AppScreensKt.matchCard(jobSeekerMatch, new MatchActionRunnable(this.onAccept, jobSeekerMatch, 0), composerImpl, 8);
                composerImpl.end(false);
            } else {
                ComposerImpl composerImpl2 = (ComposerImpl) composer;
                composerImpl2.startReplaceableGroup(-1649652579);
                Modifier modifier = LazyItemScope.animateItemModifier(lazyItemScope);
                MatchActionRunnable matchActionRunnable = new MatchActionRunnable(this.onAccept, jobSeekerMatch, 1);
                MatchActionRunnable matchActionRunnable2 = new MatchActionRunnable(this.onNotAMatch, jobSeekerMatch, 2);
                MatchActionRunnable matchActionRunnable3 = new MatchActionRunnable(this.onSendMessage, jobSeekerMatch, 3);
                composerImpl2.startReplaceableGroup(499106839);
                Function1 function1 = this.onSelect;
                boolean changed = composerImpl2.changedInstance(function1);
                Object rememberedValue = composerImpl2.rememberedValue();
                // The select wrapper is rebuilt only when onSelect is a different instance or
                // nothing has been remembered yet; otherwise the stored wrapper is reused.
                if (changed || rememberedValue == ComposerConstants.Empty) {
                    rememberedValue = new ValueMapper(14, function1);
                    composerImpl2.updateRememberedValue(rememberedValue);
                }
                // Closes the inner remember group before the branch group, keeping start and end
                // calls properly nested.
                composerImpl2.end(false);
                JsonSerializers.showMatchItem(modifier, jobSeekerMatch, this.count, matchActionRunnable, matchActionRunnable2, matchActionRunnable3, (Function1) rememberedValue, composerImpl2, 64);
                composerImpl2.end(false);
            }
        } else {
            ((ComposerImpl) composer).skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
