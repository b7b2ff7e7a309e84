/*
 * Packs the arguments of one of five composable calls into one two-argument function object, so
 * the call can be replayed later with a Composer. Each constructor records a fixed tag from 0 to 4
 * and spreads its arguments over the shared generic fields. renderContent switches on that tag,
 * casts each field back to the type its constructor took, and forwards the stored flag words.
 * invoke only unboxes its second argument and hands off to renderContent, then returns Unit.
 */
package app.transition;

import anim.QueryState;
import app.cache.CursorUtil;
import app.candidate.detail.LongClickAction;
import app.candidate.ui.CandidateComposablesKt;
import app.compose.util.AppScreensKt;
import app.sourcing.JobSeekerMatch;
import app.ui.employer.ClickAction;
import app.ui.employer.ExtraData;
import kotlin.Unit;
import java.util.List;
import lambdas.LambdaBase;
import sync.ComposeUtils;
import sync.Composer;
import ui.Alignment;
import ui.Modifier;

public final class ComponentCallLambda extends LambdaBase implements kotlin.jvm.functions.Function2 {
    /**
     * Each constructor writes a fixed value here: 0 TransitionContent, 1 InputSection, 2
     * ActionSheet, 3 MatchesScreen, 4 MatchCard. The tag also fixes how every other field has to
     * be cast back.
     */
    public final int tag;
    /**
     * The slot names fit only some tags. For tag 2 this field holds a String, and for tag 3 it
     * holds a Function1.
     */
    public final Object modifier;
    public final Object content;
    /**
     * For tags 0 to 2 this value has bit 0 set and then goes through updateChangedFlags. For tags
     * 3 and 4 it is passed on as a plain int argument.
     */
    public final int flags;
    public final Object onClick;
    public final Object onLongClick;
    public final kotlin.Function onDismiss;
    public final Object extra;
    /**
     * For tags 0 to 2 this is passed unchanged as the last argument. For tags 3 and 4 it has bit 0
     * set and goes through updateChangedFlags.
     */
    public final int changedBits;

    /**
     * Builds tag 4 for MatchCard. renderContent reaches it through its default branch, so any tag
     * outside 0 to 3 would be cast this same way.
     */
    public ComponentCallLambda(Modifier modifier0, JobSeekerMatch jobSeekerMatch0, int v, kotlin.jvm.functions.Function0 function00, kotlin.jvm.functions.Function0 function01, kotlin.jvm.functions.Function0 function02, kotlin.jvm.functions.Function1 function10, int v1) {
        // An arity of 2 matches the Function2 that this class implements.
        super(2);
        this.tag = 4;
        this.modifier = modifier0;
        this.content = jobSeekerMatch0;
        this.flags = v;
        this.onClick = function00;
        this.onLongClick = function01;
        this.onDismiss = function02;
        this.extra = function10;
        this.changedBits = v1;
    }

    /**
     * Builds tag 1 for InputSection. The Function3 is stored in onDismiss, and the extra data is
     * stored in extra.
     */
    public ComponentCallLambda(Modifier modifier0, editing.Content content0, ExtraData extraData0, ClickAction clickAction0, LongClickAction longClickAction0, kotlin.jvm.functions.Function3 function30, int v, int v1) {
        super(2);
        this.tag = 1;
        this.modifier = modifier0;
        this.content = content0;
        this.extra = extraData0;
        this.onClick = clickAction0;
        this.onLongClick = longClickAction0;
        this.onDismiss = function30;
        this.flags = v;
        this.changedBits = v1;
    }

    /**
     * Builds tag 2 for ActionSheet. The first String goes to content, the second to modifier and
     * the third to onClick.
     */
    public ComponentCallLambda(String s, String s1, kotlin.jvm.functions.Function0 function00, String s2, dialog.ComposeModifier handler0, kotlin.jvm.functions.Function3 function30, int v, int v1) {
        super(2);
        this.tag = 2;
        this.content = s;
        this.modifier = s1;
        this.extra = function00;
        this.onClick = s2;
        this.onLongClick = handler0;
        this.onDismiss = function30;
        this.flags = v;
        this.changedBits = v1;
    }

    /**
     * Builds tag 3 for MatchesScreen. The five callbacks fill extra, onClick, modifier,
     * onLongClick and onDismiss in that order, and renderContent reads them back in that same
     * order.
     */
    public ComponentCallLambda(List list0, int v, kotlin.jvm.functions.Function1 function10, kotlin.jvm.functions.Function1 function11, kotlin.jvm.functions.Function1 function12, kotlin.jvm.functions.Function1 function13, kotlin.jvm.functions.Function1 function14, int v1) {
        super(2);
        this.tag = 3;
        this.content = list0;
        this.flags = v;
        this.extra = function10;
        this.onClick = function11;
        this.modifier = function12;
        this.onLongClick = function13;
        this.onDismiss = function14;
        this.changedBits = v1;
    }

