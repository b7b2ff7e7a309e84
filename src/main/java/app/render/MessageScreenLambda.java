/*
 * Builds three composable screens behind one three-argument lambda and picks the screen by kind.
 * Kind 0 draws an employer-role dropdown inside a SectionHost. Kind 1 draws a message-list
 * conversation screen, and any other kind draws a verification form, including the kind 2 set by
 * the typed constructor. The five Object fields are reused per kind and cast only at use, so
 * callers must pass the types each branch expects. invoke handles kind 0 itself and hands every
 * other kind to renderScreen, with the receiver as PaddingValues. Every branch balances its start
 * and end groups, stores remembered values only when the slot holds the empty sentinel, and
 * creates layout nodes only while inserting.
 */
package app.render;

import a11y.MenuSemantics;
import android.view.View;
import app.analytics.EventLogger;
import app.analytics.LoggingComposables;
import app.analytics.ScreenName;
import app.cache.CursorUtil;
import app.candidate.ui.CandidateComposablesKt;
import app.candidateprofile.CandidateProfileAction;
import app.candidateprofile.MessageListAction;
import app.candidateprofile.MessageListLifecycleEffect;
import app.candidateprofile.MessageListLoader;
import app.candidateprofile.MessageListViewState;
import app.candidateprofile.ShowRatingPrePromptState;
import app.candidateprofile.TriageState;
import app.compose.util.AppScreensKt;
import app.core.CoroutineBody;
import app.feedback.EmployerRoleType;
import app.inbox.ui.InboxContentLambda;
import app.model2.ComposeNavigationKt;
import app.theme.Dimensions;
import app.transition.StateUpdater;
import app.work.HashCombiner;
import kotlin.Unit;
import candidate.files.ui.DropdownBarContent;
import com.obmebex.employer.mobile.inbox.messages.views.MessageListViewModel;
import com.obmebex.employer.mobile.login.configuration.AccountRequirementConfig;
import content.ModifierMaterializer;
import coroutines.ComposeHelper;
import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.internal.Lambda;
import functional.StateUtils;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import functions.SuspendFunction3;
import graphics.Shapes;
import pointer.PointerInputs;
import lazy.ListState;
import lazy.ListStates;
import material.ColorScheme;
import material.ColorSchemes;
import material.MenuPointerHandler;
import material.ProfileName;
import app.ui.employer.SectionHost;
import material.TextFieldColors;
import material.TextFields;
import measure.MeasurePolicy;
import menu.ExpandToggle;
import app.background.MessageListData;
import app.background.SnackbarEventBus;
import messaging.SnackbarLocals;
import navigation.ContextHolder;
import node.KeyHashSetter;
import node.NodeFactory;
import node.UiNode;
import node.UiNodeCompanion;
import resources.ResourceHelpers;
import runtime.EmptyValue;
import semantics.SemanticsModifiers;
import serializers.JsonSerializers;
import sync.Applier;
import sync.Composer;
import sync.ComposerCompanion;
import sync.ComposerImpl;
import sync.Effects;
import sync.EqualityPolicies;
import sync.IntState;
import sync.LocalMap;
import sync.MutableState;
import sync.ScopeCanceller;
import sync.State;
import ui.Alignments;
import ui.HorizontalAlignment;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.compose.ColumnLayout;
import ui.compose.PaddingValues;
import ui.compose.Spacing;
import ui.compose.WeightModifiers;
import H7.VerificationUiState;

public final class MessageScreenLambda extends Lambda implements SuspendFunction3 {
    /**
     * Fixed at construction. 0 selects the dropdown in invoke, 1 selects the message list in
     * renderScreen, and any other value selects the verification form.
     */
    public final int kind;
    /**
     * EmployerRoleType for kind 0, possibly null; MessageListViewModel for kind 1;
     * VerificationUiState for the form.
     */
    public final Object state;
    /**
     * TextFieldColors for kind 0, ScreenName for kind 1, AccountRequirementConfig for the form.
     */
    public final Object config;
    /**
     * MutableState for kind 0, read as a Boolean, and for the form, where it is toggled;
     * MessageListData for kind 1.
     */
    public final Object expanded;
    /**
     * EmployerRoleType[] of dropdown options for kind 0, EventLogger for kind 1, and the role
     * selection callback for the form.
     */
    public final Object onSelect;
    /**
     * Function1 for kind 0 and for the form, where it receives name field changes; ContextHolder
     * for kind 1.
     */
    public final Object onChange;

