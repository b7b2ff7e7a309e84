package app.candidate.ui;

import app.analytics.EventLogger;
import app.analytics.LoggingComposables;
import app.analytics.ScreenName;
import app.candidate.detail.ScreenUpdate;
import app.compose.util.AppScreensKt;
import app.dispatch.RangeEntry;
import app.dispatch.SpanUtils;
import app.employer.ui.ContentLambda;
import app.candidateprofile.ConversationAnalyticsJob;
import app.candidateprofile.TriageState;
import app.theme.PaletteColors;
import app.transition.ComponentCallLambda;
import app.transition.ComposeLambdaDispatch;
import app.transition.MessageDialogUpdate;
import kotlin.Unit;
import components.DialogComponent;
import app.ui.employer.SurfaceComponent;
import compose.ComposeUtils;
import composables.ComposableFunction;
import dialog.ComposeModifier;
import app.render.ConditionalButton;
import app.render.EmptyAction;
import app.render.NoOpAction;
import emoji.EmojiRuntime;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import graphics.BlendMode;
import graphics.Color;
import graphics.ColorFilter;
import graphics.Shape;
import graphics.Shapes;
import java.text.BreakIterator;
import java.util.ArrayList;
import jobseekercards.JobSeekerCards;
import app.sourcing.JobSeekerMatch;
import lambdas.ComposeHelper;
import layouthelpers.LayoutHelpers;
import layouts.Arrangements;
import layouts.BoxLayout;
import ui.compose.ColumnLayout;
import layouts.InviteSectionUpdate;
import layouts.RowLayout;
import measure.MeasurePolicy;
import app.background.MessageListData;
import node.ComposeUiNode;
import node.NodeCompanion;
import node.NodeConstructor;
import node.NodeSetter;
import painter.Painter;
import resources.DrawableResources;
import runtime.Applier;
import sync.Composer;
import sync.ComposerImpl;
import runtime.CompositionLocalMap;
import runtime.EffectsKt;
import sync.ScopeUpdate;
import runtime.SkippableUpdater;
import app.cache.CursorUtil;
import texts.TextLambda;
import ui.Alignments;
import ui.EmptyModifier;
import ui.Modifier;
import ui.VerticalAlignment;
import updates.SurfaceUpdate;

/*
 * Part of a larger class of candidate UI composables. This excerpt holds the
 * text boundary helpers, the message and action sheet dialogs, the range
 * index searches, the invite section, and the screen and bottom bar wrappers.
 */
public abstract class CandidateComposablesKt {

