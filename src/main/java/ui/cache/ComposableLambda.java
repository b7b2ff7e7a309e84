/*
 * A single arity-2 function class that stands for many composable calls. Each constructor records
 * three objects and two integers, and caseIndex picks which call render makes with them. invoke
 * casts its arguments to a Composer and a number and forwards them to render. Each case casts
 * receiver, content and argument to the types its target expects, so the constructor used must put
 * the right objects in the right fields.
 */
package ui.cache;

import core.ContentBlock;
import kotlin.Unit;

import lambdas.ArityFunction;
import lambdas.Velocity;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import functions.SuspendFunction2;

import sync.ChangedBits;
import sync.Composer;
import sync.ComposerImpl;
import sync.EmptyMarker;

import items.SlotReaderHolder;

import query.QueryOutcome;

import widgets.HostState;
import app.ui.employer.StateStore;

import modifiers.Modifier;

import app.cache.CursorUtil;

import app.candidate.ui.CandidateComposablesKt;

import records.CandidateRecord;

import layout.ContentPadding;
import overlay.TransitionState;

import androidx.compose.ui.layout.LayoutKt;

import layout.LayoutMeasure;
import layout.MeasureContext;
import layout.MeasurePolicy;

import views.IconButtonKt;

import base.JsonSerializers;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;

import app.ui.common.AppUtils;

import app.inbox.coroutines.ConversationViewData;

import app.sourcing.JobSeekerMatch;

import app.model2.ComposeNavigationKt;

import app.compose.util.AppScreensKt;

import app.dispatch.AnnotatedText;
import text.TextStyle;

import app.jobs.state.ComposeHelpers;

import logging.LogEvent;

import sheets.SheetConfig;
import sheets.SheetItem;
import sheets.SheetValues;

import collections.CollectionSizing;

import java.util.ArrayList;
import java.util.Map;

public final class ComposableLambda extends ArityFunction implements SuspendFunction2 {
    public final Object content;
    public final int changed;
    public final Object receiver;
    public final int flags;
    public final Object argument;
    public final int caseIndex;

    /**
     * The first parameter is stored as receiver and block as content, which differs from the field
     * order of the other constructors.
     */
    public ComposableLambda(Object content, int flags, ContentBlock block, Object argument, int changed, int caseIndex) {
        super(2);
        this.caseIndex = caseIndex;
        this.receiver = content;
        this.flags = flags;
        this.content = block;
        this.argument = argument;
        this.changed = changed;
    }

    /**
     * Fixes caseIndex to 1, with a CandidateInfoRecord receiver and the SuspendFunction2 kept in
     * argument for renderRecord.
     */
    public ComposableLambda(Object content, int flags, CandidateInfoRecord receiver, SuspendFunction2 block, int changed) {
        super(2);
        this.caseIndex = 1;
        this.content = content;
        this.flags = flags;
        this.receiver = receiver;
        this.argument = block;
        this.changed = changed;
    }

    /**
     * Fixes caseIndex to 10, the only case that passes flags | 1 to its target without
     * ChangedBits.updated.
     */
    public ComposableLambda(Object content, LifecycleOwner receiver, Function1 argument, int flags, int changed) {
        super(2);
        this.caseIndex = 10;
        this.content = content;
        this.receiver = receiver;
        this.argument = argument;
        this.flags = flags;
        this.changed = changed;
    }

    /**
     * General form: the caller chooses caseIndex, and the fields are stored in the order given.
     */
    public ComposableLambda(Object receiver, Object content, Object argument, int flags, int changed, int caseIndex) {
        super(2);
        this.caseIndex = caseIndex;
        this.receiver = receiver;
        this.content = content;
        this.argument = argument;
        this.flags = flags;
        this.changed = changed;
    }

    /**
     * Fixes caseIndex to 0, for renderSlotReader with a SlotReaderHolder receiver.
     */
    public ComposableLambda(SlotReaderHolder receiver, Object content, int flags, Object argument, int changed) {
        super(2);
        this.caseIndex = 0;
        this.receiver = receiver;
        this.content = content;
        this.flags = flags;
        this.argument = argument;
        this.changed = changed;
    }

