package app.candidate.ui;

import app.analytics.EventLogger;
import analytics.EventTracking;

import android.os.Parcel;
import android.os.Parcelable;
import androidx.compose.foundation.layout.d_2;
import androidx.compose.material3.MinimumInteractiveModifier;

import app.candidateprofile.LabeledButtonComposable;

import app.ui.common.AppUtils;

import components.ComponentSpec;
import components.ComponentVertex;
import components.DependencyCycleError;
import components.DependencySpec;
import components.ProvidedKey;
import components.QualifiedType;

import composables.MeasureBlock;

import app.cache.CursorUtil;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import graphics.ArgbColor;
import graphics.BasicShapes;

import helpers.ComposeHelpers;

import icons.IconHelper;

import app.inbox.ui.InboxContentLambda;

import app.state2.InteractionEmitter;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

import lambdas.LambdaFactory;

import layout.BoxLayout;
import ui.compose.ColumnLayout;
import layout.SpacedArrangement;
import layout.Spacers;
import layout.Spacings;

import material.ButtonColors;
import material.ColorPalette;
import material.ContentColorLocal;
import app.ui.employer.ImageHost;
import material.PaletteLocal;
import material.Shadows;
import material.ShapeDefaults;
import app.ui.employer.TextComponent;

import measure.MeasurePolicy;

import node.ComposeNode;
import node.ComposeNodeHolder;
import node.ConstructorFactory;
import node.SetterBlock;

import painting.IconPainter;

import parceling.IllegalArgumentHolder;

import app.candidate.resume.ViewState;

import ripple.Ripples;

import screens.ScreenContentLambda;

import candidate.files.ui.ProfileStateLambda;
import sections.TitledSectionRestart;

import selectable.ShowSelectableItemLambda;

import semantics.SemanticRole;

import shapes.CornerShapes;

import sync.Applier;
import sync.ComposableLambda;
import sync.Composer;
import sync.ComposerImpl;
import sync.ComposerSentinels;
import sync.ScopeUpdate;
import sync.SheetSettleKt;
import sync.SlotTable;

import text.TextAppearance;

import theme.AppColors;
import app.theme.TextStyles;
import theme.ThemeMode;

import tokens.IconButtonTokens;

import ui.Alignment;
import ui.Alignments;
import ui.EmptyModifier;
import ui.HorizontalAlignment;
import ui.Modifier;

import app.compose.util.AppScreensKt;

import app.work.HashCombiner;

public abstract class CandidateComposablesKt {
    public static boolean enabled = false;

    /**
     * i is the byte length read from the size header. A length of zero yields null without reading
     * past the header.
     */
    public static Object[] readTypedArrayWithSize(Parcel p, int custom, Parcelable.Creator c) {
        int i = readSizeHeader(p, custom);
        int position = p.dataPosition();
        if (i == 0) {
            return null;
        }
        Object[] result = p.createTypedArray(c);
        // This jumps to the declared end whatever createTypedArray consumed. For example, a header
        // of 40 with 32 bytes read skips the remaining 8.
        p.setDataPosition(position + i);
        return result;
    }

