/*
 * Composes the resume area for a candidate's file. While the captured expanded flag is true, it
 * also shows a full resume view whose dismiss action toggles that flag. It then emits a column.
 * The column starts with an optional action row (an icon, a file name made from the user name, and
 * a caption) followed by a divider. Below that comes the resume body chosen by the content's type.
 * Parsed and Indeed resumes both show the view model's selected file and loading flag, HTML and
 * text resumes show their text, and any other type shows nothing.
 */
package candidate.files.ui;

import kotlin.Unit;
import app.cache.CursorUtil;
import app.candidate.ui.CandidateComposablesKt;
import com.obmebex.employer.mobile.candidates.viewModels.CandidateFilesViewModel;
import common.JsonSerializers;
import sync.ComposableLambda;
import font.FontWeight;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import java.io.File;
import kotlin.jvm.internal.Lambda;
import ui.compose.ColumnLayout;
import layout.RowLayout;
import layout.SpacedArrangement;
import ui.compose.Spacing;
import layout.VerticalArrangement;
import app.ui.employer.TextComponent;
import measure.MeasurePolicy;
import node.NodeFactory;
import node.NodeSetter;
import node.NodeSetters;
import painters.Painters;
import app.candidate.resume.CachedResumeFile;
import app.candidate.resume.HtmlResume;
import app.candidate.resume.IndeedResume;
import app.candidate.resume.ParsedResume;
import app.candidate.resume.ResumeContent;
import app.candidate.resume.TxtResume;
import sync.Applier;
import sync.Composer;
import sync.ComposerImpl;
import sync.CompositionLocalMap;
import sync.MutableState;
import sync.SkippableUpdater;
import sync.Slots;
import text.TextStyle;
import app.theme.PaletteColors;
import app.theme.TextStyles;
import ui.Alignments;
import ui.HorizontalAlignment;
import ui.Modifier;
import ui.ModifierBuilder;
import ui.VerticalAlignment;
import updaters.Updater;
import app.compose.util.AppScreensKt;
import app.work.HashCombiner;

public final class ResumeDetailsContent extends Lambda implements Function2 {
    /**
     * Holds the expanded flag that decides whether the full resume view is shown; its dismiss
     * callback toggles it.
     */
    public final MutableState $expandedState$delegate;
    public final ResumeContent $resumeFile;
    public final String $userName;
    /**
     * When false the action row is left out, and the file preview receives true as its fifth
     * argument.
     */
    public final boolean $showActions;
    public final CandidateFilesViewModel $viewModel;

