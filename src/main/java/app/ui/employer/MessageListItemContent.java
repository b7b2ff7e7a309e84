/*
 * Composable lambda with three behaviours chosen by kind, sharing untyped fields whose meaning
 * depends on the constructor that built it. Kind 0 lays out a list item: an optional leading slot,
 * a ScreenContent body and an optional trailing slot, each under a content color taken from a
 * ListItemStyle and the selected flag. Kind 1 collects the view model's submissions and renders a
 * job-seeker status card wired to logging and navigation callbacks. Any other kind gets an event
 * logger and builds a Scaffold whose body is a new kind-1 instance; invoke forwards composer and
 * changed flags to renderContent in every case.
 */
package app.ui.employer;

import kotlin.jvm.internal.Lambda;
import com.obmebex.employer.mobile.inbox.messages.views.MessageListViewModel;
import app.analytics.EventLogger;
import app.analytics.LoggingComposables;
import app.analytics.ScreenName;
import app.background.MessageListData;
import app.candidate.ui.CandidateComposablesKt;
import app.candidateprofile.CandidateProfileAction;
import app.compose.util.AppScreensKt;
import app.inbox.coroutines.StatusLabel;
import app.render.ClickActionLambda;
import app.render.MessageScreenLambda;
import app.transition.ScreenContent;
import candidate.files.ui.TrackingTapLambda;
import navigation.ContextHolder;
import helpers.ComposeHelper;
import kotlin.Unit;
import sync.Composer;
import sync.ComposerImpl;
import sync.ComposerSentinels;
import sync.CompositionLocal;
import sync.MutableState;
import sync.StateFlow;
import ui.compose.Theme;
import ui.compose.ThemeDefaults;
import kotlin.jvm.functions.Function0;
import functions.SuspendFunction2;
import runtime.Velocity;
import composition.CompositionProvider;
import graphics.Color;
import rejection.MenuToggle;

public final class MessageListItemContent extends Lambda implements SuspendFunction2 {
    /**
     * Selects the branch in renderContent: 0 is the list-item layout, 1 the status card, and any
     * other value the scaffold.
     */
    public final int kind;
    /**
     * These fields are typed Object because each kind stores different values in them;
     * renderContent casts them per branch, so a value of the wrong type for the kind fails with
     * ClassCastException.
     */
    public final Object viewModel;
    public final Object item;
    public final boolean selected;
    public final Object handler;
    public final Object dataSource;
    public final Object theme;

    /**
     * Builds kind 1 or 2 from the caller's int. obj goes to dataSource and obj2 to theme, so kind
     * 1 needs an EventLogger and a MutableState, and kind 2 needs a MutableState and a ScreenName.
     */
    public MessageListItemContent(MessageListViewModel messageListViewModel, MessageListData messageListData, boolean z, ContextHolder contextHolder, Object obj, Object obj2, int i) {
        super(2);
        this.kind = i;
        this.viewModel = messageListViewModel;
        this.item = messageListData;
        this.selected = z;
        this.handler = contextHolder;
        this.dataSource = obj;
        this.theme = obj2;
    }

    /**
     * Builds kind 0. viewModel holds the leading slot, item the trailing slot, handler a slot
     * passed only to ScreenContent, and dataSource the style; theme is fixed to
     * ThemeDefaults.Default.
     */
    public MessageListItemContent(SuspendFunction2 suspendFunction2, ListItemStyle listItemStyle, boolean z, SuspendFunction2 suspendFunction22, SuspendFunction2 suspendFunction23) {
        super(2);
        this.kind = 0;
        this.viewModel = suspendFunction2;
        this.dataSource = listItemStyle;
        this.selected = z;
        this.item = suspendFunction22;
        this.theme = ThemeDefaults.Default;
        this.handler = suspendFunction23;
    }