    /**
     * This lays out the title above the view slot in a column with 8 spacing. changed carries
     * three bits per parameter: bits 1–3 for title and bits 4–6 for view. In each slot, 2 means
     * unchanged and 4 means changed.
     */
    public static final void showTitledCardSection(String title, Function2 view, Composer composer, int changed) {
        AppScreensKt.requireParameter(title, "title");
        AppScreensKt.requireParameter(view, "view");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1944364951);
        int dirty;
        // The title is compared only when the caller gave no information for its slot.
        if ((changed & 0xe) == 0) {
            dirty = (composerImpl.changed(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composerImpl.changedInstance(view) ? 32 : 16;
        }
        // 0x5b keeps bit 0 and the low two bits of each slot. 18 is 2 for title plus 16 for view,
        // both unchanged, and only then can the body be skipped. For example, showScreenContent
        // passes 48, so an unchanged title gives 2|48=50, and 50&0x5b=18.
        if ((dirty & 0x5b) == 18 && composerImpl.skipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            SpacedArrangement arrangement = Spacings.spacedBy(8);
            HorizontalAlignment alignment = Alignments.start;
            composerImpl.startReplaceableGroup(-483455358);
            EmptyModifier modifier = EmptyModifier.instance;
            MeasurePolicy measurePolicy = ColumnLayout.columnMeasurePolicy(arrangement, alignment, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            int keyHash = composerImpl.compoundKeyHash;
            SlotTable currentCompositionLocalMap = composerImpl.slotTable();
            ComposeNodeHolder.constructor.getClass();
            ConstructorFactory constructorFactory = ComposeNode.constructor;
            MeasureBlock modifierMaterializer = androidx.compose.ui.layout.a_2.k(modifier);
            // The node can only be built through the expected applier. If throwInvalidState
            // returns, throw null still ends the method with a NullPointerException.
            if (!(composerImpl.applier instanceof Applier)) {
                CursorUtil.throwInvalidState();
                throw null;
            }
            composerImpl.startNode();
            // On first composition a new node is created. Afterwards the existing node at this
            // position is reused.
            if (composerImpl.inserting) {
                composerImpl.createNode(constructorFactory);
            } else {
                composerImpl.useNode();
            }
            ComposeHelpers.setValue(composerImpl, measurePolicy, ComposeNode.setModifier);
            ComposeHelpers.setValue(composerImpl, currentCompositionLocalMap, ComposeNode.setDensity);
            SetterBlock setComposeNodeCompositeKeys = ComposeNode.setCompositeKeys;
            // Composite keys are written only when the node is new or the remembered key hash
            // differs. An unchanged position writes nothing.
            if (composerImpl.inserting || !AppScreensKt.equalsNullable(composerImpl.rememberedValue(), keyHash)) {
                HashCombiner.updateNode(keyHash, composerImpl, keyHash, setComposeNodeCompositeKeys);
            }
            HashCombiner.materialize(0, modifierMaterializer, new ComposableLambda(composerImpl), composerImpl, 2058660585);
            long textColor = AppColors.titleText;
            // The title's bits stay in slot 0 because title is also the callee's first argument.
            // 0x30 fills both bits of the second slot's pair.
            AppScreensKt.sectionTitle(title, d_2.c(androidx.compose.foundation.layout.a_2.r(modifier, 0), 1.0F), null, null,
                    new ArgbColor(textColor), composerImpl, dirty & 0xe | 0x30, 12);
            // Shifting by 3 moves view's bits from slot 1 down to slot 0, where the slot lambda
            // expects them.
            HashCombiner.renderSlot(dirty >> 3 & 0xe, view, composerImpl, false, true);
            composerImpl.endGroup(false);
            composerImpl.endGroup(false);
        }
        // The restart block gets the caller's changed rather than dirty, so a recomposition runs
        // the comparisons again.
        ScopeUpdate scopeUpdateEndRestartGroup = composerImpl.endRestartGroup();
        if (scopeUpdateEndRestartGroup != null) {
            scopeUpdateEndRestartGroup.block = new TitledSectionRestart(title, view, changed, 0);
        }
    }

    // Orders the components topologically; any component left over lies on a dependency cycle.
    public static void checkDependencyCycles(ArrayList arrayList) {
        int size = arrayList.size();
        HashMap map = new HashMap<>(size);
        Iterator it = arrayList.iterator();
        int processed;
        while (true) {
            boolean hasNext = it.hasNext();
            // This is reset on every pass, so processed is 0 when the loop exits. Counting happens
            // in the sort below.
            processed = 0;
            if (!hasNext) {
                break;
            }
            ComponentSpec component = (ComponentSpec) it.next();
            ComponentVertex vertex = new ComponentVertex(component);
            for (QualifiedType providedType : (Set<QualifiedType>) component.providedTypes) {
                // Any kind other than 0 provides into a set key, so that type and the plain type
                // of the same name are separate map keys.
                boolean isSet = !(component.kind == 0);
                ProvidedKey key = new ProvidedKey(providedType, isSet);
                if (!map.containsKey(key)) {
                    map.put(key, new HashSet<>());
                }
                Set set = (Set) map.get(key);
                // A plain key may have only one provider, while set keys accept any number. The
                // check runs before the add, so the second provider of the same plain type throws.
                if (!set.isEmpty() && !isSet) {
                    String message = "Multiple components provide " + providedType + ".";
                    throw new IllegalArgumentException(message);
                }
                set.add(vertex);
            }
        }
        Iterator it2 = map.values().iterator();
        while (it2.hasNext()) {
            for (ComponentVertex vertex : (Set<ComponentVertex>) it2.next()) {
                for (DependencySpec dependency : (Set<DependencySpec>) vertex.component.requirements) {
                    // Only dependencies with injectionKind 0 become edges. Other kinds never take
                    // part in cycle detection.
                    if (dependency.injectionKind == 0) {
                        boolean isSet = dependency.kind == 2;
                        QualifiedType target = dependency.target;
                        Set providers = (Set) map.get(new ProvidedKey(target, isSet));
                        // A requirement that no component provides adds no edge and is not
                        // reported here.
                        if (providers == null) {
                            continue;
                        }
                        for (ComponentVertex provider : (Set<ComponentVertex>) providers) {
                            vertex.dependencies.add(provider);
                            provider.dependents.add(vertex);
                        }
                    }
                }
            }
        }
        // One vertex is made per component and shared by all its provided keys, so this HashSet
        // counts each component once.
        HashSet allVertices = new HashSet<>();
        for (Set vertices : (Collection<Set>) map.values()) {
            allVertices.addAll(vertices);
        }
        HashSet pending = new HashSet<>();
        for (ComponentVertex vertex : (HashSet<ComponentVertex>) allVertices) {
            if (vertex.dependents.isEmpty()) {
                pending.add(vertex);
            }
        }
        // Each pass removes one vertex that nothing still depends on and releases its edges. A
        // dependency joins pending once its last dependent is gone. This empties the dependents
        // sets, so the graph cannot be reused afterwards.
        while (!pending.isEmpty()) {
            ComponentVertex vertex = (ComponentVertex) pending.iterator().next();
            pending.remove(vertex);
            processed++;
            for (ComponentVertex dependency : (HashSet<ComponentVertex>) vertex.dependencies) {
                dependency.dependents.remove(vertex);
                if (dependency.dependents.isEmpty()) {
                    pending.add(dependency);
                }
            }
        }
        // A vertex is processed only after all its dependents were released, so a count equal to
        // the number of components means no cycle remained.
        if (processed == arrayList.size()) {
            return;
        }
        ArrayList cyclic = new ArrayList<>();
        for (ComponentVertex vertex : (HashSet<ComponentVertex>) allVertices) {
            // Only vertices with both a remaining dependent and a remaining dependency are
            // reported. A provider that only cycle members depend on also stays unprocessed, but
            // it is left out of the message.
            if (!vertex.dependents.isEmpty() && !vertex.dependencies.isEmpty()) {
                cyclic.add(vertex.component);
            }
        }
        String message = "Dependency cycle detected: " + Arrays.toString(cyclic.toArray());
        throw new DependencyCycleError(message);
    }

    /**
     * The body is the same as showTitledCardSection; only the restart group key and the final
     * TitledSectionRestart argument differ. A change to one should be mirrored in the other.
     */
    public static final void showTitledCardSectionAlt(String title, Function2 view, Composer composer, int changed) {
        AppScreensKt.requireParameter(title, "title");
        AppScreensKt.requireParameter(view, "view");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1214417665);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composerImpl.changed(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composerImpl.changedInstance(view) ? 32 : 16;
        }
        if ((dirty & 0x5b) == 18 && composerImpl.skipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            SpacedArrangement arrangement = Spacings.spacedBy(8);
            HorizontalAlignment alignment = Alignments.start;
            composerImpl.startReplaceableGroup(-483455358);
            EmptyModifier modifier = EmptyModifier.instance;
            MeasurePolicy measurePolicy = ColumnLayout.columnMeasurePolicy(arrangement, alignment, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            int keyHash = composerImpl.compoundKeyHash;
            SlotTable currentCompositionLocalMap = composerImpl.slotTable();
            ComposeNodeHolder.constructor.getClass();
            ConstructorFactory constructorFactory = ComposeNode.constructor;
            MeasureBlock modifierMaterializer = androidx.compose.ui.layout.a_2.k(modifier);
            if (!(composerImpl.applier instanceof Applier)) {
                CursorUtil.throwInvalidState();
                throw null;
            }
            composerImpl.startNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructorFactory);
            } else {
                composerImpl.useNode();
            }
            ComposeHelpers.setValue(composerImpl, measurePolicy, ComposeNode.setModifier);
            ComposeHelpers.setValue(composerImpl, currentCompositionLocalMap, ComposeNode.setDensity);
            SetterBlock setComposeNodeCompositeKeys = ComposeNode.setCompositeKeys;
            if (composerImpl.inserting || !AppScreensKt.equalsNullable(composerImpl.rememberedValue(), keyHash)) {
                HashCombiner.updateNode(keyHash, composerImpl, keyHash, setComposeNodeCompositeKeys);
            }
            HashCombiner.materialize(0, modifierMaterializer, new ComposableLambda(composerImpl), composerImpl, 2058660585);
            long textColor = AppColors.titleText;
            AppScreensKt.sectionTitle(title, d_2.c(androidx.compose.foundation.layout.a_2.r(modifier, 0), 1.0F), null, null,
                    new ArgbColor(textColor), composerImpl, dirty & 0xe | 0x30, 12);
            HashCombiner.renderSlot(dirty >> 3 & 0xe, view, composerImpl, false, true);
            composerImpl.endGroup(false);
            composerImpl.endGroup(false);
        }
        ScopeUpdate scopeUpdateEndRestartGroup = composerImpl.endRestartGroup();
        if (scopeUpdateEndRestartGroup != null) {
            scopeUpdateEndRestartGroup.block = new TitledSectionRestart(title, view, changed, 1);
        }
    }