    /**
     * Shows a dialog with a required message and primary button, plus an optional title and
     * secondary button. Bit n of defaults marks a parameter as omitted: 1 title, 2 message, 4
     * primaryText, 8 onPrimaryClick, 16 onDismiss, 32 secondaryText, 64 onSecondaryClick, 128
     * properties.
     */
    public static final void MessageDialog(String title, String message, String primaryText, Function0 onPrimaryClick,
            Function0 onDismiss, String secondaryText, Function0 onSecondaryClick, ComposeModifier composeModifier,
            Composer composer, int changed, int defaults) {
        AppScreensKt.requireParameter(message, "message");
        AppScreensKt.requireParameter(primaryText, "primaryText");
        AppScreensKt.requireParameter(onPrimaryClick, "onPrimaryClick");
        ComposerImpl keyValue = (ComposerImpl) composer;
        keyValue.startRestartGroup(-395558567);
        // Each parameter owns a three-bit slot in changed, starting at bit 1 (mask 14 for the
        // first, 112 for the second, and so on). An omitted parameter gets 6 in its slot. A slot
        // the caller left at zero gets 4 if the composer reports a new value and 2 if not.
        int titleDefault = defaults & 1;
        int dirty;
        if (titleDefault != 0) {
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            dirty = (keyValue.changed(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= keyValue.changed(message) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 384;
        } else if ((changed & 896) == 0) {
            dirty |= keyValue.changed(primaryText) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            dirty |= 3072;
        } else if ((changed & 7168) == 0) {
            dirty |= keyValue.changedInstance(onPrimaryClick) ? 2048 : 1024;
        }
        int onDismissDefault = defaults & 16;
        Function0 dismissAction;
        if (onDismissDefault != 0) {
            dirty |= 24576;
            dismissAction = onDismiss;
        } else if ((57344 & changed) == 0) {
            dismissAction = onDismiss;
            dirty |= keyValue.changedInstance(onDismiss) ? 16384 : 8192;
        } else {
            dismissAction = onDismiss;
        }
        int secondaryTextDefault = defaults & 32;
        String secondaryLabel;
        if (secondaryTextDefault != 0) {
            dirty |= 196608;
            secondaryLabel = secondaryText;
        } else if ((458752 & changed) == 0) {
            secondaryLabel = secondaryText;
            dirty |= keyValue.changed(secondaryText) ? 131072 : 65536;
        } else {
            secondaryLabel = secondaryText;
        }
        int onSecondaryClickDefault = defaults & 64;
        Function0 secondaryAction;
        if (onSecondaryClickDefault != 0) {
            dirty |= 1572864;
            secondaryAction = onSecondaryClick;
        } else if ((3670016 & changed) == 0) {
            secondaryAction = onSecondaryClick;
            dirty |= keyValue.changedInstance(onSecondaryClick) ? 1048576 : 524288;
        } else {
            secondaryAction = onSecondaryClick;
        }
        int propertiesDefault = defaults & 128;
        if (propertiesDefault != 0) {
            dirty |= 12582912;
        } else if ((changed & 29360128) == 0) {
            dirty |= keyValue.changed(composeModifier) ? 8388608 : 4194304;
        }
        String titleText;
        ComposeModifier dialogProperties;
        // The body is skipped only when all eight slots read unchanged. 4793490 is 2 shifted into
        // each slot (2 + 16 + 128 + 1024 + 8192 + 65536 + 524288 + 4194304). The caller's raw
        // values are kept so the restart block receives them.
        if ((dirty & 23967451) == 4793490 && keyValue.getSkipping()) {
            keyValue.skipToGroupEnd();
            titleText = title;
            dialogProperties = composeModifier;
        } else {
            // Defaults are resolved only when the body runs. The restart block gets the original
            // defaults mask, so they are resolved again on the next run.
            if (titleDefault != 0) {
                titleText = null;
            } else {
                titleText = title;
            }
            if (onDismissDefault != 0) {
                dismissAction = EmptyAction.INSTANCE;
            }
            if (secondaryTextDefault != 0) {
                secondaryLabel = null;
            }
            if (onSecondaryClickDefault != 0) {
                secondaryAction = null;
            }
            if (propertiesDefault != 0) {
                dialogProperties = new ComposeModifier();
            } else {
                dialogProperties = composeModifier;
            }
            // The secondary label and its click action must be given together. Passing only one
            // throws IllegalStateException before anything is shown.
            if ((secondaryLabel != null) != (secondaryAction != null)) {
                throw new IllegalStateException("require either both secondaryText and onSecondaryClick or neither"
                        .toString());
            }
            ComposableFunction titleContent = titleText != null
                    ? ComposeHelper.rememberComposable(keyValue, -1073331170, new TextLambda(titleText, 2))
                    : null;
            ComposableFunction secondaryButton = ComposeHelper.rememberComposable(keyValue, -651746799,
                    new ConditionalButton(secondaryLabel, secondaryAction));
            ComposableFunction primaryButton = ComposeHelper.rememberComposable(keyValue, 872015823,
                    new ConditionalButton(onPrimaryClick, primaryText));
            ComposableFunction messageContent = ComposeHelper.rememberComposable(keyValue, -1137307540,
                    new TextLambda(message, 3));
            // Shifting by 12 moves the onDismiss slot from bits 13–15 to bits 1–3, the first slot
            // of DialogComponent.show. Masking the shifted value with 7168 picks the properties
            // slot, which started at bits 22–24.
            int shiftedDirty = dirty >> 12;
            DialogComponent.show(dismissAction, secondaryButton, null, primaryButton, null, titleContent,
                    messageContent, null, 0L, 0L, 0L, 0L, 0.0F, dialogProperties, keyValue,
                    (shiftedDirty & 14) | 1575984, shiftedDirty & 7168, 8084);
        }
        ScopeUpdate endRestartGroup = keyValue.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new MessageDialogUpdate(titleText, message, primaryText, onPrimaryClick,
                    dismissAction, secondaryLabel, secondaryAction, dialogProperties, changed, defaults, 1);
        }
    }

    /**
     * Shows a dialog whose body is the caller's actions plus a dismiss button labelled
     * dismissText. Defaults bits: 1 title, 2 message, 4 onDismiss, 8 dismissText, 16 properties,
     * 32 actions.
     */
    public static final void ActionSheet(String title, String message, Function0 onDismiss, String dismissText,
            ComposeModifier composeModifier, Function3 actions, Composer composer, int changed, int defaults) {
        AppScreensKt.requireParameter(dismissText, "dismissText");
        AppScreensKt.requireParameter(actions, "actions");
        ComposerImpl keyValue = (ComposerImpl) composer;
        keyValue.startRestartGroup(-1947954060);
        int titleDefault = defaults & 1;
        int dirty;
        String titleText;
        if (titleDefault != 0) {
            dirty = changed | 6;
            titleText = title;
        } else if ((changed & 14) == 0) {
            titleText = title;
            dirty = (keyValue.changed(title) ? 4 : 2) | changed;
        } else {
            titleText = title;
            dirty = changed;
        }
        int messageDefault = defaults & 2;
        String messageText;
        if (messageDefault != 0) {
            dirty |= 48;
            messageText = message;
        } else if ((changed & 112) == 0) {
            messageText = message;
            dirty |= keyValue.changed(message) ? 32 : 16;
        } else {
            messageText = message;
        }
        int onDismissDefault = defaults & 4;
        Function0 dismissAction;
        if (onDismissDefault != 0) {
            dirty |= 384;
            dismissAction = onDismiss;
        } else if ((changed & 896) == 0) {
            dismissAction = onDismiss;
            dirty |= keyValue.changedInstance(onDismiss) ? 256 : 128;
        } else {
            dismissAction = onDismiss;
        }
        if ((defaults & 8) != 0) {
            dirty |= 3072;
        } else if ((changed & 7168) == 0) {
            dirty |= keyValue.changed(dismissText) ? 2048 : 1024;
        }
        int propertiesDefault = defaults & 16;
        ComposeModifier dialogProperties;
        if (propertiesDefault != 0) {
            dirty |= 24576;
            dialogProperties = composeModifier;
        } else if ((57344 & changed) == 0) {
            dialogProperties = composeModifier;
            dirty |= keyValue.changed(composeModifier) ? 16384 : 8192;
        } else {
            dialogProperties = composeModifier;
        }
        if ((defaults & 32) != 0) {
            dirty |= 196608;
        } else if ((458752 & changed) == 0) {
            dirty |= keyValue.changedInstance(actions) ? 131072 : 65536;
        }
        // 74898 is the unchanged value 2 in each of the six slots (2 + 16 + 128 + 1024 + 8192 +
        // 65536).
        if ((374491 & dirty) == 74898 && keyValue.getSkipping()) {
            keyValue.skipToGroupEnd();
        } else {
            if (titleDefault != 0) {
                titleText = null;
            }
            if (messageDefault != 0) {
                messageText = null;
            }
            if (onDismissDefault != 0) {
                // With onDismiss omitted, a no-op is used so the dialog and the dismiss button
                // always receive a non-null action.
                dismissAction = NoOpAction.INSTANCE;
            }
            if (propertiesDefault != 0) {
                dialogProperties = new ComposeModifier();
            }
            ComposableFunction titleContent = titleText != null
                    ? ComposeHelper.rememberComposable(keyValue, 1526971374, new TextLambda(titleText, 4))
                    : null;
            ComposableFunction messageContent = messageText != null
                    ? ComposeHelper.rememberComposable(keyValue, -1052859948, new TextLambda(messageText, 5))
                    : null;
            // (dirty >> 6) & 14 moves the onDismiss slot from bits 7–9 to bits 1–3. (dirty >> 3) &
            // 7168 moves the properties slot from bits 13–15 to bits 10–12.
            DialogComponent.show(dismissAction,
                    ComposeHelper.rememberComposable(keyValue, -1391764804,
                            new ContentLambda(actions, dismissText, dismissAction, 6)),
                    null, null, null, titleContent, messageContent, null, 0L, 0L, 0L, 0L, 0.0F, dialogProperties,
                    keyValue, ((dirty >> 6) & 14) | 48, (dirty >> 3) & 7168, 8092);
        }
        ScopeUpdate endRestartGroup = keyValue.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new ComponentCallLambda(titleText, messageText, dismissAction, dismissText,
                    dialogProperties, actions, changed, defaults);
        }
    }

