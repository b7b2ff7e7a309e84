/*
 * Runs one of several composable bodies from a single function object, chosen by caseIndex. The
 * bodies cover registering an animated-content item, a gesture-consuming box, a lazy subcompose
 * layout, a text-cursor modifier, a snackbar fade and scale, a rejection form, a candidate card, a
 * padded status screen, and a button row with an optional icon. invoke is the entry point and
 * casts p1, p2 and p3 for the chosen case; cases 0 and 5 go to composeAnimatedContent, and cases 4
 * and 6 go to composeColumnContent, and both of these branch on caseIndex again. Most bodies share
 * one pattern: an optional skip test on the change mask, values remembered in slots that are
 * rebuilt when their keys change, nodes emitted through startReusableNode with createNode or
 * useNode, and groups closed in the reverse order they were opened. The captured values are cast
 * to whatever the chosen case expects, so a mismatch throws ClassCastException at the cast.
 */
package app.transition

import android.content.Context
import android.text.format.DateUtils
import animation.Animatable
import animation.Animatables
import animation.Easings
import animation.TweenSpec
import candidatelist.CandidateItem
import candidatelist.CandidateList
import candidates.CandidateInfo
import com.obmebex.employer.mobile.candidates.views.rejection.RejectionViewModel
import components.ActionCallback
import components.Components
import compose.ComposeFunctions
import composition.ComposableLambdas
import effects.CursorDrawer
import effects.RemoveOnDispose
import feedback.ErrorViews
import foundation.CursorBlinkEffect
import foundation.InlineContent
import foundation.StateSetter
import foundation.TextFieldState
import gestures.ConsumeAllGestures
import graphics.Brush
import graphics.Color
import graphics.GraphicsShapes
import graphics.SolidColor
import app.jobs.state.ComposeHelpers
import icons.InlineIcons
import initializers.StringStateInitializer
import lambdas.LambdaBase
import lambdas.StateFactory
import layout.Arrangements
import layout.BoxScope
import layout.Boxes
import layout.ColumnScope
import layout.Columns
import layout.PaddingValues
import layout.RowScope
import layout.RowScopeInstance
import layout.Rows
import lazy.ItemContentFactory
import lazy.ItemReusePolicy
import lazy.PrefetchState
import lazylist.ItemProviderLambda
import lazymeasure.MeasurePolicyLambda
import loading.Progress
import material.AnimateOpacityEffect
import material.AnimateScaleEffect
import material.ContentColors
import material.FadeInFadeOutState
import material.MaterialShapes
import material.MaterialThemes
import material.ShapeLocals
import material.SnackbarData
import material.SnackbarRemovalCallback
import material.SnackbarSemantics
import material.Texts
import measure.SubcomposeLayoutState
import measure.SubcomposeLayouts
import app.employer.ui.ContentLambda as CandidateMenuContent
import node.ComposeUiNodeOps
import painting.Painter
import platform.PlatformLocals
import pointer.PointerInputs
import rejection.MenuToggle
import rejection.ReasonSelectionListener
import rejection.RejectionReason
import rejection.SendRejectionClick
import rejectionui.RejectionComposables
import resources.Painters
import runtime.Applier
import sync.Composer
import sync.ComposerImpl
import runtime.Composers
import runtime.Effects
import runtime.EqualityPolicies
import sync.MutableState
import runtime.ScopeCanceller
import runtime.SkippableUpdater
import runtime.State
import saveable.SaveableStateHolder
import semantics.Semantics
import shapes.RoundedCorners
import snapshots.StateList
import support.ComposeSupport
import text.AnnotatedStringBuilder
import text.Placeholder
import text.TextRange
import textediting.OffsetMapping
import textediting.TextFieldValue
import app.theme.ButtonSize
import app.theme.Dimens
import app.theme.IconPlacement
import app.theme.PaletteColors
import app.theme.TextStyles
import app.analytics.EventLogger as EventTracker
import ui.Alignment
import ui.Alignments
import ui.Modifier
import ui.ModifierCompanion
import units.TextUnits

/**
 * Composable bodies merged into one function object; [caseIndex] selects the body
 * and the captured values are its closure.
 */