    /**
     * This throws on any mismatch, not only an overread. Stopping short of i fails too.
     */
    public static void enforceParcelEnd(Parcel parcel, int i) {
        if (parcel.dataPosition() != i) {
            throw new IllegalArgumentHolder(HashCombiner.concatMessage("Overread allowed size end=", i), parcel);
        }
    }

    public static final void showScreenContent(ViewState viewState, Composer composer, int changed) {
        AppScreensKt.requireParameter(viewState, "viewState");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(156166995);
        EventLogger eventLogger = EventTracking.rememberEventLogger(composerImpl);
        Modifier modifierD = androidx.compose.foundation.a_2.l(d_2.c, androidx.compose.foundation.a_2.j(composerImpl));
        long background = ArgbColor.cardBackground;
        float padding = 16;
        Modifier modifierV = androidx.compose.foundation.layout.a_2.v(androidx.compose.foundation.a_2.d(modifierD, background,
                CornerShapes.rounded(padding, padding)), padding, padding, padding, 0.0F, 8);
        SpacedArrangement arrangement = Spacings.spacedBy(25);
        composerImpl.startReplaceableGroup(-483455358);
        MeasurePolicy measurePolicy = ColumnLayout.columnMeasurePolicy(arrangement, Alignments.start, composerImpl);
        composerImpl.startReplaceableGroup(-1323940314);
        int keyHash = composerImpl.compoundKeyHash;
        SlotTable currentCompositionLocalMap = composerImpl.slotTable();
        ComposeNodeHolder.constructor.getClass();
        ConstructorFactory constructorFactory = ComposeNode.constructor;
        MeasureBlock modifierMaterializer = androidx.compose.ui.layout.a_2.k(modifierV);
        if (!(composerImpl.applier instanceof Applier)) {
            CursorUtil.throwInvalidState();
            throw null;
        }
        composerImpl.startNode();
        if (composerImpl.inserting) {
            composerImpl.createNode(constructorFactory);
        } else {
            composerImpl.useNode();
        }
        ComposeHelpers.setValue(composerImpl, measurePolicy, ComposeNode.setModifier);
        ComposeHelpers.setValue(composerImpl, currentCompositionLocalMap, ComposeNode.setDensity);
        SetterBlock setComposeNodeCompositeKeys = ComposeNode.setCompositeKeys;
        if (composerImpl.inserting || !AppScreensKt.equalsNullable(composerImpl.rememberedValue(), keyHash)) {
            HashCombiner.updateNode(keyHash, composerImpl, keyHash, setComposeNodeCompositeKeys);
        }
        HashCombiner.materialize(0, modifierMaterializer, new ComposableLambda(composerImpl), composerImpl, 2058660585);
        List list = viewState.qualificationItems;
        boolean zIsEmpty = list.isEmpty();
        List list2 = viewState.certificateItems;
        List list3 = viewState.trainingItems;
        // The qualifications list is shown whenever any of the three lists has items. The summary
        // section appears only when all three are empty. Training items are passed before
        // certificates.
        if (!zIsEmpty || !list3.isEmpty() || !list2.isEmpty()) {
            composerImpl.startReplaceableGroup(715714255);
            AppUtils.QualificationsList(list, list3, list2, composerImpl, 584);
            composerImpl.endGroup(false);
        } else {
            if (!viewState.summaryItems.isEmpty()) {
                composerImpl.startReplaceableGroup(715714557);
                // 48 marks the view argument as unchanged without a comparison, so only the title
                // decides skipping.
                showTitledCardSection(ComposeHelpers.stringResource(2131886532, composerImpl),
                        LambdaFactory.composableBlock(composerImpl, 522641165, new ProfileStateLambda(viewState, 0)), composerImpl, 48);
                composerImpl.endGroup(false);
            } else {
                // This empty group has its own key, so each of the three branches sits in a
                // distinct group. Switching between branches therefore replaces slots rather than
                // mixing them.
                composerImpl.startReplaceableGroup(715714733);
                composerImpl.endGroup(false);
            }
        }
        // The group is opened whether or not the section shows, so the section's presence does not
        // shift the groups that follow.
        composerImpl.startReplaceableGroup(715714743);
        if (!viewState.additionalItems.isEmpty()) {
            showTitledCardSection(ComposeHelpers.stringResource(2131886574, composerImpl),
                    LambdaFactory.composableBlock(composerImpl, -944976641, new ProfileStateLambda(viewState, 1)), composerImpl, 48);
        }
        composerImpl.endGroup(false);
        composerImpl.startReplaceableGroup(715714948);
        // Documents show when any exist or one is still pending.
        if (viewState.hasDocuments || viewState.pendingDocument != null) {
            showTitledCardSection(ComposeHelpers.stringResource(2131886560, composerImpl),
                    LambdaFactory.composableBlock(composerImpl, -690587234, new InboxContentLambda(viewState, 14, eventLogger)),
                    composerImpl, 48);
        }
        composerImpl.endGroup(false);
        androidx.compose.foundation.layout.a_2.d(Spacers.defaultSpacer(), composerImpl);
        // endGroup(true) closes the node from startNode. The groups opened around it close in
        // reverse order of opening.
        composerImpl.endGroup(false);
        composerImpl.endGroup(true);
        composerImpl.endGroup(false);
        composerImpl.endGroup(false);
        ScopeUpdate scopeUpdateEndRestartGroup = composerImpl.endRestartGroup();
        if (scopeUpdateEndRestartGroup != null) {
            scopeUpdateEndRestartGroup.block = new ScreenContentLambda(changed, 9, viewState);
        }
    }