    public final void render(Composer composer, int slotIndex) {
        int caseIndex = this.caseIndex;
        int changed = this.changed;
        int flags = this.flags;
        Object content = this.content;
        Object argument = this.argument;
        Object receiver = this.receiver;
        // In cases 0, 1 and 13, changed gets the | 1 and goes through ChangedBits.updated while
        // flags is passed as a plain parameter. The other numbered cases reverse this: flags gets
        // that treatment and changed goes unchanged as the last argument. The meaning of the two
        // fields therefore depends on the case.
        switch (caseIndex) {
            case 0:
                {
                    SlotReaderHolder holder = (SlotReaderHolder) receiver;
                    int updatedFlags = ChangedBits.updated(changed | 1);
                    QueryOutcome.renderSlotReader(holder, content, flags, argument, composer, updatedFlags);
                    return;
                }
            case 1:
                {
                    CandidateInfoRecord candidateInfo = (CandidateInfoRecord) receiver;
                    SuspendFunction2 block = (SuspendFunction2) argument;
                    int updatedFlags = ChangedBits.updated(changed | 1);
                    QueryOutcome.renderRecord(content, flags, candidateInfo, block, composer, updatedFlags);
                    return;
                }
            case 2:
                // For example, flags = 4 gives ChangedBits.updated(5) here, and changed is handed
                // over as given.
                CursorUtil.renderCursorItem((HostState) receiver, (Modifier) content, (Function3) argument, composer, ChangedBits.updated(flags | 1), changed);
                return;
            case 3:
                CursorUtil.renderCursorRow((StateStore) receiver, (Modifier) content, (Function3) argument, composer, ChangedBits.updated(flags | 1), changed);
                return;
            case 4:
                CandidateComposablesKt.observeLifecycleEffect((androidx.lifecycle.r_2) receiver, (Function1) content, (Function0) argument, composer, ChangedBits.updated(flags | 1), changed);
                return;
            case 5:
                Velocity.track((Function0) receiver, (TransitionState) content, (SuspendFunction2) argument, composer, ChangedBits.updated(flags | 1), changed);
                return;
            case 6:
                LayoutKt.MultiMeasureLayout((Modifier) receiver, (SuspendFunction2) content, (MeasurePolicy) argument, composer, ChangedBits.updated(flags | 1), changed);
                return;
            case 7:
                LayoutMeasure.measure((MeasureContext) receiver, (Modifier) content, (SuspendFunction2) argument, composer, ChangedBits.updated(flags | 1), changed);
                return;
            case 8:
                IconButtonKt.renderIconButton((Function1) receiver, (Modifier) content, (Function1) argument, composer, ChangedBits.updated(flags | 1), changed);
                return;
            case 9:
                JsonSerializers.renderBody((Function0) receiver, (ContentPadding) content, (SuspendFunction2) argument, composer, ChangedBits.updated(flags | 1), changed);
                return;
            case 10:
                // This case passes flags | 1 directly, and content goes untyped as the first
                // argument.
                CursorUtil.renderCursorHeader(content, (LifecycleOwner) receiver, (Function1) argument, composer, flags | 1, changed);
                return;
            case 11:
                CandidateComposablesKt.renderCandidateStatus((CandidateRecord) receiver, (Function0) content, (Modifier) argument, composer, ChangedBits.updated(flags | 1), changed);
                return;
            case 12:
                AppUtils.CandidateCard((ui.Modifier) receiver, (ConversationViewData) content, (Function1) argument, composer, ChangedBits.updated(flags | 1), changed);
                return;
            case 13:
                {
                    JobSeekerMatch match = (JobSeekerMatch) receiver;
                    Function0 first = (Function0) content;
                    Function0 second = (Function0) argument;
                    int updatedFlags = ChangedBits.updated(changed | 1);
                    // flags reaches showProgressRow as a plain int before the two Function0
                    // callbacks.
                    ComposeNavigationKt.showProgressRow(match, flags, first, second, composer, updatedFlags);
                    return;
                }
            case 14:
                AppScreensKt.ComposeText((String) receiver, (TextStyle) content, (Modifier) argument, composer, ChangedBits.updated(flags | 1), changed);
                return;
            case 15:
                AppScreensKt.textBlock((AnnotatedText) receiver, (TextStyle) content, (Modifier) argument, composer, ChangedBits.updated(flags | 1), changed);
                return;
            case 16:
                ComposeHelpers.CardContent((LogEvent) receiver, (Function1) content, (Modifier) argument, composer, ChangedBits.updated(flags | 1), changed);
                return;
            // Reached for any caseIndex outside 0 to 16, negative values included. receiver must
            // be a SheetConfig, argument a SheetItem and content a four-argument function.
            default:
                {
                    // When the masked slotIndex bits equal 2 and the composer reports skipping,
                    // the group is skipped to its end and nothing is recomputed. For example,
                    // slotIndex 2 masks to 2, while 3 masks to 3 and always renders.
                    if ((slotIndex & 0xb) == 2) {
                        ComposerImpl impl = (ComposerImpl) composer;
                        if (impl.isSkipping()) {
                            impl.skipToGroupEnd();
                            return;
                        }
                    }
                    SheetConfig config = (SheetConfig) receiver;
                    SheetItem item = (SheetItem) argument;
                    ComposerImpl impl = (ComposerImpl) composer;
                    // This replace group with its fixed key brackets the remember logic, so
                    // startReplaceGroup and endReplaceGroup must stay paired.
                    impl.startReplaceGroup(1157296644);
                    boolean configChanged = impl.changed(config);
                    Object remembered = impl.rememberedValue();
                    // SheetValues is rebuilt only when config changed or nothing is remembered
                    // yet. An unchanged config reuses the earlier instance even when item differs.
                    if (configChanged || remembered == EmptyMarker.instance) {
                        Iterable items = config.items;
                        // values keeps the order of config.items and holds each item's value,
                        // presized through collectionSizeOrDefault with 10 as the default.
                        ArrayList values = new ArrayList(CollectionSizing.collectionSizeOrDefault(items, 10));
                        for (SheetItem sheetItem : (Iterable<SheetItem>) items) {
                            values.add(sheetItem.value);
                        }
                        Map extras = item.values;
                        remembered = new SheetValues(values, extras);
                        impl.updateRememberedValue(remembered);
                    }
                    impl.endReplaceGroup(false);
                    SheetValues sheetValues = (SheetValues) remembered;
                    ((Function4) content).invoke(sheetValues, item.value.y, impl, changed >> 6 & 0x380);
                    return;
                }
        }
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        // arg2 may be any Number. Its int value becomes slotIndex, which only the default case
        // reads.
        this.render((Composer) arg1, ((Number) arg2).intValue());
        return Unit.INSTANCE;
    }
}