@Suppress("UNCHECKED_CAST")
class RejectionContentLambda(
    val captured1: Any?,
    val captured2: Any?,
    val captured3: Any?,
    val captured4: Any?,
    val caseIndex: Int
) : LambdaBase(3), Function3<Any?, Any?, Any?, Any?> {

    /**
     * Runs the body for caseIndex 0, which registers an animated-content item and composes it, or
     * the body for any other index, which invoke reaches only through case 5 and which emits a
     * box. changed is the caller's change mask for the scope parameter.
     */
    fun composeAnimatedContent(scope: AnimatedVisibilityScope, composer: Composer, changed: Int) {
        // Composers.empty is the value rememberedValue returns for a slot that holds nothing yet,
        // so each `=== empty` test below means this slot is being filled for the first time.
        val empty = Composers.empty
        val zero = 0
        val index = this.caseIndex
        val third = captured3
        val fourth = captured4
        val second = captured2
        // When the caller's mask says nothing about the scope, 4 is OR-ed in if the composer
        // reports the scope as changed, and 2 (this flag) is OR-ed in if it does not.
        val unchangedFlag = 2
        val first = captured1
        when (index) {
            // Worked example for the skip test: with changed = 16 and an unchanged scope, the mask
            // becomes 16 or 2 = 18, and 18 and 0x5b = 18, so the body may skip. With a changed
            // scope the mask is 16 or 4 = 20, which masks to 16, so the body runs. A nonzero
            // (changed and 0xe) is used exactly as passed.
            0 -> {
                // Skip when nothing this body reads has changed
                if (((if ((changed and 0xe) == 0) changed or (if ((composer as ComposerImpl).changed(scope)) 4 else unchangedFlag) else changed) and 0x5b) == 18) {
                    val impl = composer as ComposerImpl
                    // A mask of 18 alone is not enough to skip; the body returns early only while
                    // the composer is also skipping.
                    if (impl.isSkipping()) {
                        impl.skipToGroupEnd()
                        return
                    }
                }
                val contentState = first as AnimatedContentScopeState
                // The effect is keyed on the scope, so a different visibility scope disposes the
                // old effect and sets up a new RemoveOnDispose over the list in captured3, the key
                // in captured2 and the content state.
                Effects.disposableEffect(scope, RemoveOnDispose(third as StateList<*>?, second, contentState, 1), composer)
                val sizeMap = contentState.targetSizeMap
                // On every composition, including recompositions, the scope's transition is stored
                // in targetSizeMap under the captured2 key.
                sizeMap.put(second, (scope as AnimatedVisibilityScopeImpl).transition)
                val impl = composer as ComposerImpl
                // This slot is remembered without a key, so one AnimatedContentItemScope is made
                // per composition position and then reused for as long as that slot lives.
                impl.startReplaceableGroup(-492369756)
                var itemScope = impl.rememberedValue()
                if (itemScope === empty) {
                    itemScope = AnimatedContentItemScope()
                    impl.updateRememberedValue(itemScope)
                }
                impl.end(false)
                (fourth as Function4<Any?, Any?, Any?, Any?, Any?>).invoke(itemScope as AnimatedContentItemScope, second, impl, zero)
                return
            }
            else -> {
                // Box body: the box is aligned inside the outer BoxScope by the captured2
                // alignment, and its modifier is a pointerInput keyed on Unit with
                // ConsumeAllGestures as the handler.
                val boxScope = first as BoxScope
                val modifierCompanion = ModifierCompanion.instance
                val unit = Unit
                val modifier = boxScope.align(PointerInputs.pointerInput(modifierCompanion, unit, ConsumeAllGestures(2, null)), second as Alignment?)
                val content = fourth as Function3<Any?, Any?, Any?, Any?>
                val impl = composer as ComposerImpl
                // Emitting a layout node follows a fixed order. Open the layout group and then the
                // node group. Check the applier. Start a reusable node, creating it on insert and
                // reusing it otherwise. Write the measure policy and the locals. Write the key
                // hash. Materialize the modifier. The closing end calls must mirror these steps
                // exactly, or the slot table gets out of step with the opened groups.
                impl.startReplaceableGroup(733328855)
                val measurePolicy = Boxes.rememberMeasurePolicy(Alignments.topStart, false, impl)
                impl.startReplaceableGroup(-1323940314)
                val hash = impl.compoundKeyHash
                val localMap = impl.currentCompositionLocalMap()
                val nodeFactory = ComposeUiNodeOps.nodeFactory
                val materializer = androidx.compose.ui.layout.a_2.k(modifier)
                // If the composer's applier is not an Applier, invalidApplier is called and a
                // NullPointerException is thrown before any node is started.
                if (impl.applier !is Applier) {
                    ComposeSupport.invalidApplier()
                    throw NullPointerException()
                }
                impl.startReusableNode()
                if (impl.inserting) {
                    impl.createNode(nodeFactory)
                } else {
                    impl.useNode()
                }
                ComposeFunctions.updateNode(impl, measurePolicy, ComposeUiNodeOps.setMeasurePolicy)
                ComposeFunctions.updateNode(impl, localMap, ComposeUiNodeOps.setResolvedLocals)
                val setHash = ComposeUiNodeOps.setCompositeKeyHash
                // The composite key hash is written only when the node is being inserted or when
                // the hash stored in the slot differs from the current compound hash, so an
                // unchanged node keeps its stored value.
                if (impl.inserting || impl.rememberedValue() != hash) {
                    ComposeHelpers.applyCompositeKeyHash(hash, impl, hash, setHash)
                }
                ComposeHelpers.materializeModifier(impl, materializer, impl, zero, 2058660585)
                // The box content is invoked with a change mask of 6.
                content.invoke(androidx.compose.foundation.layout.b_2.a, impl, 6)
                // Closes, in order, the group materializeModifier opened with key 2058660585, then
                // the node (end(true)), then the -1323940314 and 733328855 groups opened above.
                impl.end(false)
                impl.end(true)
                impl.end(false)
                impl.end(false)
                impl.startReplaceableGroup(-513974645)
                // The StateSetter over captured3 is rebuilt only when the composer reports that
                // state object as changed, or when the slot is empty.
                val state = third as MutableState<*>?
                val stateChanged = impl.changed(state)
                var disposer = impl.rememberedValue()
                if (stateChanged || disposer === empty) {
                    disposer = StateSetter(state, 3)
                    impl.updateRememberedValue(disposer)
                }
                val effect = disposer as (Any?) -> Any?
                impl.end(false)
                // The effect is keyed on Unit, so it is not keyed on the state object that the
                // remembered StateSetter wraps.
                Effects.disposableEffect(unit, effect, impl)
                return
            }
        }
    }

    /**
     * Runs the rejection form for caseIndex 4, or the candidate card for any other index, which
     * invoke reaches only through case 6. The columnScope parameter is not read by either body.
     */
    fun composeColumnContent(columnScope: ColumnScope, composer: Composer, changed: Int) {
        val topStart = Alignments.topStart
        val zero = 0
        val start = Alignments.start
        val modifierCompanion = ModifierCompanion.instance
        val index = this.caseIndex
        val fourth = captured4
        val third = captured3
        val second = captured2
        val first = captured1
        when (index) {
            4 -> {
                // Worked example: 0x51 keeps bits 64, 16 and 1. changed = 16 masks to 16, so the
                // body may skip if the composer is skipping. changed = 17 masks to 17, so it
                // always runs.
                if ((changed and 0x51) == 16) {
                    val impl = composer as ComposerImpl
                    if (impl.isSkipping()) {
                        impl.skipToGroupEnd()
                        return
                    }
                }
                val fullWidth = androidx.compose.foundation.layout.d_2.c(modifierCompanion, 1.0f)
                val spacing = 16f
                val sheetModifier = androidx.compose.foundation.a_2.l(androidx.compose.foundation.layout.a_2.r(fullWidth, spacing),
                        androidx.compose.foundation.a_2.j(composer))
                // The 16 used for spacing between children is the same value passed into the sheet
                // modifier above.
                val arrangement = Arrangements.spacedBy(spacing)
                // name is only used as the format argument of one description string. tracker goes
                // to both the reason listener and the send click. onResult and model reach only
                // SendRejectionClick.
                val name = first as String?
                val tracker = second as EventTracker?
                val onResult = third as ((Any?) -> Any?)?
                val model = fourth as RejectionViewModel?
                val impl = composer as ComposerImpl
                impl.startReplaceableGroup(-483455358)
                val measurePolicy = Columns.measurePolicy(arrangement, start, impl)
                impl.startReplaceableGroup(-1323940314)
                val hash = impl.compoundKeyHash
                val localMap = impl.currentCompositionLocalMap()
                val nodeFactory = ComposeUiNodeOps.nodeFactory
                val materializer = androidx.compose.ui.layout.a_2.k(sheetModifier)
                // The applier test is computed once, and its result is reused by the loading box
                // below, which nests inside this same call.
                val validApplier = impl.applier is Applier
                if (!validApplier) {
                    ComposeSupport.invalidApplier()
                    throw NullPointerException()
                }
                impl.startReusableNode()
                if (impl.inserting) {
                    impl.createNode(nodeFactory)
                } else {
                    impl.useNode()
                }
                val setMeasurePolicy = ComposeUiNodeOps.setMeasurePolicy
                ComposeFunctions.updateNode(impl, measurePolicy, setMeasurePolicy)
                val setLocals = ComposeUiNodeOps.setResolvedLocals
                ComposeFunctions.updateNode(impl, localMap, setLocals)
                val setHash = ComposeUiNodeOps.setCompositeKeyHash
                if (impl.inserting || impl.rememberedValue() != hash) {
                    ComposeHelpers.applyCompositeKeyHash(hash, impl, hash, setHash)
                }
                ComposeHelpers.materializeModifier(impl, materializer, impl, zero, 2058660585)
                // The default message comes from a string resource. Its initializer is rebuilt
                // whenever the resolved text changes, but rememberSaveable gets an empty inputs
                // array, so the message state is not keyed on that text.
                val defaultMessage = ComposeFunctions.stringResource(2131886553, impl)
                val saveInputs = arrayOfNulls<Any>(0)
                impl.startReplaceableGroup(-1225870991)
                val messageChanged = impl.changed(defaultMessage)
                var initializer = impl.rememberedValue()
                val empty = Composers.empty
                if (messageChanged || initializer === empty) {
                    initializer = StringStateInitializer(defaultMessage, 8)
                    impl.updateRememberedValue(initializer)
                }
                val init = initializer as () -> Any?
                impl.end(false)
                val message = ComposeFunctions.rememberSaveable(saveInputs, null, null, init, impl, 6) as MutableState<*>
                // The configuration local is consumed and its value discarded; only the context's
                // resources are used afterwards.
                impl.consume(PlatformLocals.localConfiguration)
                val resources = (impl.consume(PlatformLocals.localContext) as Context).resources
                impl.startReplaceableGroup(-492369756)
                // The reason list is built only when the slot is empty. Later recompositions
                // therefore reuse the same four reasons, in this order, with the strings fetched
                // at that first composition.
                var reasonsValue = impl.rememberedValue()
                if (reasonsValue === empty) {
                    val reasons = arrayOf(
                        RejectionReason(resources.getString(2131886550)),
                        RejectionReason(resources.getString(2131886551)),
                        RejectionReason(resources.getString(2131886549)),
                        RejectionReason(resources.getString(2131886544))
                    )
                    val reasonList = StateList<RejectionReason>()
                    reasonsValue = reasonList
                    reasonList.addAll(reasons.asList())
                    impl.updateRememberedValue(reasonsValue)
                }
                impl.end(false)
                val reasons = reasonsValue as StateList<*>
                // The ScopeCanceller wraps a coroutine scope created for this composition and is
                // made only on first use. The two end calls that follow close the groups opened by
                // startGroupsAndRemember.
                val cancellerValue = ComposeHelpers.startGroupsAndRemember(impl, 773894976, -492369756)
                val canceller = if (cancellerValue === empty) ComposeHelpers.rememberScopeCanceller(Effects.createCompositionCoroutineScope(impl), impl) else cancellerValue
                impl.end(false)
                val coroutineScope = (canceller as ScopeCanceller).coroutineScope
                impl.end(false)
                impl.startReplaceableGroup(-492369756)
                // The sending flag starts as false with structural equality. It decides between
                // the button and the loading box below, and it is handed to SendRejectionClick as
                // a state object.
                var sendingValue = impl.rememberedValue()
                if (sendingValue === empty) {
                    sendingValue = StateFactory.mutableStateOf(false, EqualityPolicies.structural)
                    impl.updateRememberedValue(sendingValue)
                }
                impl.end(false)
                val sending = sendingValue as MutableState<*>
                Components.sectionTitle(ComposeFunctions.stringResource(2131886587, impl), modifierCompanion, null, null, null, impl, 48, 28)
                Components.sectionDescription(ComposeFunctions.stringResource(2131886546, impl), modifierCompanion, null, null, impl, 48, 12)
                val value = message.value as String?
                impl.startReplaceableGroup(-1225869961)
                // The message setter is rebuilt only when the message state object itself changes.
                // Text edits go through this setter into the saveable state.
                val messageStateChanged = impl.changed(message)
                var setter = impl.rememberedValue()
                if (messageStateChanged || setter === empty) {
                    setter = StateSetter(message, 2)
                    impl.updateRememberedValue(setter)
                }
                val onMessageChange = setter as (Any?) -> Any?
                impl.end(false)
                RejectionComposables.messageField(value, onMessageChange, impl, 0)
                Components.sectionTitle(ComposeFunctions.stringResource(2131886548, impl), modifierCompanion, null, null, null, impl, 48, 28)
                // The name is passed as the single format argument; a null name is passed through
                // as it is.
                Components.sectionDescription(ComposeFunctions.stringResource(2131886552, arrayOf<Any?>(name), impl), modifierCompanion, null, null, impl, 48, 12)
                // The listener is built fresh on each composition, wrapping the tracker, while the
                // reason list is the remembered one.
                RejectionComposables.reasonList(reasons, ReasonSelectionListener(tracker, 0), impl, 6)
                // The two branches use different group keys, so switching between the button and
                // the loading box replaces that part of the slot table rather than reusing it.
                if (!(sending.value as Boolean)) {
                    impl.startReplaceableGroup(-1892980163)
                    // SendRejectionClick is recreated on each composition but always captures the
                    // same remembered reasons, scope, sending flag and message state, plus the
                    // current tracker, callback and model.
                    Components.primaryButton(ComposeFunctions.stringResource(2131886545, impl), androidx.compose.foundation.layout.d_2.c(modifierCompanion, 1.0f), null,
                            false, null, null, SendRejectionClick(reasons, coroutineScope, tracker, onResult, model, sending, message), impl, 48, 60)
                    impl.end(false)
                } else {
                    impl.startReplaceableGroup(-1892979019)
                    // The loading box fills the width and takes ButtonSize.LARGE.height, so it
                    // sits where the primary button would. Inside it, a 24-unit indicator is
                    // placed at the center.
                    val loadingModifier = androidx.compose.foundation.layout.d_2.d(androidx.compose.foundation.layout.d_2.c(modifierCompanion,
                            1.0f), ButtonSize.LARGE.height)
                    impl.startReplaceableGroup(733328855)
                    val boxPolicy = Boxes.rememberMeasurePolicy(topStart, false, impl)
                    impl.startReplaceableGroup(-1323940314)
                    val boxHash = impl.compoundKeyHash
                    val boxLocals = impl.currentCompositionLocalMap()
                    val boxMaterializer = androidx.compose.ui.layout.a_2.k(loadingModifier)
                    // This reuses the applier result from the outer column; the check and the
                    // throw work the same way as above.
                    if (!validApplier) {
                        ComposeSupport.invalidApplier()
                        throw NullPointerException()
                    }
                    impl.startReusableNode()
                    if (impl.inserting) {
                        impl.createNode(nodeFactory)
                    } else {
                        impl.useNode()
                    }
                    ComposeFunctions.updateNode(impl, boxPolicy, setMeasurePolicy)
                    ComposeFunctions.updateNode(impl, boxLocals, setLocals)
                    if (impl.inserting || impl.rememberedValue() != boxHash) {
                        ComposeHelpers.applyCompositeKeyHash(boxHash, impl, boxHash, setHash)
                    }
                    ComposeHelpers.materializeModifier(impl, boxMaterializer, impl, zero, 2058660585)
                    Progress.loadingIndicator(androidx.compose.foundation.layout.b_2.a.a(androidx.compose.foundation.layout.d_2.i(modifierCompanion,
                            24f), Alignments.center), impl, 0, 0)
                    // Closes the loading box's node groups. The following end closes the
                    // -1892979019 branch group.
                    ComposeHelpers.endNodeGroups(impl, false, true, false, false)
                    impl.end(false)
                }
                // Closes the form column that was opened at the top of this branch.
                ComposeHelpers.endNodeGroups(impl, false, true, false, false)
                return
            }
            else -> {
                if ((changed and 0x51) == 16) {
                    val impl = composer as ComposerImpl
                    if (impl.isSkipping()) {
                        impl.skipToGroupEnd()
                        return
                    }
                }
                // Card body. Dimens.small is used as the card's corner radius and again for the
                // name padding, the menu button padding and the menu's rounded shape.
                val cornerRadius = Dimens.small
                val cardModifier = androidx.compose.foundation.a_2.d(androidx.compose.ui.draw.a_2.b(modifierCompanion, RoundedCorners.roundedCornerShape(cornerRadius)),
                        PaletteColors.white, GraphicsShapes.rectangle)
                // The item supplies the name, the creation date and the detail sections. tracker
                // and menuState go to the menu toggle and the menu content, and onAction goes to
                // the menu content and the action callback.
                val item = first as CandidateItem
                val tracker = second as EventTracker?
                val menuState = third as MutableState<*>?
                val onAction = fourth as ((Any?) -> Any?)?
                val impl = composer as ComposerImpl
                impl.startReplaceableGroup(-483455358)
                val columnPolicy = Columns.measurePolicy(Arrangements.top, start, impl)
                impl.startReplaceableGroup(-1323940314)
                val hash = impl.compoundKeyHash
                val localMap = impl.currentCompositionLocalMap()
                val nodeFactory = ComposeUiNodeOps.nodeFactory
                val materializer = androidx.compose.ui.layout.a_2.k(cardModifier)
                // Computed once and reused for each of the four nested nodes below: the header
                // row, the title row, the menu box and the details column.
                val validApplier = impl.applier is Applier
                if (!validApplier) {
                    ComposeSupport.invalidApplier()
                    throw NullPointerException()
                }
                impl.startReusableNode()
                if (impl.inserting) {
                    impl.createNode(nodeFactory)
                } else {
                    impl.useNode()
                }
                val setMeasurePolicy = ComposeUiNodeOps.setMeasurePolicy
                ComposeFunctions.updateNode(impl, columnPolicy, setMeasurePolicy)
                val setLocals = ComposeUiNodeOps.setResolvedLocals
                ComposeFunctions.updateNode(impl, localMap, setLocals)
                val setHash = ComposeUiNodeOps.setCompositeKeyHash
                if (impl.inserting || impl.rememberedValue() != hash) {
                    ComposeHelpers.applyCompositeKeyHash(hash, impl, hash, setHash)
                }
                ComposeHelpers.materializeModifier(impl, materializer, impl, zero, 2058660585)
                val horizontalPadding = Dimens.medium
                androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.d(modifierCompanion, horizontalPadding), impl)
                // The header row is padded horizontally by Dimens.medium, spaces its children by
                // Dimens.extraSmall and centers them vertically.
                val rowModifier = androidx.compose.foundation.layout.a_2.t(modifierCompanion, horizontalPadding, 0.0f, 2)
                val centerVertically = Alignments.centerVertically
                val gap = Dimens.extraSmall
                val rowArrangement = Arrangements.spacedBy(gap)
                impl.startReplaceableGroup(693286680)
                val rowPolicy = Rows.measurePolicy(rowArrangement, centerVertically, impl)
                impl.startReplaceableGroup(-1323940314)
                val rowHash = impl.compoundKeyHash
                val rowLocals = impl.currentCompositionLocalMap()
                val rowMaterializer = androidx.compose.ui.layout.a_2.k(rowModifier)
                if (!validApplier) {
                    ComposeSupport.invalidApplier()
                    throw NullPointerException()
                }
                impl.startReusableNode()
                if (impl.inserting) {
                    impl.createNode(nodeFactory)
                } else {
                    impl.useNode()
                }
                ComposeFunctions.updateNode(impl, rowPolicy, setMeasurePolicy)
                ComposeFunctions.updateNode(impl, rowLocals, setLocals)
                if (impl.inserting || impl.rememberedValue() != rowHash) {
                    ComposeHelpers.applyCompositeKeyHash(rowHash, impl, rowHash, setHash)
                }
                ComposeHelpers.materializeModifier(impl, rowMaterializer, impl, zero, 2058660585)
                val rowScope = RowScopeInstance.instance
                // The title row gets weight 1 with fill true, so it takes the width left over
                // after the menu box.
                val titleModifier = rowScope.weight(modifierCompanion, 1.0f, true)
                impl.startReplaceableGroup(693286680)
                val titlePolicy = Rows.measurePolicy(Arrangements.start, centerVertically, impl)
                impl.startReplaceableGroup(-1323940314)
                val titleHash = impl.compoundKeyHash
                val titleLocals = impl.currentCompositionLocalMap()
                val titleMaterializer = androidx.compose.ui.layout.a_2.k(titleModifier)
                if (!validApplier) {
                    ComposeSupport.invalidApplier()
                    throw NullPointerException()
                }
                impl.startReusableNode()
                if (impl.inserting) {
                    impl.createNode(nodeFactory)
                } else {
                    impl.useNode()
                }
                ComposeFunctions.updateNode(impl, titlePolicy, setMeasurePolicy)
                ComposeFunctions.updateNode(impl, titleLocals, setLocals)
                if (impl.inserting || impl.rememberedValue() != titleHash) {
                    ComposeHelpers.applyCompositeKeyHash(titleHash, impl, titleHash, setHash)
                }
                // Here the modifier is materialized by hand, and group 2058660585 is then opened
                // explicitly; endNodeGroups further down closes it together with the title row's
                // node groups.
                titleMaterializer.invoke(SkippableUpdater(impl), impl, zero)
                impl.startReplaceableGroup(2058660585)
                // Example: a candidate created today produces the badge, a space and then the
                // name; for any other date the text is the name alone.
                val builder = AnnotatedStringBuilder()
                // Candidates from today get an inline badge before the name
                if (DateUtils.isToday(item.candidate.createdAt)) {
                    ComposeSupport.appendTodayIcon(builder)
                    builder.append(" ")
                }
                val info: CandidateInfo = item.candidate
                builder.append(info.name)
                val annotatedName = builder.toAnnotatedString()
                // The badge placeholder is 40sp wide and 24sp tall, and the today icon is its
                // inline content.
                val badgeWidth = TextUnits.sp(40)
                val badgeHeight = TextUnits.sp(24)
                val placeholder = Placeholder(badgeWidth, badgeHeight, 3)
                val badgeContent = InlineIcons.todayIcon
                val inlineContent = InlineContent(placeholder, badgeContent)
                // The inline content is looked up by the key "imageId", and this map is passed
                // whether or not the badge was appended.
                val inlineMap = mapOf("imageId" to inlineContent)
                val nameStyle = TextStyles.titleStyle()
                val nameColor = PaletteColors.ink
                // The name is styled with the title style and the ink color, and is weighted 1
                // without fill inside the title row.
                Texts.annotatedText(annotatedName,
                        rowScope.weight(androidx.compose.foundation.layout.d_2.o(androidx.compose.foundation.layout.a_2.t(modifierCompanion,
                        0.0f, cornerRadius, 1), null, 3), 1.0f, false), nameColor, 0L, null, null, null, 0L, null, null, 0L, 0,
                        false, 0, 0, inlineMap, null, nameStyle, impl, 0, 0, 98296)
                // Closes the title row.
                ComposeHelpers.endNodeGroups(impl, false, true, false, false)
                impl.startReplaceableGroup(733328855)
                val menuPolicy = Boxes.rememberMeasurePolicy(topStart, false, impl)
                impl.startReplaceableGroup(-1323940314)
                val menuHash = impl.compoundKeyHash
                val menuLocals = impl.currentCompositionLocalMap()
                val menuMaterializer = androidx.compose.ui.layout.a_2.k(modifierCompanion)
                if (!validApplier) {
                    ComposeSupport.invalidApplier()
                    throw NullPointerException()
                }
                impl.startReusableNode()
                if (impl.inserting) {
                    impl.createNode(nodeFactory)
                } else {
                    impl.useNode()
                }
                ComposeFunctions.updateNode(impl, menuPolicy, setMeasurePolicy)
                ComposeFunctions.updateNode(impl, menuLocals, setLocals)
                if (impl.inserting || impl.rememberedValue() != menuHash) {
                    ComposeHelpers.applyCompositeKeyHash(menuHash, impl, menuHash, setHash)
                }
                ComposeHelpers.materializeModifier(impl, menuMaterializer, impl, zero, 2058660585)
                // The menu button has size Dimens.iconButtonSize and uses MenuToggle, built over
                // the tracker and menu state, as its click handler. Its image is given an empty
                // content description.
                val menuButtonModifier = androidx.compose.foundation.a_2.i(androidx.compose.foundation.layout.d_2.i(androidx.compose.foundation.layout.a_2.v(modifierCompanion,
                        0.0f, cornerRadius, 0.0f, 0.0f, 13), Dimens.iconButtonSize), false, MenuToggle(tracker, menuState, 12), 7)
                androidx.compose.foundation.a_2.b(Painters.painterResource(2131165644, impl), "", menuButtonModifier, null, null, 0.0f, null, impl, 56,
                        120)
                // The shapes passed to the nested theme put the rounded corner shape in the first
                // slot and copy small, medium, large and extraLarge from the current shapes.
                val currentShapes = impl.consume(ShapeLocals.localShapes) as MaterialShapes
                val roundedShape = RoundedCorners.roundedCornerShape(cornerRadius)
                val small = currentShapes.small
                val large = currentShapes.large
                val extraLarge = currentShapes.extraLarge
                val medium = currentShapes.medium
                // Only the menu content is composed under the overridden shapes. It is wrapped as
                // a composable lambda with a fixed key and captures the menu state, tracker and
                // action callback.
                MaterialThemes.materialTheme(null, MaterialShapes(roundedShape, small, medium, large, extraLarge), null,
                        ComposableLambdas.composableLambda(impl, -1521262001, CandidateMenuContent(menuState, tracker, onAction, 11)), impl, 3072, 5)
                // The first call closes the menu box and the second closes the header row.
                ComposeHelpers.endNodeGroups(impl, false, true, false, false)
                ComposeHelpers.endNodeGroups(impl, false, true, false, false)
                // The details column uses the same horizontal padding and the same extraSmall
                // spacing as the header row.
                val detailsModifier = androidx.compose.foundation.layout.a_2.t(modifierCompanion, horizontalPadding, 0.0f, 2)
                val detailsArrangement = Arrangements.spacedBy(gap)
                impl.startReplaceableGroup(-483455358)
                val detailsPolicy = Columns.measurePolicy(detailsArrangement, start, impl)
                impl.startReplaceableGroup(-1323940314)
                val detailsHash = impl.compoundKeyHash
                val detailsLocals = impl.currentCompositionLocalMap()
                val detailsMaterializer = androidx.compose.ui.layout.a_2.k(detailsModifier)
                if (!validApplier) {
                    ComposeSupport.invalidApplier()
                    throw NullPointerException()
                }
                impl.startReusableNode()
                if (impl.inserting) {
                    impl.createNode(nodeFactory)
                } else {
                    impl.useNode()
                }
                ComposeFunctions.updateNode(impl, detailsPolicy, setMeasurePolicy)
                ComposeFunctions.updateNode(impl, detailsLocals, setLocals)
                if (impl.inserting || impl.rememberedValue() != detailsHash) {
                    ComposeHelpers.applyCompositeKeyHash(detailsHash, impl, detailsHash, setHash)
                }
                detailsMaterializer.invoke(SkippableUpdater(impl), impl, zero)
                impl.startReplaceableGroup(2058660585)
                val detailStyle = TextStyles.bodyStyle()
                val detailColor = PaletteColors.slate
                // The headline is drawn in the body style and the slate color.
                Texts.text(info.headline, null, detailColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, detailStyle, impl, 0,
                        0, 65530)
                Components.candidateSummary(item, impl, 8)
                Components.candidateStatus(item, impl, 8)
                // Closes the details column: first its 2058660585 group, then the node, then its
                // two layout groups.
                impl.end(false)
                impl.end(true)
                impl.end(false)
                impl.end(false)
                // The footer and actions are children of the outer card column, below the details.
                Components.candidateFooter(item, impl, 8)
                // ActionCallback is built from the tracker and onAction.
                Components.candidateActions(ActionCallback(tracker, onAction, 1), impl, 0)
                // Closes the card column.
                ComposeHelpers.endNodeGroups(impl, false, true, false, false)
                return
            }
        }
    }

    /**
     * Entry point. p1 is the receiver or parameter, p2 the composer and p3 the change mask. Every
     * case returns Unit except case 2, which returns a Modifier.
     */
    override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any? {
        val empty = Composers.empty
        val zero = 0
        val unit = Unit
        // Starts as the plain companion Modifier. Case 2 may replace it, and cases 3, 7 and the
        // default case use it as the base for the modifiers they build.
        var result: Modifier = ModifierCompanion.instance
        val index = this.caseIndex
        val third = captured3
        val fourth = captured4
        val second = captured2
        val first = captured1
        when (index) {
            0 -> {
                composeAnimatedContent(p1 as AnimatedVisibilityScope, p2 as Composer, (p3 as Number).toInt())
                return unit
            }
            1 -> {
                // Case 1 is a lazy subcompose layout that uses the saveable holder in p1.
                val holder = p1 as SaveableStateHolder?
                val composer = p2 as Composer
                (p3 as Number).toInt()
                val itemProvider = fourth as State<*>?
                val impl = composer as ComposerImpl
                impl.startReplaceableGroup(-492369756)
                var factoryValue = impl.rememberedValue()
                // The factory is remembered without keys, so the holder and the captured4 item
                // provider seen at the first composition stay in it afterwards.
                if (factoryValue === empty) {
                    factoryValue = ItemContentFactory(holder, ItemProviderLambda(itemProvider, 1))
                    impl.updateRememberedValue(factoryValue)
                }
                impl.end(false)
                val factory = factoryValue as ItemContentFactory
                impl.startReplaceableGroup(-492369756)
                var layoutStateValue = impl.rememberedValue()
                if (layoutStateValue === empty) {
                    // The layout state is also built once, around a reuse policy tied to that same
                    // factory.
                    layoutStateValue = SubcomposeLayoutState(ItemReusePolicy(factory))
                    impl.updateRememberedValue(layoutStateValue)
                }
                impl.end(false)
                val layoutState = layoutStateValue as SubcomposeLayoutState
                val prefetchState = first as PrefetchState?
                impl.startReplaceableGroup(-1523807258)
                if (prefetchState != null) {
                    ComposeFunctions.lazyLayoutPrefetcher(prefetchState, factory, layoutState, impl, 576)
                }
                impl.end(false)
                val modifier = second as Modifier?
                val measurePolicy = third as ((Any?, Any?) -> Any?)?
                impl.startReplaceableGroup(511388516)
                // Example: if the captured3 measure policy is a new instance but the factory is
                // the same, the result is true, so MeasurePolicyLambda is rebuilt with the new
                // policy.
                val policyChanged = impl.changed(factory) or impl.changed(measurePolicy)
                var policyValue = impl.rememberedValue()
                if (policyChanged || policyValue === empty) {
                    policyValue = MeasurePolicyLambda(factory, 5, measurePolicy)
                    impl.updateRememberedValue(policyValue)
                }
                impl.end(false)
                SubcomposeLayouts.subcomposeLayout(layoutState, modifier, policyValue as (Any?, Any?) -> Any?, impl, 8, 0)
                return unit
            }
            2 -> {
                // Case 2 returns a modifier that draws the text cursor over the modifier in p1.
                val modifier = p1 as Modifier?
                val composer = p2 as Composer
                (p3 as Number).toInt()
                val impl = composer as ComposerImpl
                // The cursor alpha animatable starts at 1.0 and is remembered once for this slot.
                var alphaValue = ComposeHelpers.startGroupsAndRemember(impl, 1634330012, -492369756)
                if (alphaValue === empty) {
                    alphaValue = Animatables.animatable(1.0f)
                    impl.updateRememberedValue(alphaValue)
                }
                impl.end(false)
                val cursorAlpha = alphaValue as Animatable<*, *>?
                val brush = first as Brush?
                // An unspecified solid color hides the cursor
                val isVisibleBrush = !(brush is SolidColor && brush.value == Color.unspecified)
                val fieldState = second as TextFieldState
                // The cursor is drawn only when the field has focus, the selection is collapsed
                // and the brush is visible. Example: a selection of 3..3 qualifies, while 2..5
                // does not, and in that case the plain companion Modifier is returned.
                if (fieldState.hasFocus()) {
                    val fieldValue = third as TextFieldValue
                    if (TextRange.isCollapsed(fieldValue.selection) && isVisibleBrush) {
                        val range = TextRange(fieldValue.selection)
                        val blinkEffect = CursorBlinkEffect(cursorAlpha, null)
                        // The blink effect is keyed on the text and the selection range, so typing
                        // or moving the caret restarts it.
                        Effects.launchedEffectWithTwoKeys(fieldValue.text, range, blinkEffect, impl)
                        // CursorDrawer receives the alpha animatable, the offset mapping from
                        // captured4, the field value, the field state and the brush.
                        result = androidx.compose.ui.draw.a_2.f(modifier, CursorDrawer(cursorAlpha, fourth as OffsetMapping?, fieldValue, fieldState, brush, 1))
                    }
                }
                // Pairs with the groups opened by startGroupsAndRemember above.
                impl.end(false)
                return result
            }
            3 -> {
                // Case 3 fades and scales one snackbar item and composes its content in a box.
                val content = p1 as ((Any?, Any?) -> Any?)?
                val composer = p2 as Composer
                val changedBits = (p3 as Number).toInt()
                // Example: with changedBits = 16 and the same content instance, dirty becomes 16
                // or 2 = 18, and 18 and 0x13 = 18, so the body may skip. A new instance gives 20,
                // which masks to 16, so the body runs.
                val dirty = if ((changedBits and 6) == 0) changedBits or (if ((composer as ComposerImpl).changedInstance(content)) 4 else 2) else changedBits
                if ((dirty and 0x13) == 18) {
                    val impl = composer as ComposerImpl
                    if (impl.isSkipping()) {
                        impl.skipToGroupEnd()
                        return unit
                    }
                }
                val current = first as SnackbarData?
                val isCurrent = current == (second as SnackbarData?)
                val duration: Int
                if (isCurrent) {
                    // The current item animates for 150 and any other item for 75.
                    duration = 150
                } else {
                    duration = 75
                }
                val delay: Int
                if (isCurrent) {
                    // Only the current item can be delayed. Example: keys [a, null] hold one
                    // non-null entry, so the delay is 0; keys [a, b] hold two, so the delay is 75.
                    val keys = third as List<*>
                    val nonNullKeys = ArrayList<Any?>(keys.size)
                    val size = keys.size
                    for (i in 0 until size) {
                        val key = keys[i]
                        if (key != null) {
                            nonNullKeys.add(key)
                        }
                    }
                    if (nonNullKeys.size != 1) {
                        delay = 75
                    } else {
                        delay = 0
                    }
                } else {
                    delay = 0
                }
                val opacityEasing = Easings.linear
                // Opacity uses a linear tween with the duration and delay chosen above.
                val opacitySpec = TweenSpec(duration, delay, opacityEasing)
                val impl = composer as ComposerImpl
                impl.startReplaceableGroup(870026295)
                val dataChanged = impl.changed(current)
                val fadeState = fourth as FadeInFadeOutState?
                val callbackChanged = dataChanged or impl.changedInstance(fadeState)
                var callbackValue = impl.rememberedValue()
                if (callbackChanged || callbackValue === empty) {
                    callbackValue = SnackbarRemovalCallback(current, 3, fadeState)
                    impl.updateRememberedValue(callbackValue)
                }
                val onAnimationFinish = callbackValue as () -> Any?
                impl.end(false)
                impl.startReplaceableGroup(1431889134)
                impl.startReplaceableGroup(1730440772)
                var alphaValue = impl.rememberedValue()
                if (alphaValue === empty) {
                    // The alpha starts at 0.0 for the current item and at 1.0 for any other. This
                    // is remembered once, so a later change of isCurrent does not reset the
                    // starting value.
                    alphaValue = Animatables.animatable(if (!isCurrent) 1.0f else 0.0f)
                    impl.updateRememberedValue(alphaValue)
                }
                val alpha = alphaValue as Animatable<*, *>
                impl.end(false)
                impl.startReplaceableGroup(1730440850)
                // The opacity effect object is rebuilt when any of its four inputs changes, but
                // the launched effect below is keyed only on isCurrent.
                val alphaChanged = impl.changedInstance(alpha) or impl.changed(isCurrent) or impl.changedInstance(opacitySpec) or impl.changed(onAnimationFinish)
                var alphaEffectValue = impl.rememberedValue()
                if (alphaChanged || alphaEffectValue === empty) {
                    alphaEffectValue = AnimateOpacityEffect(alpha, isCurrent, opacitySpec, onAnimationFinish, null)
                    impl.updateRememberedValue(alphaEffectValue)
                }
                val alphaEffect = alphaEffectValue as (Any?, Any?) -> Any?
                impl.end(false)
                Effects.launchedEffect(isCurrent, alphaEffect, impl)
                val alphaState = alpha.internalState
                impl.end(false)
                val scaleEasing = Easings.fastOutSlowIn
                // Scale uses the same duration and delay as opacity but with fastOutSlowIn easing.
                val scaleSpec = TweenSpec(duration, delay, scaleEasing)
                impl.startReplaceableGroup(1966809761)
                impl.startReplaceableGroup(-92311588)
                var scaleValue = impl.rememberedValue()
                if (scaleValue === empty) {
                    // The scale starts at 0.8 for the current item and at 1.0 for any other.
                    scaleValue = Animatables.animatable(if (!isCurrent) 1.0f else 0.8f)
                    impl.updateRememberedValue(scaleValue)
                }
                val scale = scaleValue as Animatable<*, *>
                impl.end(false)
                impl.startReplaceableGroup(-92311508)
                val scaleChanged = impl.changedInstance(scale) or impl.changed(isCurrent) or impl.changedInstance(scaleSpec)
                var scaleEffectValue = impl.rememberedValue()
                if (scaleChanged || scaleEffectValue === empty) {
                    scaleEffectValue = AnimateScaleEffect(scale, isCurrent, scaleSpec, null)
                    impl.updateRememberedValue(scaleEffectValue)
                }
                val scaleEffect = scaleEffectValue as (Any?, Any?) -> Any?
                impl.end(false)
                Effects.launchedEffect(isCurrent, scaleEffect, impl)
                val scaleState = scale.internalState
                impl.end(false)
                // The current scale value is passed for both axes and the current alpha value
                // once, all read from the animatables' value states.
                val layerModifier = androidx.compose.ui.graphics.a_2.m(result, (scaleState.valueState.value as Number).toFloat(),
                        (scaleState.valueState.value as Number).toFloat(), (alphaState.valueState.value as Number).toFloat(), 0.0f,
                        null, false, 131064)
                impl.startReplaceableGroup(870027225)
                val semanticsChanged = impl.changed(current)
                var semanticsValue = impl.rememberedValue()
                if (semanticsChanged || semanticsValue === empty) {
                    // The semantics block is rebuilt only when the snackbar data changes.
                    semanticsValue = SnackbarSemantics(current, 0)
                    impl.updateRememberedValue(semanticsValue)
                }
                val semanticsBlock = semanticsValue as (Any?) -> Any?
                impl.end(false)
                val boxModifier = Semantics.semantics(layerModifier, false, semanticsBlock)
                impl.startReplaceableGroup(733328855)
                val measurePolicy = Boxes.rememberMeasurePolicy(Alignments.topStart, false, impl)
                impl.startReplaceableGroup(-1323940314)
                val hash = impl.compoundKeyHash
                val localMap = impl.currentCompositionLocalMap()
                val nodeFactory = ComposeUiNodeOps.nodeFactory
                val materializer = androidx.compose.ui.layout.a_2.k(boxModifier)
                if (impl.applier !is Applier) {
                    ComposeSupport.invalidApplier()
                    throw NullPointerException()
                }
                impl.startReusableNode()
                if (impl.inserting) {
                    impl.createNode(nodeFactory)
                } else {
                    impl.useNode()
                }
                ComposeFunctions.updateNode(impl, measurePolicy, ComposeUiNodeOps.setMeasurePolicy)
                ComposeFunctions.updateNode(impl, localMap, ComposeUiNodeOps.setResolvedLocals)
                val setHash = ComposeUiNodeOps.setCompositeKeyHash
                if (impl.inserting || impl.rememberedValue() != hash) {
                    ComposeHelpers.applyCompositeKeyHash(hash, impl, hash, setHash)
                }
                ComposeHelpers.materializeModifier(impl, materializer, impl, zero, 2058660585)
                // The content receives only its own slot bits from dirty (dirty and 0xe).
                ComposeHelpers.invokeContentAndEnd(dirty and 0xe, content, impl, false, true)
                // These two ends close the 733328855 group and the outer 870026295 group.
                impl.end(false)
                impl.end(false)
                return unit
            }
            4 -> {
                composeColumnContent(p1 as ColumnScope, p2 as Composer, (p3 as Number).toInt())
                return unit
            }
            5 -> {
                composeAnimatedContent(p1 as AnimatedVisibilityScope, p2 as Composer, (p3 as Number).toInt())
                return unit
            }
            6 -> {
                composeColumnContent(p1 as ColumnScope, p2 as Composer, (p3 as Number).toInt())
                return unit
            }
            7 -> {
                // Case 7 is a padded screen column with a title, a description, and either a
                // loading, error or list state.
                val padding = p1 as PaddingValues
                val composer = p2 as Composer
                val changedBits = (p3 as Number).toInt()
                // Worked example: with changedBits = 16 and unchanged padding, the mask becomes 18
                // and matches, so the body may skip; changed padding gives 20, which masks to 16,
                // so it runs.
                if (((if ((changedBits and 0xe) == 0) changedBits or (if ((composer as ComposerImpl).changed(padding)) 4 else 2) else changedBits) and 0x5b) == 18) {
                    val impl = composer as ComposerImpl
                    if (impl.isSkipping()) {
                        impl.skipToGroupEnd()
                        return unit
                    }
                }
                val spacing = Dimens.medium
                val arrangement = Arrangements.spacedBy(spacing)
                // The column modifier is built from the base modifier, the scaffold padding and
                // Dimens.medium, which is also the spacing between children.
                val contentModifier = androidx.compose.foundation.layout.a_2.r(androidx.compose.foundation.layout.a_2.q(result,
                        padding), spacing)
                val screenState = first as ScreenState
                val onRetry = second as (() -> Any?)?
                val onBack = third as (() -> Any?)?
                val onItemClick = fourth as ((Any?) -> Any?)?
                val impl = composer as ComposerImpl
                impl.startReplaceableGroup(-483455358)
                val measurePolicy = Columns.measurePolicy(arrangement, Alignments.start, impl)
                impl.startReplaceableGroup(-1323940314)
                val hash = impl.compoundKeyHash
                val localMap = impl.currentCompositionLocalMap()
                val nodeFactory = ComposeUiNodeOps.nodeFactory
                val materializer = androidx.compose.ui.layout.a_2.k(contentModifier)
                if (impl.applier !is Applier) {
                    ComposeSupport.invalidApplier()
                    throw NullPointerException()
                }
                impl.startReusableNode()
                if (impl.inserting) {
                    impl.createNode(nodeFactory)
                } else {
                    impl.useNode()
                }
                ComposeFunctions.updateNode(impl, measurePolicy, ComposeUiNodeOps.setMeasurePolicy)
                ComposeFunctions.updateNode(impl, localMap, ComposeUiNodeOps.setResolvedLocals)
                val setHash = ComposeUiNodeOps.setCompositeKeyHash
                if (impl.inserting || impl.rememberedValue() != hash) {
                    ComposeHelpers.applyCompositeKeyHash(hash, impl, hash, setHash)
                }
                ComposeHelpers.materializeModifier(impl, materializer, impl, zero, 2058660585)
                Components.sectionTitle(ComposeFunctions.stringResource(2131886581, impl), result, null, null, null, impl, 48, 28)
                Components.sectionDescription(ComposeFunctions.stringResource(2131886580, impl), result, null, null, impl, 48, 12)
                // Loading takes precedence over error, and error over the list. Example: with
                // loading and error both true, only the indicator shows.
                if (screenState.loading) {
                    impl.startReplaceableGroup(-217470234)
                    Progress.loadingIndicator(androidx.compose.foundation.layout.d_2.c, impl, 6, 0)
                    impl.end(false)
                } else if (screenState.error) {
                    impl.startReplaceableGroup(-217470098)
                    // The error view receives onRetry and onBack from the captured callbacks.
                    ErrorViews.errorState(false, null, null, null, onRetry, onBack, impl, 0, 15)
                    impl.end(false)
                } else {
                    impl.startReplaceableGroup(-217469863)
                    // The list content receives the screen items and the item click callback.
                    CandidateList.content(screenState.items, onItemClick, impl, 8)
                    impl.end(false)
                }
                // Closes the screen column.
                ComposeHelpers.endNodeGroups(impl, false, true, false, false)
                return unit
            }
            else -> {
                // Default case, used for caseIndex 8 and above. The cast only checks that p1 is a
                // RowScope; its value is not used.
                p1 as RowScope
                val composer = p2 as Composer
                val changedBits = (p3 as Number).toInt()
                if ((changedBits and 0x51) == 16) {
                    val impl = composer as ComposerImpl
                    if (impl.isSkipping()) {
                        impl.skipToGroupEnd()
                        return unit
                    }
                }
                // Icon placement: 0 leading, 1 trailing, 2 text only
                val ordinal = (first as IconPlacement).ordinal
                // Each branch opens its own group key, so switching placement replaces the row
                // content. Any ordinal other than 0, 1 or 2 emits an empty group.
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        if (ordinal != 2) {
                            val impl = composer as ComposerImpl
                            impl.startReplaceableGroup(-1310629481)
                            impl.end(false)
                        } else {
                            val impl = composer as ComposerImpl
                            impl.startReplaceableGroup(-1310629548)
                            // Only the label is emitted, using the captured text and modifier.
                            Components.buttonLabel(third as String?, fourth as Modifier?, impl, 0, 0)
                            impl.end(false)
                        }
                    } else {
                        val impl = composer as ComposerImpl
                        impl.startReplaceableGroup(-1310629887)
                        Components.buttonLabel(third as String?, fourth as Modifier?, impl, 0, 0)
                        // In the trailing branch the icon follows the label. It is tinted with the
                        // current local content color and spaced from the label by Dimens.small.
                        Components.buttonIcon(second as Painter?, (impl.consume(ContentColors.localContentColor) as Color).value,
                                androidx.compose.foundation.layout.a_2.v(result, Dimens.small, 0.0f, 0.0f, 0.0f, 14), impl,
                                384, 0)
                        impl.end(false)
                    }
                } else {
                    val impl = composer as ComposerImpl
                    impl.startReplaceableGroup(-1310630212)
                    // In the leading branch the icon comes first, with the same tint, and
                    // Dimens.small spacing sits between it and the label.
                    Components.buttonIcon(second as Painter?, (impl.consume(ContentColors.localContentColor) as Color).value,
                            androidx.compose.foundation.layout.a_2.v(result, 0.0f, 0.0f, Dimens.small, 0.0f, 11), impl, 384,
                            0)
                    Components.buttonLabel(third as String?, fourth as Modifier?, impl, 0, 0)
                    impl.end(false)
                }
                return unit
            }
        }
    }
}