    public final void renderContent(Composer composer, int i) {
        int i2 = this.kind;
        Object theme = this.theme;
        Object dataSource = this.dataSource;
        Object handler = this.handler;
        Object item = this.item;
        Object viewModel = this.viewModel;
        switch (i2) {
            case 0:
                // The body is skipped only when the low two bits of i equal 2 and the composer
                // reports skipping. For example, i=6 has low bits 2 and can skip, while i=3 always
                // renders.
                if ((i & 3) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                ComposerImpl composerImpl2 = (ComposerImpl) composer;
                composerImpl2.startReplaceableGroup(1426260804);
                SuspendFunction2 suspendFunction2 = (SuspendFunction2) viewModel;
                boolean z = this.selected;
                // The leading slot is optional; when it is null, no leading color group or content
                // is emitted.
                if (suspendFunction2 != null) {
                    CompositionLocal compositionLocal2 = Locals.contentColorLocal;
                    ListItemStyle listItemStyle = (ListItemStyle) dataSource;
                    listItemStyle.getClass();
                    composerImpl2.startReplaceableGroup(-395881771);
                    // Selected items use selectedLeading and others use leading; the color reaches
                    // the slot through contentColorLocal.
                    long leadingColor = z ? listItemStyle.selectedLeading : listItemStyle.leading;
                    composerImpl2.endReplaceableGroup(false);
                    CompositionProvider.provide(compositionLocal2.provides(new Color(leadingColor)), ComposeHelper.composableLambda(composerImpl2, 2035552199, new ContentLambda(suspendFunction2, 0)), composerImpl2, 48);
                }
                // Closes the group opened before the null check, so it is balanced whether or not
                // the leading slot ran.
                composerImpl2.endReplaceableGroup(false);
                CompositionLocal compositionLocal3 = Locals.contentColorLocal;
                ListItemStyle listItemStyle2 = (ListItemStyle) dataSource;
                listItemStyle2.getClass();
                composerImpl2.startReplaceableGroup(-1023108655);
                // The background color goes through rememberUpdatedState and is read back at once,
                // then provided through contentColorLocal to the ScreenContent body.
                StateFlow rememberUpdatedState = Velocity.rememberUpdatedState(new Color(z ? listItemStyle2.selectedBackground : listItemStyle2.background), composerImpl2);
                composerImpl2.endReplaceableGroup(false);
                // The body receives the theme, the leading slot, the trailing slot and the handler
                // slot, so the same lambdas may appear both here and in the side slots.
                CompositionProvider.provide(compositionLocal3.provides(rememberUpdatedState.getValue()), ComposeHelper.composableLambda(composerImpl2, -1728894036, new ScreenContent((Theme) theme, suspendFunction2, (SuspendFunction2) item, (SuspendFunction2) handler, 1)), composerImpl2, 48);
                SuspendFunction2 suspendFunction22 = (SuspendFunction2) item;
                // The trailing slot is optional like the leading one, and is colored with
                // selectedTrailing or trailing depending on the selected flag.
                if (suspendFunction22 != null) {
                    composerImpl2.startReplaceableGroup(-892832569);
                    long trailingColor = z ? listItemStyle2.selectedTrailing : listItemStyle2.trailing;
                    composerImpl2.endReplaceableGroup(false);
                    CompositionProvider.provide(compositionLocal3.provides(new Color(trailingColor)), ComposeHelper.composableLambda(composerImpl2, 580312062, new ContentLambda(suspendFunction22, 1)), composerImpl2, 48);
                    return;
                }
                return;
            case 1:
                // Uses mask 11 instead of 3, so the bit with value 8 must also be clear to skip:
                // i=2 can skip, i=10 cannot.
                if ((i & 11) == 2) {
                    ComposerImpl composerImpl3 = (ComposerImpl) composer;
                    if (composerImpl3.getSkipping()) {
                        composerImpl3.skipToGroupEnd();
                        return;
                    }
                }
                // Submissions are collected as state, so each new value recomposes the card with a
                // fresh StatusLabel.
                StateFlow collectAsState = Velocity.collectAsState(((MessageListViewModel) viewModel).submissions, composer);
                MessageListData messageListData = (MessageListData) item;
                String str = messageListData.candidateName;
                // The job title is turned into display text by resolveStatusText before it is
                // passed to the card.
                String resolveStatusText = AppScreensKt.resolveStatusText(messageListData.jobTitle, composer);
                StatusLabel statusLabel = (StatusLabel) collectAsState.getValue();
                boolean z2 = this.selected;
                EventLogger eventLogger = (EventLogger) dataSource;
                ContextHolder contextHolder = (ContextHolder) handler;
                // Both CandidateProfileAction instances use the same logger, holder and item and
                // differ only in the final tag, 0 here and 1 for the last card argument.
                CandidateProfileAction candidateProfileAction = new CandidateProfileAction(eventLogger, contextHolder, messageListData, 0);
                ComposerImpl composerImpl4 = (ComposerImpl) composer;
                composerImpl4.startReplaceableGroup(-1008846159);
                // The click lambda is remembered and rebuilt only when the ContextHolder changes
                // or nothing is stored yet, so recompositions with the same holder reuse one
                // instance.
                boolean changed = composerImpl4.changed(contextHolder);
                Object rememberedValue = composerImpl4.rememberedValue();
                if (changed || rememberedValue == ComposerSentinels.Empty) {
                    rememberedValue = new ClickActionLambda(contextHolder, 2);
                    composerImpl4.updateRememberedValue(rememberedValue);
                }
                Function0 function0 = (Function0) rememberedValue;
                composerImpl4.endReplaceableGroup(false);
                // Arguments follow jobSeekerStatusCard's order: name, status text, label, selected
                // flag, then five callbacks; theme is cast to the MutableState handed to
                // MenuToggle.
                CandidateComposablesKt.jobSeekerStatusCard(str, resolveStatusText, statusLabel, z2, candidateProfileAction, function0, new TrackingTapLambda(eventLogger, 1), new MenuToggle(eventLogger, (MutableState) theme, 9), new CandidateProfileAction(eventLogger, contextHolder, messageListData, 1), composerImpl4, 0);
                return;
            default:
                if ((i & 11) == 2) {
                    ComposerImpl composerImpl5 = (ComposerImpl) composer;
                    if (composerImpl5.getSkipping()) {
                        composerImpl5.skipToGroupEnd();
                        return;
                    }
                }
                // Obtains an EventLogger through LoggingComposables; the scaffold body and the
                // MessageScreenLambda both receive it.
                EventLogger rememberEventLogger = LoggingComposables.rememberEventLogger((M.m_2) composer);
                MessageListViewModel messageListViewModel = (MessageListViewModel) viewModel;
                MessageListData messageListData2 = (MessageListData) item;
                // The Scaffold body is a new kind-1 instance built from this one's fields, with
                // the new logger as its dataSource and this dataSource as its MutableState.
                ScaffoldKt.Scaffold(null, ComposeHelper.composableLambda(composer, 1901578290, new MessageListItemContent(messageListViewModel, messageListData2, this.selected, (ContextHolder) handler, rememberEventLogger, (MutableState) dataSource, 1)), null, null, null, 0, 0L, 0L, null, ComposeHelper.composableLambda(composer, -1912500291, new MessageScreenLambda(messageListViewModel, (ScreenName) theme, messageListData2, rememberEventLogger, (ContextHolder) handler, 1)), composer, 805306416, 509);
                return;
        }
    }

    @Override // functions.SuspendFunction2
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        Composer composer = (Composer) obj;
        int changedFlags = ((Number) obj2).intValue();
        // Every kind forwards the same way; the branching lives in renderContent, and the result
        // is always Unit.
        switch (this.kind) {
            case 0:
                renderContent(composer, changedFlags);
                return unit;
            case 1:
                renderContent(composer, changedFlags);
                return unit;
            default:
                renderContent(composer, changedFlags);
                return unit;
        }
    }
}