    /**
     * Builds tag 0 for TransitionContent. The Alignment is stored in onLongClick and the Function4
     * in onDismiss.
     */
    public ComponentCallLambda(QueryState queryState0, Modifier modifier0, kotlin.jvm.functions.Function1 function10, Alignment alignment0, kotlin.jvm.functions.Function1 function11, kotlin.jvm.functions.Function4 function40, int v, int v1) {
        super(2);
        this.tag = 0;
        this.content = queryState0;
        this.modifier = modifier0;
        this.extra = function10;
        this.onLongClick = alignment0;
        this.onClick = function11;
        this.onDismiss = function40;
        this.flags = v;
        this.changedBits = v1;
    }

    /**
     * The casts decide which field lands in which parameter, so a constructor and its case here
     * must always be changed together. For example, for tag 0 with flags 6, the mask handed to
     * updateChangedFlags is 6 | 1 = 7.
     */
    public final void renderContent(Composer composer, int changed) {
        int v = this.tag;
        int v1 = this.changedBits;
        int v2 = this.flags;
        Object object0 = this.extra;
        kotlin.Function function0 = this.onDismiss;
        Object object1 = this.onLongClick;
        Object object2 = this.onClick;
        Object object3 = this.content;
        Object object4 = this.modifier;
        switch(v) {
            case 0: {
                CursorUtil.TransitionContent(((QueryState)object3), ((Modifier)object4), ((kotlin.jvm.functions.Function1)object0), ((Alignment)object1), ((kotlin.jvm.functions.Function1)object2), ((kotlin.jvm.functions.Function4)function0), composer, ComposeUtils.updateChangedFlags(v2 | 1), v1);
                return;
            }
            case 1: {
                serialization.JsonSerializers.InputSection(((Modifier)object4), ((editing.Content)object3), ((ExtraData)object0), ((ClickAction)object2), ((LongClickAction)object1), ((kotlin.jvm.functions.Function3)function0), composer, ComposeUtils.updateChangedFlags(v2 | 1), v1);
                return;
            }
            case 2: {
                CandidateComposablesKt.ActionSheet(((String)object3), ((String)object4), ((kotlin.jvm.functions.Function0)object0), ((String)object2), ((dialog.ComposeModifier)object1), ((kotlin.jvm.functions.Function3)function0), composer, ComposeUtils.updateChangedFlags(v2 | 1), v1);
                return;
            }
            case 3: {
                // Here flags is an ordinary argument in second position, and changedBits with bit
                // 0 set becomes the only mask.
                AppScreensKt.MatchesScreen(((List)object3), v2, ((kotlin.jvm.functions.Function1)object0), ((kotlin.jvm.functions.Function1)object2), ((kotlin.jvm.functions.Function1)object4), ((kotlin.jvm.functions.Function1)object1), ((kotlin.jvm.functions.Function1)function0), composer, ComposeUtils.updateChangedFlags(v1 | 1));
                return;
            }
            default: {
                // Any tag other than 0 to 3 ends up here. Flags is passed as the third argument,
                // and the three Function0 callbacks come from onClick, onLongClick and onDismiss.
                serialization.JsonSerializers.MatchCard(((Modifier)object4), ((JobSeekerMatch)object3), v2, ((kotlin.jvm.functions.Function0)object2), ((kotlin.jvm.functions.Function0)object1), ((kotlin.jvm.functions.Function0)function0), ((kotlin.jvm.functions.Function1)object0), composer, ComposeUtils.updateChangedFlags(v1 | 1));
                return;
            }
        }
    }

    @Override
    public Object invoke(Object object0, Object object1) {
        Unit unit0 = Unit.INSTANCE;
        switch(this.tag) {
            case 0: {
                this.renderContent(((Composer)object0), ((Number)object1).intValue());
                return unit0;
            }
            case 1: {
                this.renderContent(((Composer)object0), ((Number)object1).intValue());
                return unit0;
            }
            case 2: {
                this.renderContent(((Composer)object0), ((Number)object1).intValue());
                return unit0;
            }
            case 3: {
                this.renderContent(((Composer)object0), ((Number)object1).intValue());
                return unit0;
            }
            default: {
                this.renderContent(((Composer)object0), ((Number)object1).intValue());
                return unit0;
            }
        }
    }
}