    public static final boolean intsEqual(int i, int i2) {
        return i == i2;
    }

    public static final void showLabelledToggle(int iconRes, String label, boolean isEnabled, Function0 onClick, Composer composer,
            int changed, int defaults) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-247396835);
        int dirty;
        // Each set defaults bit marks that parameter's slot as fully set (6, 0x30, 0x180, 0xc00)
        // instead of comparing the passed value.
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composerImpl.changedInt(iconRes) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composerImpl.changed(label) ? 32 : 16;
        }
        int enabledDefault = defaults & 4;
        if (enabledDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= composerImpl.changedBool(isEnabled) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= composerImpl.changedInstance(onClick) ? 2048 : 1024;
        }
        // 1170 is 2+16+128+1024, meaning all four parameters are unchanged.
        if ((dirty & 0x16db) == 1170 && composerImpl.skipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            // Only isEnabled gets a substituted value for its defaults bit, and it becomes true.
            if (enabledDefault != 0) {
                isEnabled = true;
            }
            SpacedArrangement arrangement = Spacings.spacedBy(4);
            HorizontalAlignment alignment = Alignments.centerHorizontally;
            EmptyModifier modifier = EmptyModifier.instance;
            // Disabled toggles are drawn at 40% opacity. isEnabled and onClick go to the same
            // modifier.
            Modifier modifierI = androidx.compose.foundation.a_2.i(androidx.compose.ui.draw.a_2.a(modifier, isEnabled ? 1.0F : 0.4F),
                    isEnabled, onClick, 6);
            composerImpl.startReplaceableGroup(-483455358);
            MeasurePolicy measurePolicy = ColumnLayout.columnMeasurePolicy(arrangement, alignment, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            int keyHash = composerImpl.compoundKeyHash;
            SlotTable currentCompositionLocalMap = composerImpl.slotTable();
            ComposeNodeHolder.constructor.getClass();
            ConstructorFactory constructorFactory = ComposeNode.constructor;
            MeasureBlock modifierMaterializer = androidx.compose.ui.layout.a_2.k(modifierI);
            if (!(composerImpl.applier instanceof Applier)) {
                CursorUtil.throwInvalidState();
                throw null;
            }
            composerImpl.startNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructorFactory);
            } else {
                composerImpl.useNode();
            }
            ComposeHelpers.setValue(composerImpl, measurePolicy, ComposeNode.setModifier);
            ComposeHelpers.setValue(composerImpl, currentCompositionLocalMap, ComposeNode.setDensity);
            SetterBlock setComposeNodeCompositeKeys = ComposeNode.setCompositeKeys;
            if (composerImpl.inserting || !AppScreensKt.equalsNullable(composerImpl.rememberedValue(), keyHash)) {
                HashCombiner.updateNode(keyHash, composerImpl, keyHash, setComposeNodeCompositeKeys);
            }
            HashCombiner.materialize(0, modifierMaterializer, new ComposableLambda(composerImpl), composerImpl, 2058660585);
            IconPainter painter = IconHelper.painterResource(iconRes, composerImpl);
            long tint = ArgbColor.unspecified;
            // The label's bits stay at 4–6 because label is also the icon call's second argument.
            ImageHost.icon(painter, label, d_2.i(modifier, 24), tint, composerImpl, dirty & 0x70 | 0xd88, 0);
            TextAppearance defaultAppearance = TextAppearance.standard;
            TextAppearance textStyle = TextStyles.captionAltStyle();
            TextComponent.text(label, null, ThemeMode.Dark.argb, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null,
                    textStyle, composerImpl, dirty >> 3 & 0xe | 0x180, 3072, 57338);
            HashCombiner.endGroup(composerImpl, false, true, false, false);
        }
        ScopeUpdate scopeUpdateEndRestartGroup = composerImpl.endRestartGroup();
        if (scopeUpdateEndRestartGroup != null) {
            // The restart receives the original defaults, so defaults are resolved again.
            scopeUpdateEndRestartGroup.block = new LabeledButtonComposable(iconRes, label, isEnabled, onClick, changed, defaults);
        }
    }

    public static final boolean intsMatch(int i, int i2) {
        return i == i2;
    }

    public static final void showSelectableItem(Function0 onClick, Modifier modifier, boolean isEnabled, ButtonColors colors,
            InteractionEmitter interactionSource, Function2 content, Composer composer, int changed, int defaults) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1142896114);
        int dirty;
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            dirty = (composerImpl.changedInstance(onClick) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int modifierDefault = defaults & 2;
        Modifier modifier2;
        if (modifierDefault != 0) {
            dirty |= 0x30;
            modifier2 = modifier;
        } else if ((changed & 0x30) == 0) {
            modifier2 = modifier;
            dirty |= composerImpl.changed(modifier) ? 32 : 16;
        } else {
            modifier2 = modifier;
        }
        int enabledDefault = defaults & 4;
        if (enabledDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composerImpl.changedBool(isEnabled) ? 256 : 128;
        }
        ButtonColors resolvedColors;
        // Defaulted colors are never compared. They are marked unchanged here and resolved below.
        if ((changed & 0xc00) == 0) {
            int bits;
            if ((defaults & 8) == 0) {
                resolvedColors = colors;
                if (composerImpl.changed(colors)) {
                    bits = 2048;
                } else {
                    bits = 1024;
                }
            } else {
                resolvedColors = colors;
                bits = 1024;
            }
            dirty |= bits;
        } else {
            resolvedColors = colors;
        }
        int sourceDefault = defaults & 0x10;
        InteractionEmitter resolvedSource;
        if (sourceDefault != 0) {
            dirty |= 0x6000;
            resolvedSource = interactionSource;
        } else if ((changed & 0x6000) == 0) {
            resolvedSource = interactionSource;
            dirty |= composerImpl.changed(interactionSource) ? 16384 : 8192;
        } else {
            resolvedSource = interactionSource;
        }
        if ((defaults & 0x20) != 0) {
            dirty |= 0x30000;
        } else if ((changed & 0x30000) == 0) {
            dirty |= composerImpl.changedInstance(content) ? 131072 : 65536;
        }
        // 74898 is 0x12492: the unchanged value 2 in each of the six slots.
        if ((0x12493 & dirty) == 74898 && composerImpl.skipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            composerImpl.startDefaults();
            // Bit 0 of changed with valid defaults means the previous defaults still apply, so the
            // defaults group is skipped.
            if ((changed & 1) != 0 && !composerImpl.getDefaultsInvalid()) {
                composerImpl.skipToGroupEnd();
                dirty = (defaults & 8) != 0 ? dirty & ~0x1c00 : dirty;
            } else {
                if (modifierDefault != 0) {
                    modifier2 = EmptyModifier.instance;
                }
                if (enabledDefault != 0) {
                    isEnabled = true;
                }
                if ((defaults & 8) != 0) {
                    composerImpl.startReplaceableGroup(-1519621781);
                    ColorPalette palette = (ColorPalette) composerImpl.consume(PaletteLocal.local);
                    composerImpl.startReplaceableGroup(1437915677);
                    // ButtonColors with a clear container and the current content color are built
                    // once per palette and cached there. Disabled content is that color at 38%
                    // alpha.
                    resolvedColors = palette.cachedButtonColors;
                    if (resolvedColors == null) {
                        long containerColor = ((ArgbColor) composerImpl.consume(ContentColorLocal.local)).value;
                        long clear;
                        resolvedColors = new ButtonColors(clear = ArgbColor.clear, containerColor, clear,
                                ArgbColor.withAlpha(containerColor, 0.38F));
                        palette.cachedButtonColors = resolvedColors;
                    }
                    composerImpl.endGroup(false);
                    long secondary = ((ArgbColor) composerImpl.consume(ContentColorLocal.local)).value;
                    long cachedContent = resolvedColors.contentColor;
                    // When the current content color differs from the cached one, a new instance
                    // replaces content and disabled content for this call only. The cache keeps
                    // the first colors.
                    if (ArgbColor.sameAs(cachedContent, secondary)) {
                        composerImpl.endGroup(false);
                    } else {
                        long clrDisabled = ArgbColor.withAlpha(secondary, 0.38F);
                        long unspecified = ArgbColor.unspecified;
                        // An unspecified content color keeps the cached values instead.
                        long newContent = secondary != unspecified ? secondary : cachedContent;
                        long newDisabled = clrDisabled != unspecified ? clrDisabled : resolvedColors.disabledContentColor;
                        resolvedColors = new ButtonColors(resolvedColors.containerColor, newContent,
                                resolvedColors.disabledContainerColor, newDisabled);
                        composerImpl.endGroup(false);
                    }
                    // Colors taken from composition locals carry no change information, so their
                    // dirty bits are cleared. The skip path above does the same.
                    dirty &= ~0x1c00;
                }
                if (sourceDefault != 0) {
                    composerImpl.startReplaceableGroup(793644531);
                    // The empty sentinel means nothing is remembered yet, so a new emitter is
                    // created. Later compositions reuse the remembered one.
                    Object next = composerImpl.rememberedValue();
                    resolvedSource = (InteractionEmitter) (next == ComposerSentinels.empty
                            ? HashCombiner.createInteractionEmitter(composerImpl) : next);
                    composerImpl.endGroup(false);
                }
            }
            composerImpl.endDefaults();
            SheetSettleKt enforcementLocal = ShapeDefaults.enforcementLocal;
            Modifier modifierN = modifier2.then(MinimumInteractiveModifier.b);
            float buttonSize = IconButtonTokens.size;
            // The background switches to the disabled container color when disabled. The ripple
            // radius is half the button size, e.g. 20 for a size of 40.
            Modifier modifierI = androidx.compose.foundation.a_2.h(androidx.compose.foundation.a_2.d(
                    androidx.compose.ui.draw.a_2.b(d_2.i(modifierN, buttonSize), Shadows.shadow(5, composerImpl)),
                    isEnabled ? resolvedColors.containerColor : resolvedColors.disabledContainerColor, BasicShapes.rectangle),
                    resolvedSource, Ripples.rememberRipple(false, buttonSize / 2, composerImpl, 54, 4), isEnabled,
                    new SemanticRole(0), onClick, 8);
            Alignment center = Alignments.center;
            composerImpl.startReplaceableGroup(733328855);
            MeasurePolicy measurePolicyC = BoxLayout.boxMeasurePolicy(center, false, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            int compoundKeyHash = composerImpl.compoundKeyHash;
            SlotTable currentCompositionLocalMap = composerImpl.slotTable();
            ComposeNodeHolder.constructor.getClass();
            ConstructorFactory constructorFactory = ComposeNode.constructor;
            MeasureBlock modifierMaterializer = androidx.compose.ui.layout.a_2.k(modifierI);
            if (!(composerImpl.applier instanceof Applier)) {
                CursorUtil.throwInvalidState();
                throw null;
            }
            composerImpl.startNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructorFactory);
            } else {
                composerImpl.useNode();
            }
            ComposeHelpers.setValue(composerImpl, measurePolicyC, ComposeNode.setModifier);
            ComposeHelpers.setValue(composerImpl, currentCompositionLocalMap, ComposeNode.setDensity);
            SetterBlock setComposeNodeCompositeKeys = ComposeNode.setCompositeKeys;
            if (composerImpl.inserting || !AppScreensKt.equalsNullable(composerImpl.rememberedValue(), compoundKeyHash)) {
                HashCombiner.updateNode(compoundKeyHash, composerImpl, compoundKeyHash, setComposeNodeCompositeKeys);
            }
            HashCombiner.materialize(0, modifierMaterializer, new ComposableLambda(composerImpl), composerImpl, 2058660585);
            long contentColor = isEnabled ? resolvedColors.contentColor : resolvedColors.disabledContentColor;
            IconHelper.provideValue(ContentColorLocal.local.provides(new ArgbColor(contentColor)), content, composerImpl,
                    dirty >> 12 & 0x70);
            HashCombiner.endGroup(composerImpl, false, true, false, false);
        }
        ScopeUpdate scopeUpdateEndRestartGroup = composerImpl.endRestartGroup();
        if (scopeUpdateEndRestartGroup != null) {
            // The restart passes the resolved modifier, colors and source together with the
            // original defaults bits.
            scopeUpdateEndRestartGroup.block = new ShowSelectableItemLambda(onClick, modifier2, isEnabled, resolvedColors,
                    resolvedSource, content, changed, defaults);
        }
    }
}