    /**
     * Pins kind to 2 so renderScreen takes its default branch. The argument order differs from the
     * general constructor's: onChange comes before onSelect, and expanded comes last.
     */
    public MessageScreenLambda(VerificationUiState verificationUiState, AccountRequirementConfig accountRequirementConfig, Function1 onChange, Function1 onSelect, MutableState expanded) {
        super(3);
        this.kind = 2;
        this.state = verificationUiState;
        this.config = accountRequirementConfig;
        this.onChange = onChange;
        this.onSelect = onSelect;
        this.expanded = expanded;
    }

    /**
     * Nothing is type-checked here. A wrong object only fails with ClassCastException when its
     * branch casts it during composition.
     */
    public MessageScreenLambda(Object state, Object config, Object expanded, Object onSelect, Object onChange, int kind) {
        super(3);
        this.kind = kind;
        this.state = state;
        this.config = config;
        this.expanded = expanded;
        this.onSelect = onSelect;
        this.onChange = onChange;
    }

    public final void renderScreen(PaddingValues paddingValues, Composer composer, int changed) {
        // Sentinel that rememberedValue returns for an empty slot. Each remember block below
        // compares against it before computing and storing a value.
        EmptyValue empty = ComposerCompanion.empty;
        HorizontalAlignment start = Alignments.start;
        Integer zero = 0;
        int kind = this.kind;
        Object expanded = this.expanded;
        Object onSelect = this.onSelect;
        Object onChange = this.onChange;
        Object config = this.config;
        Object state = this.state;
        // In the padding's change bits, 4 marks the padding as different from the last composition
        // and 2 marks it as equal.
        int changedBit = 4;
        switch (kind) {
        case 1: {
            // Skip when the padding is unchanged and the composer allows skipping
            if ((((changed & 14) == 0 ? changed | (!((ComposerImpl) composer).changed(paddingValues) ? 2 : changedBit) : changed) & 91) == 18) {
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.getSkipping()) {
                    composerImpl.skipToGroupEnd();
                    return;
                }
            }
            // Kind 1 casts every field to its message-list role; a wrong type throws here, before
            // any group is opened.
            MessageListViewModel messageListViewModel = (MessageListViewModel) state;
            // Four flows become State holders. Their getValue reads below supply the messages,
            // draft text, triage value and send state.
            State uiState = StateUtils.collectAsState(messageListViewModel.uiState, composer);
            State draftText = StateUtils.collectAsState(messageListViewModel.draftText, composer);
            MutableState messages = StateUtils.collectAsState(messageListViewModel.messages, composer);
            State messageFlow = StateUtils.collectAsState(messageListViewModel.messageFlow, composer);
            ComposerImpl composerImpl = (ComposerImpl) composer;
            // Remembers a Boolean MutableState that starts false and controls the rejection sheet.
            // It is created only when the slot is empty, so later recompositions reuse the same
            // instance.
            composerImpl.startReplaceableGroup(-492369756);
            Object showSheetValue = composerImpl.rememberedValue();
            if (showSheetValue == empty) {
                showSheetValue = StateUtils.mutableStateOf(Boolean.FALSE, EqualityPolicies.structural);
                composerImpl.updateRememberedValue(showSheetValue);
            }
            composerImpl.end(false);
            MutableState showSheet = (MutableState) showSheetValue;
            State sendState = StateUtils.collectAsState(messageListViewModel.sendState, composerImpl);
            // Two nested groups remember a ScopeCanceller built from a composition scope.
            // rememberScope is called only for an empty slot, and otherwise the stored holder is
            // reused. Its CoroutineScope later goes to the sheet's CoroutineBody.
            composerImpl.startReplaceableGroup(773894976);
            composerImpl.startReplaceableGroup(-492369756);
            Object remembered = composerImpl.rememberedValue();
            Object scopeHolder = remembered == empty ? HashCombiner.rememberScope(Effects.createCompositionScope(composerImpl), composerImpl) : remembered;
            composerImpl.end(false);
            CoroutineScope scope = ((ScopeCanceller) scopeHolder).scope;
            composerImpl.end(false);
            // The snackbar bus and the title string are resolved here, during composition, so the
            // sheet's coroutine body receives plain values.
            SnackbarEventBus snackbarBus = (SnackbarEventBus) composerImpl.consume(SnackbarLocals.localSnackbarBus);
            String titleText = ResourceHelpers.stringResource(2131886477, composerImpl);
            // The bottom-bar screen receives config as a ScreenName and the current triage value
            // from messageFlow.
            CandidateComposablesKt.ScreenWithBottomBar((ScreenName) config, (TriageState) messageFlow.getValue(), composerImpl, 0);
            Modifier columnModifier = androidx.compose.foundation.a_2.d(androidx.compose.foundation.layout.a_2.q(androidx.compose.foundation.layout.d_2.c, paddingValues), ((ColorScheme) composerImpl.consume(ColorSchemes.localColorScheme)).background, Shapes.rectangle);
            // expanded, onSelect and onChange are reinterpreted as the conversation data, event
            // logger and navigator that this screen needs.
            MessageListData conversation = (MessageListData) expanded;
            EventLogger eventLogger = (EventLogger) onSelect;
            ContextHolder navigator = (ContextHolder) onChange;
            // Column layout: a measure policy from top spacing and start alignment, then a layout
            // node that is created on first insertion and reused on recomposition.
            composerImpl.startReplaceableGroup(-483455358);
            MeasurePolicy measurePolicy = ColumnLayout.measurePolicy(Spacing.top, start, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            // The compound key hash and the current local map are captured before the node starts
            // so that they can be written into it below.
            int keyHash = composerImpl.compoundKeyHash;
            LocalMap localMap = composerImpl.currentLocalMap();
            UiNode.companion.getClass();
            NodeFactory constructor = UiNodeCompanion.constructor;
            ModifierMaterializer materializer = androidx.compose.ui.layout.a_2.k(columnModifier);
            // A composer whose applier is not an Applier cannot host these nodes. invalidApplier
            // is called, and the following throw guarantees composition does not continue.
            if (!(composerImpl.applier instanceof Applier)) {
                CursorUtil.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            ResourceHelpers.set(composerImpl, measurePolicy, UiNodeCompanion.setMeasurePolicy);
            ResourceHelpers.set(composerImpl, localMap, UiNodeCompanion.setLocalMap);
            KeyHashSetter setKeyHash = UiNodeCompanion.setKeyHash;
            // The key hash is written only on insertion or when the remembered value differs from
            // the current hash; otherwise the update is skipped on every recomposition.
            if (composerImpl.inserting || !AppScreensKt.areEqual(composerImpl.rememberedValue(), keyHash)) {
                HashCombiner.updateKeyHash(keyHash, composerImpl, keyHash, setKeyHash);
            }
            // Opens the column's content from the materialized modifier. The endContent call after
            // the scaffold must close it, and everything in between becomes a child of the column.
            HashCombiner.startContent(composerImpl, materializer, composerImpl, zero, 2058660585);
            ListState listState;
            // A non-empty list remembers a list state whose initial index is the last message. For
            // example, 5 messages give index 4, and a single message gives 0.
            if (!((MessageListViewState) uiState.getValue()).messages.isEmpty()) {
                composerImpl.startReplaceableGroup(1861969292);
                listState = ListStates.rememberListState(Math.max(((MessageListViewState) uiState.getValue()).messages.size() - 1, 0), composerImpl, 2);
                Modifier listModifier = WeightModifiers.fillWeight();
                MessageListViewState messageListViewState = (MessageListViewState) uiState.getValue();
                composerImpl.startReplaceableGroup(-1008843398);
                // The messages updater is rebuilt only when the composer reports that the messages
                // state changed, or on first composition. Otherwise the stored StateUpdater is
                // reused, so the callback identity stays stable.
                boolean messagesChanged = composerImpl.changed(messages);
                Object messagesUpdater = composerImpl.rememberedValue();
                if (messagesChanged || messagesUpdater == empty) {
                    messagesUpdater = new StateUpdater(messages, 5);
                    composerImpl.updateRememberedValue(messagesUpdater);
                }
                Function1 messagesAction = (Function1) messagesUpdater;
                composerImpl.end(false);
                // The list surface gets the weighted modifier, current view state, list state and
                // conversation. It also gets four callbacks: the messages updater, a profile
                // action for logging and navigation, the view model's lifecycle effect 0, and
                // message action 0.
                CandidateComposablesKt.ThemedSurface((Y.r_2) listModifier, messageListViewState, (app.actions.I_2) listState, conversation, y9.c_2.of(messagesAction), y9.a_2.of(new CandidateProfileAction(eventLogger, navigator, conversation, 2)), y9.c_2.of(new MessageListLifecycleEffect(messageListViewModel, 0)), y9.a_2.of(new MessageListAction(messageListViewModel, 0)), composerImpl, 64, 0);
                composerImpl.end(false);
            } else {
                // With no messages, a weighted element takes the list's place and listState stays
                // null; scaffoldWithBody then receives that null.
                composerImpl.startReplaceableGroup(1861970636);
                androidx.compose.foundation.layout.a_2.d(WeightModifiers.fillWeight(), composerImpl);
                composerImpl.end(false);
                listState = null;
            }
            // The loader effect is keyed on the conversation object and receives the view model.
            Effects.launchedEffect(conversation, new MessageListLoader(messageListViewModel, null), composerImpl);
            // Lifecycle effect 1 of the view model, keyed on Unit.
            CursorUtil.lifecycleEffect(Unit.INSTANCE, null, new MessageListLifecycleEffect(messageListViewModel, 1), composerImpl, 6, 2);
            TriageState triage = (TriageState) messageFlow.getValue();
            String draft = (String) draftText.getValue();
            MessageListAction action = new MessageListAction(messageListViewModel, 1);
            MessageListAction analytics = new MessageListAction(messageListViewModel, 2);
            // The dismiss callback that toggles showSheet is remembered against showSheet and
            // rebuilt when that state changes. onConfirm below follows the same pattern with a
            // different toggle code.
            composerImpl.startReplaceableGroup(-1008841663);
            boolean sheetChanged = composerImpl.changed(showSheet);
            Object dismissValue = composerImpl.rememberedValue();
            Function0 onDismiss = (Function0) (sheetChanged || dismissValue == empty ? HashCombiner.rememberToggle(showSheet, 11, composerImpl) : dismissValue);
            composerImpl.end(false);
            // The scaffold receives the triage value, conversation, draft text and the possibly
            // null list state, along with action 1, action 2 and the dismiss toggle.
            CandidateComposablesKt.scaffoldWithBody(triage, conversation, draft, (app.actions.I_2) listState, y9.a_2.of(action), y9.a_2.of(analytics), y9.a_2.of(onDismiss), composerImpl, 0);
            // Closes the column content opened by startContent; after this, the sheet and prompt
            // are no longer column children.
            HashCombiner.endContent(composerImpl, false, true, false, false);
            // Wrapping the optional sheet in its own group gives composition the same group at
            // this position whether or not the sheet is showing.
            composerImpl.startReplaceableGroup(52291216);
            if ((Boolean) showSheet.getValue()) {
                String submissionId = conversation.submissionId;
                composerImpl.startReplaceableGroup(-1008841382);
                boolean confirmChanged = composerImpl.changed(showSheet);
                Object confirmValue = composerImpl.rememberedValue();
                Function0 onConfirm = (Function0) (confirmChanged || confirmValue == empty ? HashCombiner.rememberToggle(showSheet, 12, composerImpl) : confirmValue);
                composerImpl.end(false);
                // Bundles the view model, scope, sheet flag, snackbar bus and title for the
                // sheet's action, together with the submission id and candidate name passed
                // alongside.
                CoroutineBody body = new CoroutineBody(messageListViewModel, scope, showSheet, snackbarBus, titleText, 5);
                CandidateComposablesKt.RejectionSheet(0, composerImpl, submissionId, conversation.candidateName, onConfirm, body);
            }
            composerImpl.end(false);
            // When the send state asks for the rating pre-prompt, the prompt is built by
            // InboxContentLambda from sendState and the view model. It is wrapped in a tracked
            // screen reported as ScreenName.ConversationView.
            if (((ShowRatingPrePromptState) sendState.getValue()).showRatingPrePrompt) {
                LoggingComposables.trackedScreen(ScreenName.ConversationView, null, null, ComposeHelper.composableLambda(composerImpl, -922524794, new InboxContentLambda(sendState, 16, messageListViewModel)), composerImpl, 3078, 6);
            }
            return;
        }
        default: {
            // Skip when the padding is unchanged and the composer allows skipping
            if ((((changed & 14) == 0 ? changed | (!((ComposerImpl) composer).changed(paddingValues) ? 2 : changedBit) : changed) & 91) == 18) {
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.getSkipping()) {
                    composerImpl.skipToGroupEnd();
                    return;
                }
            }
            ModifierCompanion companion = ModifierCompanion.instance;
            Modifier screenModifier = androidx.compose.foundation.layout.a_2.t(androidx.compose.foundation.layout.a_2.q(androidx.compose.foundation.a_2.l(companion, androidx.compose.foundation.a_2.j(composer)), paddingValues), Dimensions.horizontalPadding, 0.0f, 2);
            // The form casts state, config, onChange, onSelect and expanded to its verification
            // types; a mismatch throws before the column starts.
            VerificationUiState verificationUiState = (VerificationUiState) state;
            AccountRequirementConfig accountConfig = (AccountRequirementConfig) config;
            Function1 onChangeFn = (Function1) onChange;
            Function1 onSelectFn = (Function1) onSelect;
            MutableState expandedState = (MutableState) expanded;
            ComposerImpl composerImpl = (ComposerImpl) composer;
            // The column node is set up exactly as in the message-list branch: measure policy,
            // local map, and conditional key hash, then the content group.
            composerImpl.startReplaceableGroup(-483455358);
            MeasurePolicy measurePolicy = ColumnLayout.measurePolicy(Spacing.top, start, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            int keyHash = composerImpl.compoundKeyHash;
            LocalMap localMap = composerImpl.currentLocalMap();
            UiNode.companion.getClass();
            NodeFactory constructor = UiNodeCompanion.constructor;
            ModifierMaterializer materializer = androidx.compose.ui.layout.a_2.k(screenModifier);
            if (!(composerImpl.applier instanceof Applier)) {
                CursorUtil.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            ResourceHelpers.set(composerImpl, measurePolicy, UiNodeCompanion.setMeasurePolicy);
            ResourceHelpers.set(composerImpl, localMap, UiNodeCompanion.setLocalMap);
            KeyHashSetter setKeyHash = UiNodeCompanion.setKeyHash;
            if (composerImpl.inserting || !AppScreensKt.areEqual(composerImpl.rememberedValue(), keyHash)) {
                HashCombiner.updateKeyHash(keyHash, composerImpl, keyHash, setKeyHash);
            }
            HashCombiner.startContent(composerImpl, materializer, composerImpl, zero, 2058660585);
            // A heading and a body text from string resources sit above the input fields.
            AppScreensKt.headingText(ResourceHelpers.stringResource(2131886182, composerImpl), androidx.compose.foundation.layout.a_2.v(companion, 0.0f, 0.0f, 0.0f, 8, 7), null, null, null, composerImpl, 48, 28);
            AppScreensKt.bodyText(ResourceHelpers.stringResource(2131886108, composerImpl), androidx.compose.foundation.layout.a_2.v(companion, 0.0f, 0.0f, 0.0f, 24, 7), null, null, composerImpl, 48, 12);
            // Each field receives the loading flag and its requirement flag from the config:
            // firstName for the name pair, role for the selection, email for the status row, and
            // phoneVerification for the phone field.
            boolean loading = verificationUiState.isLoading();
            boolean nameRequirement = accountConfig.firstName;
            // fullWidth 1 and bottomPadding 15 are shared by the name, selection and status rows;
            // the phone field uses only the width modifier.
            float fullWidth = 1;
            Modifier nameModifier = androidx.compose.foundation.layout.a_2.r(companion, fullWidth);
            float bottomPadding = 15;
            Modifier paddedNameModifier = androidx.compose.foundation.layout.a_2.v(nameModifier, 0.0f, 0.0f, 0.0f, bottomPadding, 7);
            // Name edits go to onChangeFn, and role choices go to onSelectFn in the selection
            // field below.
            CursorUtil.nameFields(loading, verificationUiState.getFirstName(), verificationUiState.getLastName(), nameRequirement, onChangeFn, paddedNameModifier, composerImpl, 196608, 0);
            Modifier selectionModifier = androidx.compose.foundation.layout.a_2.v(androidx.compose.foundation.layout.a_2.r(companion, fullWidth), 0.0f, 0.0f, 0.0f, bottomPadding, 7);
            ComposeNavigationKt.selectionField(verificationUiState.isLoading(), verificationUiState.getRole(), accountConfig.role, onSelectFn, selectionModifier, composerImpl, 24576);
            Modifier statusModifier = androidx.compose.foundation.layout.a_2.v(androidx.compose.foundation.layout.a_2.r(companion, fullWidth), 0.0f, 0.0f, 0.0f, bottomPadding, 7);
            // The status row's and phone field's click handlers are each remembered against
            // expandedState with their own toggle code, so both act on the same state. Each is
            // rebuilt only when that state changes.
            composerImpl.startReplaceableGroup(-1104782057);
            boolean expandedChanged = composerImpl.changed(expandedState);
            Object statusValue = composerImpl.rememberedValue();
            Function0 onStatusClick = (Function0) (expandedChanged || statusValue == empty ? HashCombiner.rememberToggle(expandedState, 20, composerImpl) : statusValue);
            composerImpl.end(false);
            AppScreensKt.statusRow(verificationUiState.isLoading(), verificationUiState.getEmail(), accountConfig.email, statusModifier, false, onStatusClick, composerImpl, 3072, 16);
            Modifier phoneModifier = androidx.compose.foundation.layout.a_2.r(companion, fullWidth);
            composerImpl.startReplaceableGroup(-1104781669);
            boolean phoneChanged = composerImpl.changed(expandedState);
            Object phoneValue = composerImpl.rememberedValue();
            Function0 onPhoneClick = (Function0) (phoneChanged || phoneValue == empty ? HashCombiner.rememberToggle(expandedState, 21, composerImpl) : phoneValue);
            composerImpl.end(false);
            String phoneNumber = verificationUiState.getPhoneNumber();
            // The phone field also receives the error flag from the UI state.
            ComposeNavigationKt.PhoneNumberField(verificationUiState.isLoading(), phoneNumber, verificationUiState.getHasError(), accountConfig.phoneVerification, phoneModifier, onPhoneClick, composerImpl, 24576);
            // Closes the form's column content; nothing follows it in this branch.
            HashCombiner.endContent(composerImpl, false, true, false, false);
            return;
        }
        }
    }

    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
        case 0: {
            SectionHost sectionHost = (SectionHost) receiver;
            Composer composer = (Composer) composerArg;
            int changed = ((Number) changedArg).intValue();
            // Derives the receiver's change state when the caller left it unset. For example,
            // changed 0 with an equal SectionHost becomes 2, and a different one becomes 4.
            if ((changed & 14) == 0) {
                changed |= ((ComposerImpl) composer).changed(sectionHost) ? 4 : 2;
            }
            // The skip test matches renderScreen's. For example, 18 passes only while the composer
            // is skipping; 20 or any value with bit 0 set renders.
            if ((changed & 91) == 18) {
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.getSkipping()) {
                    composerImpl.skipToGroupEnd();
                    return unit;
                }
            }
            EmployerRoleType employerRoleType = (EmployerRoleType) this.state;
            ComposerImpl composerImpl = (ComposerImpl) composer;
            // The group keeps the displayName call conditional without shifting later groups. A
            // null role skips the call, and the field then shows the empty string.
            composerImpl.startReplaceableGroup(-720215166);
            String text;
            if (employerRoleType == null) {
                text = null;
            } else {
                text = JsonSerializers.displayName(employerRoleType, composerImpl);
            }
            composerImpl.end(false);
            String value = text == null ? "" : text;
            ModifierCompanion companion = ModifierCompanion.instance;
            IntState trailingSlot = sectionHost.trailingSlot;
            View anchorView = sectionHost.anchorView;
            int maxLines = sectionHost.maxLines;
            MutableState expandedState = (MutableState) sectionHost.expandedState;
            IntState leadingSlot = sectionHost.leadingSlot;
            // Positions the field using the host's anchor view, max lines, expanded state and both
            // slot states.
            Modifier positioned = androidx.compose.ui.layout.a_2.l(companion, new ProfileName(anchorView, maxLines, expandedState, leadingSlot, trailingSlot, 0));
            Function1 onSelect = sectionHost.onSelect;
            boolean isVisible = sectionHost.isVisible;
            // A single ExpandToggle is shared by the pointer handler and the semantics, so a tap
            // and the accessibility action both go through the same toggle.
            ExpandToggle toggle = new ExpandToggle(onSelect, isVisible, 3);
            Modifier pointerModifier = PointerInputs.pointerInput(positioned, toggle, new MenuPointerHandler(toggle, null));
            String title = sectionHost.title;
            String subtitle = sectionHost.description;
            Modifier fieldModifier = androidx.compose.foundation.layout.d_2.c(androidx.compose.ui.focus.a_2.j(SemanticsModifiers.semantics(pointerModifier, false, new MenuSemantics(isVisible, title, subtitle, toggle)), sectionHost.style), 1.0f);
            // The text field shows the role text with config as its colors, label and trailing
            // icon from DropdownSingletons, and DropdownLambdas.onValueChange as its change
            // callback.
            TextFields.textField(value, DropdownLambdas.onValueChange, fieldModifier, false, true, null, null, DropdownSingletons.label, null, DropdownSingletons.trailingIcon, null, null, null, false, null, null, null, false, 0, 0, null, null, (TextFieldColors) this.config, composerImpl, 817913904, 0, 0, 4193640);
            MutableState expanded = (MutableState) this.expanded;
            boolean booleanValue = (Boolean) expanded.getValue();
            composerImpl.startReplaceableGroup(2018442053);
            boolean expandedChanged = composerImpl.changed(expanded);
            Object dismissValue = composerImpl.rememberedValue();
            // The dismiss callback that toggles expanded is reused until expanded changes, so the
            // callback passed to render keeps the same identity across recompositions.
            Function0 onDismiss = (Function0) (expandedChanged || dismissValue == ComposerCompanion.empty ? HashCombiner.rememberToggle(expanded, 4, composerImpl) : dismissValue);
            composerImpl.end(false);
            EmployerRoleType[] roles = (EmployerRoleType[]) this.onSelect;
            Function1 onChange = (Function1) this.onChange;
            // The dropdown content lists the roles array and reports picks through onChange. In
            // the flags, << binds before & and &, before |, so the receiver's change bits move up
            // 15 places into 0x70000. For example, changed 4 gives 0x20000, and with 0x6000 the
            // result is 0x26000.
            sectionHost.render(booleanValue, y9.a_2.of(onDismiss), null, null, y9.f_2.of((Function3) ComposeHelper.composableLambda(composerImpl, -599991122, new DropdownBarContent(roles, onChange, expanded, 1))), composerImpl, 0x6000 | changed << 15 & 0x70000, 12);
            return unit;
        }
        case 1:
            // Kind 1 and every other kind treat the receiver as PaddingValues; renderScreen then
            // picks the screen.
            renderScreen((PaddingValues) receiver, (Composer) composerArg, ((Number) changedArg).intValue());
            return unit;
        default:
            renderScreen((PaddingValues) receiver, (Composer) composerArg, ((Number) changedArg).intValue());
            return unit;
        }
    }
}