    /**
     * Shows either the candidate card under a divider or, once the invite is sent, a row with a
     * sent icon and a text. There is no skip check, so the body runs on every recomposition.
     */
    public static final void JobSeekerInviteSection(boolean inviteSent, JobSeekerMatch jobSeeker, int position,
            Function0 contactJobSeeker, Function0 removeJobSeeker, Composer composer, int changed) {
        AppScreensKt.requireParameter(contactJobSeeker, "contactJobSeeker");
        AppScreensKt.requireParameter(removeJobSeeker, "removeJobSeeker");
        ComposerImpl keyValue = (ComposerImpl) composer;
        keyValue.startRestartGroup(139442878);
        Shape rectangleShape = Shapes.RECTANGLE;
        EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
        Applier applier = keyValue.applier;
        // Each branch opens its own replaceable group with a distinct key, so the two layouts stay
        // apart when inviteSent flips. Each group is closed by the end(false) at the end of its
        // branch.
        if (!inviteSent) {
            keyValue.startReplaceableGroup(-1280360934);
            Modifier columnModifier = androidx.compose.foundation.a_2.d(emptyModifier, Color.WHITE, rectangleShape);
            keyValue.startReplaceableGroup(-483455358);
            MeasurePolicy columnPolicy = ColumnLayout.measurePolicy(Arrangements.TOP, Alignments.START, keyValue);
            keyValue.startReplaceableGroup(-1323940314);
            int columnKeyHash = keyValue.compoundKeyHash;
            CompositionLocalMap columnLocals = keyValue.currentCompositionLocalMap();
            ComposeUiNode.COMPANION.getClass();
            NodeConstructor constructor = NodeCompanion.CONSTRUCTOR;
            ComposableFunction columnContent = androidx.compose.ui.layout.a_2.k(columnModifier);
            boolean hasApplier = applier instanceof Applier;
            if (!hasApplier) {
                CursorUtil.invalidApplier();
                throw null;
            }
            // A node is created on first insertion and reused afterwards. The measure policy and
            // composition locals are then written onto it.
            keyValue.startReusableNode();
            if (keyValue.inserting) {
                keyValue.createNode(constructor);
            } else {
                keyValue.useNode();
            }
            NodeSetter setMeasurePolicy = NodeCompanion.SET_MEASURE_POLICY;
            ComposeUtils.updateNode(keyValue, columnPolicy, setMeasurePolicy);
            NodeSetter setLocals = NodeCompanion.SET_LOCALS;
            ComposeUtils.updateNode(keyValue, columnLocals, setLocals);
            NodeSetter setKeyHash = NodeCompanion.SET_COMPOSITE_KEY_HASH;
            // The key hash is written only when inserting or when the remembered hash differs.
            // This avoids a node update on every pass.
            if (keyValue.inserting || !AppScreensKt.areEqual(keyValue.rememberedValue(), columnKeyHash)) {
                LayoutHelpers.updateCompositeKeyHash(columnKeyHash, keyValue, columnKeyHash, setKeyHash);
            }
            LayoutHelpers.materialize(0, columnContent, new SkippableUpdater(keyValue), keyValue, 2058660585);
            ComposeUtils.Divider(null, 1, PaletteColors.DIVIDER, keyValue, 48, 1);
            Modifier boxModifier = androidx.compose.foundation.layout.a_2.r(emptyModifier, 12);
            keyValue.startReplaceableGroup(733328855);
            MeasurePolicy boxPolicy = BoxLayout.measurePolicy(Alignments.TOP_START, false, keyValue);
            keyValue.startReplaceableGroup(-1323940314);
            int boxKeyHash = keyValue.compoundKeyHash;
            CompositionLocalMap boxLocals = keyValue.currentCompositionLocalMap();
            ComposableFunction boxContent = androidx.compose.ui.layout.a_2.k(boxModifier);
            if (!hasApplier) {
                CursorUtil.invalidApplier();
                throw null;
            }
            keyValue.startReusableNode();
            if (keyValue.inserting) {
                keyValue.createNode(constructor);
            } else {
                keyValue.useNode();
            }
            ComposeUtils.updateNode(keyValue, boxPolicy, setMeasurePolicy);
            ComposeUtils.updateNode(keyValue, boxLocals, setLocals);
            if (keyValue.inserting || !AppScreensKt.areEqual(keyValue.rememberedValue(), boxKeyHash)) {
                LayoutHelpers.updateCompositeKeyHash(boxKeyHash, keyValue, boxKeyHash, setKeyHash);
            }
            LayoutHelpers.materialize(0, boxContent, new SkippableUpdater(keyValue), keyValue, 2058660585);
            // Shifting by 3 drops the inviteSent slot. That lines position, contactJobSeeker and
            // removeJobSeeker up with the card's second to fourth slots. The jobSeeker slot is
            // sent as a fixed 8 instead of the caller's bits.
            int shiftedChanged = changed >> 3;
            JobSeekerCards.JobSeekerCard(jobSeeker, position, contactJobSeeker, removeJobSeeker, keyValue,
                    (shiftedChanged & 112) | 8 | (shiftedChanged & 896) | (shiftedChanged & 7168));
            // The two endLayout calls close the box and then the column, in reverse order of
            // opening. Removing either one leaves the groups unbalanced.
            LayoutHelpers.endLayout(keyValue, false, true, false, false);
            LayoutHelpers.endLayout(keyValue, false, true, false, false);
            keyValue.end(false);
        } else {
            keyValue.startReplaceableGroup(-1280360396);
            VerticalAlignment centerVertically = Alignments.CENTER_VERTICALLY;
            long white = Color.WHITE;
            Modifier rowModifier = androidx.compose.foundation.layout.a_2.t(
                    androidx.compose.foundation.a_2.d(
                            androidx.compose.foundation.layout.a_2.r(
                                    androidx.compose.foundation.a_2.d(emptyModifier, white, rectangleShape), 8),
                            PaletteColors.ACCENT, rectangleShape),
                    20, 0.0F, 2);
            keyValue.startReplaceableGroup(693286680);
            MeasurePolicy rowPolicy = RowLayout.measurePolicy(Arrangements.START, centerVertically, keyValue);
            keyValue.startReplaceableGroup(-1323940314);
            int rowKeyHash = keyValue.compoundKeyHash;
            CompositionLocalMap rowLocals = keyValue.currentCompositionLocalMap();
            ComposeUiNode.COMPANION.getClass();
            NodeConstructor constructor = NodeCompanion.CONSTRUCTOR;
            ComposableFunction rowContent = androidx.compose.ui.layout.a_2.k(rowModifier);
            if (!(applier instanceof Applier)) {
                CursorUtil.invalidApplier();
                throw null;
            }
            keyValue.startReusableNode();
            if (keyValue.inserting) {
                keyValue.createNode(constructor);
            } else {
                keyValue.useNode();
            }
            ComposeUtils.updateNode(keyValue, rowPolicy, NodeCompanion.SET_MEASURE_POLICY);
            ComposeUtils.updateNode(keyValue, rowLocals, NodeCompanion.SET_LOCALS);
            NodeSetter setKeyHash = NodeCompanion.SET_COMPOSITE_KEY_HASH;
            if (keyValue.inserting || !AppScreensKt.areEqual(keyValue.rememberedValue(), rowKeyHash)) {
                LayoutHelpers.updateCompositeKeyHash(rowKeyHash, keyValue, rowKeyHash, setKeyHash);
            }
            LayoutHelpers.materialize(0, rowContent, new SkippableUpdater(keyValue), keyValue, 2058660585);
            Painter sentIcon = DrawableResources.painterResource(2131165498, keyValue);
            int blendMode = BlendMode.SRC_IN;
            androidx.compose.foundation.a_2.b(sentIcon, "Invite sent", null, null, null, 0.0F,
                    ColorFilter.tint(white, 5), keyValue, 1572920, 60);
            AppScreensKt.ColoredText(ComposeUtils.stringResource(2131886652, keyValue), null, null, new Color(white),
                    keyValue, 3072, 6);
            LayoutHelpers.endLayout(keyValue, false, true, false, false);
            keyValue.end(false);
        }
        ScopeUpdate endRestartGroup = keyValue.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new InviteSectionUpdate(inviteSent, jobSeeker, position, contactJobSeeker,
                    removeJobSeeker, changed);
        }
    }

    /**
     * The body only starts the analytics job, using the screen, the bottom bar content and a
     * remembered event logger.
     */
    public static final void ScreenWithBottomBar(ScreenName screen, TriageState bottomBarContent, Composer composer,
            int changed) {
        AppScreensKt.requireParameter(screen, "screen");
        AppScreensKt.requireParameter(bottomBarContent, "bottomBarContent");
        ComposerImpl keyValue = (ComposerImpl) composer;
        keyValue.startRestartGroup(1090857248);
        int dirty;
        if ((changed & 14) == 0) {
            dirty = (keyValue.changed(screen) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 112) == 0) {
            dirty |= keyValue.changed(bottomBarContent) ? 32 : 16;
        }
        // 18 means both slots report unchanged: 2 for screen and 16 for bottomBarContent.
        if ((dirty & 91) == 18 && keyValue.getSkipping()) {
            keyValue.skipToGroupEnd();
        } else {
            EventLogger eventLogger = LoggingComposables.rememberEventLogger(keyValue);
            // The effect is keyed on Unit, so it starts once when this enters composition and is
            // not restarted when screen or bottomBarContent change. A later call with different
            // values leaves the running job with the values it started with.
            EffectsKt.launchedEffect(Unit.INSTANCE,
                    new ConversationAnalyticsJob(screen, bottomBarContent, eventLogger, null), keyValue);
        }
        ScopeUpdate endRestartGroup = keyValue.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new ScreenUpdate(screen, bottomBarContent, changed, 11);
        }
    }

    // Binary search by character index; returns -(insertion point + 1) when no entry covers it.
    public static final int findIntRangeIndex(int index, ArrayList list) {
        // Entries must be sorted and non-overlapping, each covering the half-open range startIndex
        // to endIndex. With entries [0,5) and [5,9), index 5 gives 1 and index 9 gives -3. An
        // empty list gives -1.
        int high = list.size() - 1;
        int low = 0;
        while (low <= high) {
            // The unsigned shift keeps the midpoint non-negative even if low + high overflows.
            int mid = (low + high) >>> 1;
            RangeEntry entry = (RangeEntry) list.get(mid);
            int comparison;
            if (entry.startIndex > index) {
                comparison = 1;
            } else if (entry.endIndex <= index) {
                comparison = -1;
            } else {
                comparison = 0;
            }
            if (comparison < 0) {
                low = mid + 1;
                continue;
            }
            if (comparison <= 0) {
                return mid;
            }
            high = mid - 1;
        }
        return -(low + 1);
    }

    // Binary search by line index; returns -(insertion point + 1) when no entry covers it.
    public static final int findSecondIntRangeIndex(int lineIndex, ArrayList list) {
        // The same rules as findIntRangeIndex apply, on the half-open line range startLineIndex to
        // endLineIndex.
        int high = list.size() - 1;
        int low = 0;
        while (low <= high) {
            int mid = (low + high) >>> 1;
            RangeEntry entry = (RangeEntry) list.get(mid);
            int comparison;
            if (entry.startLineIndex > lineIndex) {
                comparison = 1;
            } else if (entry.endLineIndex <= lineIndex) {
                comparison = -1;
            } else {
                comparison = 0;
            }
            if (comparison < 0) {
                low = mid + 1;
                continue;
            }
            if (comparison <= 0) {
                return mid;
            }
            high = mid - 1;
        }
        return -(low + 1);
    }

    // Binary search by vertical position; returns -(insertion point + 1) when no entry covers it.
    public static final int findFloatRangeIndex(ArrayList list, float y) {
        // The same rules apply on the half-open range top to bottom. A y on a shared edge belongs
        // to the entry whose top equals it. A NaN y fails every comparison, so it matches the
        // first entry probed.
        int high = list.size() - 1;
        int low = 0;
        while (low <= high) {
            int mid = (low + high) >>> 1;
            RangeEntry entry = (RangeEntry) list.get(mid);
            int comparison;
            if (entry.top > y) {
                comparison = 1;
            } else if (entry.bottom <= y) {
                comparison = -1;
            } else {
                comparison = 0;
            }
            if (comparison < 0) {
                low = mid + 1;
                continue;
            }
            if (comparison <= 0) {
                return mid;
            }
            high = mid - 1;
        }
        return -(low + 1);
    }

    // Calls the action for every non-empty entry that overlaps the packed range.
    public static final void forEachSpanInRange(ArrayList list, long range, Function1 action) {
        // The scan begins at the entry holding the lower end of the range. It relies on ascending
        // order to stop early.
        int index = findIntRangeIndex(SpanUtils.min(range), list);
        int size = list.size();
        for (; index < size; index++) {
            RangeEntry entry = (RangeEntry) list.get(index);
            // The upper end is exclusive, so an entry starting exactly there is not visited.
            if (entry.startIndex >= SpanUtils.max(range)) {
                break;
            }
            // Zero-width entries are skipped even when they lie inside the range.
            if (entry.startIndex != entry.endIndex) {
                action.invoke(entry);
            }
        }
    }

    public static final void ViewDataHeader(MessageListData messageListData, Composer composer, int changed) {
        AppScreensKt.requireParameter(messageListData, "viewData");
        ComposerImpl keyValue = (ComposerImpl) composer;
        keyValue.startRestartGroup(636685220);
        int dirty = (changed & 14) == 0 ? (keyValue.changed(messageListData) ? 4 : 2) | changed : changed;
        // 2 means the single viewData slot reports unchanged.
        if ((dirty & 11) == 2 && keyValue.getSkipping()) {
            keyValue.skipToGroupEnd();
        } else {
            SurfaceComponent.render(null, null, 0L, 0L, 0.0F, 0.0F, null,
                    ComposeHelper.rememberComposable(keyValue, 121167657,
                            new ComposeLambdaDispatch(16, messageListData)),
                    keyValue, 12582912, 127);
        }
        ScopeUpdate endRestartGroup = keyValue.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new SurfaceUpdate(changed, 11, messageListData);
        }
    }

    /**
     * Returns the offset just after the character at offset. The emoji helper's end is preferred
     * so that a multi-character emoji is crossed in one step.
     */
    public static final int nextCharacterBoundary(String text, int offset) {
        boolean configured = EmojiRuntime.isConfigured();
        Integer emojiEnd = null;
        EmojiRuntime emojiRuntime;
        // Only use the emoji runtime once it has finished loading.
        if (!configured || (emojiRuntime = EmojiRuntime.get()).getLoadState() != 1) {
            emojiRuntime = null;
        }
        if (emojiRuntime != null) {
            // A result of -1 means no emoji at offset, so the BreakIterator is used instead.
            int end = emojiRuntime.helper.emojiEnd(offset, text);
            if (end != -1) {
                emojiEnd = end;
            }
        }
        if (emojiEnd != null) {
            return emojiEnd;
        }
        // A new iterator is built on each call. following returns BreakIterator.DONE (-1) at the
        // end of the text and throws IllegalArgumentException for an offset outside it.
        BreakIterator characterInstance = BreakIterator.getCharacterInstance();
        characterInstance.setText(text);
        return characterInstance.following(offset);
    }

    /**
     * Returns the start of the character before offset, mirroring nextCharacterBoundary.
     */
    public static final int previousCharacterBoundary(String text, int offset) {
        boolean configured = EmojiRuntime.isConfigured();
        Integer emojiStart = null;
        EmojiRuntime emojiRuntime;
        // Only use the emoji runtime once it has finished loading.
        if (!configured || (emojiRuntime = EmojiRuntime.get()).getLoadState() != 1) {
            emojiRuntime = null;
        }
        if (emojiRuntime != null) {
            // The emoji lookup checks the character just before offset. Clamping keeps an offset
            // of 0 from asking for index -1.
            int max = Math.max(0, offset - 1);
            int start = emojiRuntime.helper.emojiStart(max, text);
            if (start != -1) {
                emojiStart = start;
            }
        }
        if (emojiStart != null) {
            return emojiStart;
        }
        BreakIterator characterInstance = BreakIterator.getCharacterInstance();
        characterInstance.setText(text);
        // preceding returns BreakIterator.DONE (-1) at offset 0 and throws
        // IllegalArgumentException for an offset outside the text.
        return characterInstance.preceding(offset);
    }
}