    public ResumeDetailsContent(MutableState mutableState, ResumeContent resumeContent,
            String str, boolean z, CandidateFilesViewModel candidateFilesViewModel) {
        super(2);
        this.$expandedState$delegate = mutableState;
        this.$resumeFile = resumeContent;
        this.$userName = str;
        this.$showActions = z;
        this.$viewModel = candidateFilesViewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // The whole body is skipped when the masked changed bits equal 2 and the composer is
        // skipping.
        if ((((Number) obj2).intValue() & 11) == 2) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd();
                return Unit.INSTANCE;
            }
        }
        ComposerImpl composerImpl2 = (ComposerImpl) composer;
        composerImpl2.startReplaceableGroup(565946856);
        MutableState mutableState = this.$expandedState$delegate;
        // The full resume view is shown only while the expanded state is set.
        if (((Boolean) mutableState.getValue()).booleanValue()) {
            CachedResumeFile cachedResumeFile = new CachedResumeFile(this.$resumeFile, this.$userName);
            composerImpl2.startReplaceableGroup(-601653075);
            // The remembered dismiss callback is rebuilt only when the state object differs from
            // the last composition or nothing has been stored yet (Slots.EMPTY); otherwise the
            // stored callback is reused, so its identity stays stable.
            boolean changed = composerImpl2.changed(mutableState);
            Object remembered = composerImpl2.rememberedValue();
            Function0 onDismiss = (Function0) (changed || remembered == Slots.EMPTY
                    ? HashCombiner.rememberStateToggle(mutableState, 3, composerImpl2) : remembered);
            composerImpl2.end(false);
            CandidateComposablesKt.showResumeDetail(cachedResumeFile, null, null, 0, null, null,
                    onDismiss, composerImpl2, 0, 62);
        }
        // Closes the group opened before the expanded check on both paths, whether or not the
        // detail view was shown.
        composerImpl2.end(false);
        composerImpl2.startReplaceableGroup(-483455358);
        ModifierBuilder modifierBuilder = ModifierBuilder.INSTANCE;
        VerticalArrangement top = Spacing.top;
        HorizontalAlignment start = Alignments.start;
        MeasurePolicy columnPolicy = ColumnLayout.measurePolicy(top, start, composerImpl2);
        // The same composer cast again; composerImpl2 and composerImpl3 refer to one object.
        ComposerImpl composerImpl3 = (ComposerImpl) composer;
        composerImpl3.startReplaceableGroup(-1323940314);
        int i = composerImpl3.compoundKeyHash;
        CompositionLocalMap localMap = composerImpl3.currentLocalMap();
        NodeFactory constructor = NodeSetters.constructor;
        ComposableLambda columnContent = androidx.compose.ui.layout.a_2
                .k(modifierBuilder);
        // Evaluated once and reused for the row and for the inner text column.
        boolean hasApplier = composerImpl3.applier instanceof Applier;
        if (!hasApplier) {
            CursorUtil.invalidApplier();
            throw null;
        }
        composerImpl3.startReusableNode();
        if (composerImpl3.inserting) {
            composerImpl3.createNode(constructor);
        } else {
            composerImpl3.useNode();
        }
        NodeSetter setMeasurePolicy = NodeSetters.setMeasurePolicy;
        Updater.set(composerImpl3, columnPolicy, setMeasurePolicy);
        NodeSetter setLocalMap = NodeSetters.setLocalMap;
        Updater.set(composerImpl3, localMap, setLocalMap);
        NodeSetter setCompositeKeyHash = NodeSetters.setCompositeKeyHash;
        if (composerImpl3.inserting ||
                !AppScreensKt.equalsNullable(composerImpl3.rememberedValue(), i)) {
            HashCombiner.updateCompositeKeyHash(i, composerImpl3, i, setCompositeKeyHash);
        }
        HashCombiner.invokeMaterializer(0, columnContent,
                new SkippableUpdater(composerImpl3), composerImpl3, 2058660585);
        // Wraps the optional action row so that showing or hiding it changes content inside one
        // stable group.
        composerImpl3.startReplaceableGroup(-1934023055);
        if (this.$showActions) {
            VerticalAlignment centerVertically = Alignments.centerVertically;
            // Children of the row are spaced 8 apart and centred vertically.
            SpacedArrangement spacing = Spacing.spacedBy(8);
            Modifier rowModifier = androidx.compose.foundation.layout.a_2
                    .v(androidx.compose.foundation.layout.a_2
                            .t(androidx.compose.foundation.layout.d_2
                                    .c(modifierBuilder, 1.0f), 32, 0.0f, 2), 0.0f, 16, 0.0f, 12,
                            5);
            composerImpl3.startReplaceableGroup(693286680);
            MeasurePolicy rowPolicy = RowLayout
                    .measurePolicy(spacing, centerVertically, composerImpl3);
            composerImpl3.startReplaceableGroup(-1323940314);
            int i2 = composerImpl3.compoundKeyHash;
            CompositionLocalMap localMap2 = composerImpl3.currentLocalMap();
            ComposableLambda rowContent = androidx.compose.ui.layout.a_2.k(rowModifier);
            if (!hasApplier) {
                CursorUtil.invalidApplier();
                throw null;
            }
            composerImpl3.startReusableNode();
            if (composerImpl3.inserting) {
                composerImpl3.createNode(constructor);
            } else {
                composerImpl3.useNode();
            }
            Updater.set(composerImpl3, rowPolicy, setMeasurePolicy);
            Updater.set(composerImpl3, localMap2, setLocalMap);
            if (composerImpl3.inserting ||
                    !AppScreensKt.equalsNullable(composerImpl3.rememberedValue(), i2)) {
                HashCombiner.updateCompositeKeyHash(i2, composerImpl3, i2, setCompositeKeyHash);
            }
            HashCombiner.invokeMaterializer(0, rowContent,
                    new SkippableUpdater(composerImpl3), composerImpl3, 2058660585);
            // The icon is drawn from a drawable resource, ahead of the two texts.
            androidx.compose.foundation.a_2.b(Painters.painterResource(2131165404, composerImpl3), null, null, null, null,
                    0.0f, null, composerImpl3, 56, 124);
            SpacedArrangement spacing2 = Spacing.spacedBy(4);
            composerImpl3.startReplaceableGroup(-483455358);
            MeasurePolicy textColumnPolicy = ColumnLayout.measurePolicy(spacing2, start,
                    composerImpl3);
            composerImpl3.startReplaceableGroup(-1323940314);
            int i3 = composerImpl3.compoundKeyHash;
            CompositionLocalMap localMap3 = composerImpl3.currentLocalMap();
            ComposableLambda textColumnContent = androidx.compose.ui.layout.a_2.k(modifierBuilder);
            if (!hasApplier) {
                CursorUtil.invalidApplier();
                throw null;
            }
            composerImpl3.startReusableNode();
            if (composerImpl3.inserting) {
                composerImpl3.createNode(constructor);
            } else {
                composerImpl3.useNode();
            }
            Updater.set(composerImpl3,
                    textColumnPolicy, setMeasurePolicy);
            Updater.set(composerImpl3, localMap3, setLocalMap);
            if (composerImpl3.inserting ||
                    !AppScreensKt.equalsNullable(composerImpl3.rememberedValue(),
                            i3)) {
                HashCombiner.updateCompositeKeyHash(i3, composerImpl3, i3, setCompositeKeyHash);
            }
            // The content lambda is invoked directly here, and the group with the key the other
            // nodes pass to invokeMaterializer is then opened by hand.
            textColumnContent.invoke(new SkippableUpdater(composerImpl3), composerImpl3, 0);
            composerImpl3.startReplaceableGroup(2058660585);
            // For a user name of X the title reads X-resume.pdf; a null name yields
            // null-resume.pdf through string concatenation.
            String string = this.$userName + "-resume.pdf";
            FontWeight fontWeight = FontWeight.Bold;
            TextStyle defaultStyle = TextStyle.DEFAULT;
            TextStyle bodyStyle = TextStyles.bodyStyle();
            TextComponent.text(string, null, PaletteColors.ink, 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    bodyStyle, composerImpl3, 196608, 0, 65498);
            String string2 = Updater.stringResource(2131886647, composerImpl3);
            FontWeight fontWeight2 = FontWeight.Regular;
            TextStyle bodySmallStyle = TextStyles.bodySmallStyle();
            TextComponent.text(string2, null, PaletteColors.slate, 0L, null, fontWeight2, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    bodySmallStyle, composerImpl3, 196608, 0, 65498);
            // The first call closes the inner text column and the second closes the row, so the
            // divider below belongs to the outer column.
            HashCombiner.endGroups(composerImpl3, false, true, false, false);
            HashCombiner.endGroups(composerImpl3, false, true, false, false);
            Updater.divider(null,
                    1, PaletteColors.lightGray, composerImpl3, 48, 1);
        }
        // Closes the group around the action row, on both the shown and hidden paths.
        composerImpl3.end(false);
        ResumeContent resumeContent = this.$resumeFile;
        // The type checks run in this order and the first match wins; each branch uses its own
        // group key, so a change of content type replaces the previous body instead of reusing it.
        boolean z = resumeContent instanceof ParsedResume;
        CandidateFilesViewModel candidateFilesViewModel = this.$viewModel;
        if (z) {
            composerImpl3.startReplaceableGroup(-1934021426);
            // Reads the view model's current selected file and loading flag; parsed and Indeed
            // resumes take this same path.
            CandidateComposablesKt.showFilePreview((File) candidateFilesViewModel.selectedFile.getValue(), true, (Boolean) candidateFilesViewModel.isLoading.getValue(), null, !this.$showActions, composerImpl3, 56, 8);
            composerImpl3.end(false);
        } else if (resumeContent instanceof IndeedResume) {
            composerImpl3.startReplaceableGroup(-1934021172);
            CandidateComposablesKt.showFilePreview((File) candidateFilesViewModel.selectedFile.getValue(), true, (Boolean) candidateFilesViewModel.isLoading.getValue(), null, !this.$showActions, composerImpl3, 56, 8);
            composerImpl3.end(false);
        } else if (resumeContent instanceof HtmlResume) {
            composerImpl3.startReplaceableGroup(-1934020920);
            // HTML and text resumes pass their own string straight to the text view; no file is
            // involved.
            JsonSerializers.showResumeText(((HtmlResume) resumeContent).html, null, composerImpl3, 0, 2);
            composerImpl3.end(false);
        } else if (resumeContent instanceof TxtResume) {
            composerImpl3.startReplaceableGroup(-1934020853);
            JsonSerializers.showResumeText(((TxtResume) resumeContent).text, null, composerImpl3, 0, 2);
            composerImpl3.end(false);
        } else {
            // Other content types emit an empty group, which keeps the group structure in step
            // with the other branches.
            composerImpl3.startReplaceableGroup(-1934020806);
            composerImpl3.end(false);
        }
        // Closes the outer column, which was opened after the expanded check.
        HashCombiner.endGroups(composerImpl3, false, true, false, false);
        return Unit.INSTANCE;
    }
}
