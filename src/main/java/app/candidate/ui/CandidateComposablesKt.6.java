package app.candidate.ui;

import android.content.Context;
import android.content.res.Resources;
import android.content.res.XmlResourceParser;
import android.os.Parcel;
import android.util.Base64;
import android.util.TypedValue;
import androidx.compose.foundation.layout.d_2;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;
import com.obmebex.employer.mobile.inbox.messages.views.CandidateProfileViewModel;

import bytes.ByteString;
import bytes.JsonWriterBuffer;

import composables.ComposableLambdas;

import app.work.HashCombiner;

import errors.ComposeErrors;

import extras.CreationExtras;
import extras.EmptyExtras;

import app.viewmodel.HiltViewModelFactory;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import graphics.SolidColor;

import graphql.ScalarTypeAdapters;
import graphql.SheetPresentation;

import helpers.ViewModelFactories;

import interaction.InteractionEffect;
import app.state2.InteractionSource;

import internal.ContentLambda;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.List;

import json.JsonWriter;

import lambdas.ChatActionsLambda;
import lambdas.LoggerActionLambda;
import lambdas.SubmissionContentLambda;
import lambdas.SubmissionRestartLambda;

import layout.Arrangement;
import layout.ColumnKt;
import layout.HorizontalArrangement;
import layout.HorizontalOrVerticalArrangement;
import layout.RowKt;
import layout.VerticalArrangement;

import app.analytics.EventLogger;
import app.analytics.LoggingComposables;
import app.analytics.ScreenName;

import markers.EmptyMarker;

import measure.MeasurePolicy;

import node.ComposeUiNode;
import node.NodeFactory;
import node.NodeOps;
import node.NodeSetter;

import org.xmlpull.v1.XmlPullParserException;

import owners.FetchLocaleContinuation;

import placeholder.PlaceholderModifiers;

import platform.CompositionLocals;

import profile.ContactState;
import profile.ProfileDetailsState;
import profile.ProfileExtrasState;
import app.candidateprofile.ResumeViewState;
import profile.SkillsState;

import res.ResourceHelpers;

import runner.QueryRunner;

import runtime.Applier;
import sync.ComposableLambda;
import sync.Composer;
import runtime.ComposerCompanion;
import sync.ComposerImpl;
import runtime.CompositionLocalMap;
import runtime.Effects;
import sync.MutableState;
import sync.ScopeUpdate;
import runtime.State;
import runtime.StructuralEquality;

import safeparcel.IllegalArgumentHolder;

import app.compose.util.AppScreensKt;

import shape.Dp;

import snapshots.Velocity;

import status.CandidateStatus;

import text.Strings;

import theme.Colors;
import theme.Dimens;

import ui.Alignment;
import ui.HorizontalAlignment;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.VerticalAlignment;

import updates.InputUpdateLambda;

import vector.ImageVector;

public abstract class CandidateComposablesKt {
    public static boolean enabled;

    public static final void ChatActionButtons(Function0 onHiredClicked, Function0 onRejectedClicked, Composer composer, int changed) {
        AppScreensKt.requireParameter(onHiredClicked, "onHiredClicked");
        AppScreensKt.requireParameter(onRejectedClicked, "onRejectedClicked");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.start(124993270);
        int dirty;
        // In each 3-bit slot, 4 means the argument changed and 2 means it did not. A nonzero slot
        // in changed means the caller already knows the answer.
        if ((changed & 0xe) == 0) {
            dirty = (composerImpl.changedInstance(onHiredClicked) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composerImpl.changedInstance(onRejectedClicked) ? 32 : 16;
        }
        // The value 18 is 2 plus 16, meaning both callbacks reported unchanged. Only in that case,
        // and only while the composer is skipping, is the row left as it was.
        if ((dirty & 0x5b) == 18 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            HorizontalArrangement arrangement = Arrangement.start;
            Modifier modifier = androidx.compose.foundation.layout.a_2.t(d_2.c(ModifierCompanion.INSTANCE, 1.0F), 16, 0.0F, 2);
            composerImpl.startGroupKey(693286680);
            MeasurePolicy measurePolicy = RowKt.rowMeasurePolicy(arrangement, Alignment.top, composerImpl);
            composerImpl.startGroupKey(-1323940314);
            int compositeKeyHash = composerImpl.compositeKeyHash;
            CompositionLocalMap localMap = composerImpl.slotTable();
            ComposeUiNode.companion.getClass();
            NodeFactory constructor = NodeOps.constructor;
            ContentLambda content = androidx.compose.ui.layout.a_2.k(modifier);
            // Nodes can only be emitted with an Applier. Any other applier fails before startNode.
            if (!(composerImpl.applier instanceof Applier)) {
                ComposeErrors.fail();
                throw null;
            }
            composerImpl.startNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            ViewModelFactories.updateValue(composerImpl, measurePolicy, NodeOps.setMeasurePolicy);
            ViewModelFactories.updateValue(composerImpl, localMap, NodeOps.setCompositionLocalMap);
            NodeSetter setKeyHash = NodeOps.setCompositeKeyHash;
            // The key hash is written when the node is new or the stored hash differs from the
            // current one.
            if (composerImpl.inserting || !AppScreensKt.areEqual(composerImpl.nextSlot(), compositeKeyHash)) {
                HashCombiner.applyCompositeKeyHash(compositeKeyHash, composerImpl, compositeKeyHash, setKeyHash);
            }
            HashCombiner.materialize(0, content, new ComposableLambda(composerImpl), composerImpl, 2058660585);
            // The renderCandidateStatus callback is its second parameter. Shifting left by 3 moves
            // onHiredClicked's change bits from bits 1 to 3 into bits 4 to 6.
            renderCandidateStatus(CandidateStatus.HIRED, onHiredClicked, testTagModifier("markAsHiredButton"), composerImpl, dirty << 3 & 0x70 | 0x186, 0);
            // onRejectedClicked's change bits already sit in bits 4 to 6, so they pass through
            // without a shift.
            renderCandidateStatus(CandidateStatus.REJECTED, onRejectedClicked, testTagModifier("endChatButton"), composerImpl, dirty & 0x70 | 0x186, 0);
            HashCombiner.endGroups(composerImpl, false, true, false, false);
        }
        ScopeUpdate scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // The restart block re-invokes with the same arguments and the caller's original
            // changed bits.
            scope.block = new ChatActionsLambda(onHiredClicked, onRejectedClicked, changed, 0);
        }
    }

    public static final void checkRangeIndexes(int fromIndex, int toIndex, int size) {
        // Bounds are checked before order, so fromIndex -1 with toIndex -2 raises
        // IndexOutOfBoundsException. fromIndex equal to toIndex is accepted as an empty range, and
        // toIndex may equal size.
        if (fromIndex < 0 || toIndex > size) {
            throw new IndexOutOfBoundsException("fromIndex: " + fromIndex + ", toIndex: " + toIndex + ", size: " + size);
        }
        if (fromIndex > toIndex) {
            throw new IllegalArgumentException(Strings.concat("fromIndex: ", fromIndex, " > toIndex: ", toIndex));
        }
    }

    // Reads a parcelable object header and returns the position where the object ends.
    public static int validateObjectHeader(Parcel parcel) {
        int header = parcel.readInt();
        int size = readSize(parcel, header);
        // The position is taken after readSize, so the returned end is counted from the first byte
        // after the size field. For example, a position of 100 and a size of 40 give an end of
        // 140.
        int dataPosition = parcel.dataPosition();
        // The tag check uses only the low 16 bits of the header, because the cast to char drops
        // the upper half.
        if ((char) header != '\u4f45') {
            throw new IllegalArgumentHolder("Expected object header. Got 0x".concat(String.valueOf(Integer.toHexString(header))), parcel);
        }
        int end = size + dataPosition;
        // A negative or very large size can overflow the int sum and wrap below the start. The
        // first test catches that case. The second test rejects an end past the parcel's data.
        if (end < dataPosition || end > parcel.dataSize()) {
            throw new IllegalArgumentHolder(Strings.concat("Size read is invalid start=", dataPosition, " end=", end), parcel);
        }
        return end;
    }

    public static final void SubmissionDetailScreen(int changed, Composer composer, String submissionId) {
        AppScreensKt.requireParameter(submissionId, "submissionId");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.start(538688852);
        // The value 2 means submissionId is unchanged, which is the only case where this can skip.
        if ((((changed & 0xe) == 0 ? (composerImpl.changed(submissionId) ? 4 : 2) | changed : changed) & 0xb) == 2 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            LoggingComposables.ScreenProvider(ScreenName.CandidateDetailView, ComposableLambdas.composableLambda(composerImpl, -1269674197, new SubmissionContentLambda(submissionId, 0)), composerImpl, 54);
        }
        ScopeUpdate scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.block = new SubmissionRestartLambda(changed, 0, submissionId);
        }
    }

    public static final MutableState rememberExpandedState(InteractionSource source, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        Object remembered = HashCombiner.startAndRemember(composerImpl, -1692965168, -492369756);
        EmptyMarker empty = ComposerCompanion.EMPTY;
        if (remembered == empty) {
            // The flag starts false and is kept across recompositions. It is only created when the
            // slot is still empty.
            remembered = Velocity.mutableStateOf(Boolean.FALSE, StructuralEquality.INSTANCE);
            composerImpl.updateRememberedValue(remembered);
        }
        composerImpl.end(false);
        MutableState state = (MutableState) remembered;
        composerImpl.startGroupKey(1523189838);
        // The effect is rebuilt when either the source or the state instance changes. Otherwise
        // the remembered effect is reused.
        boolean invalid = composerImpl.changed(source) | composerImpl.changed(state);
        Object effectSlot = composerImpl.nextSlot();
        if (invalid || effectSlot == empty) {
            effectSlot = new InteractionEffect(source, state, null);
            composerImpl.updateRememberedValue(effectSlot);
        }
        Function2 effect = (Function2) effectSlot;
        composerImpl.end(false);
        // The effect is keyed on the source, so a new InteractionSource restarts it.
        Effects.LaunchedEffect(source, effect, composerImpl);
        composerImpl.end(false);
        return state;
    }

    public static final ImageVector loadVectorResource(int id, Composer composer) {
        try {
            Object[] keys = new Object[4];
            ComposerImpl composerImpl = (ComposerImpl) composer;
            composerImpl.startGroupKey(44534090);
            Context context = (Context) composerImpl.consume(CompositionLocals.localContext);
            Resources resources = ResourceHelpers.resources(composerImpl);
            Resources.Theme theme = context.getTheme();
            keys[0] = id;
            keys[1] = resources;
            keys[2] = theme;
            keys[3] = resources.getConfiguration();
            composerImpl.startGroupKey(-568225417);
            // The cached vector is rebuilt when the id, the Resources, the theme or the
            // configuration changes. Any one of them changing is enough.
            boolean invalid = false;
            for (int index = 0; index < 4; index++) {
                invalid |= composerImpl.changed(keys[index]);
            }
            Object cached = composerImpl.nextSlot();
            if (invalid || cached == ComposerCompanion.EMPTY) {
                TypedValue value = new TypedValue();
                // With resolveRefs true, changingConfigurations reflects the resolved resource,
                // and that value is passed on to inflateVector.
                resources.getValue(id, value, true);
                XmlResourceParser xml = resources.getXml(id);
                int next;
                // Advance to the first start tag or the end of the document.
                for (next = xml.next(); next != 2 && next != 1; next = xml.next()) {}
                if (next != 2) {
                    throw new XmlPullParserException("No start tag found");
                }
                cached = inflateVector(theme, resources, xml, value.changingConfigurations).imageVector;
                composerImpl.updateRememberedValue(cached);
            }
            composerImpl.end(false);
            ImageVector vector = (ImageVector) cached;
            composerImpl.end(false);
            return vector;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    public static final void SkillsSection(SkillsState skills, boolean loading, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.start(-1978121759);
        // Loading with no skills yet shows showSpacer with 260 and 24. Once data is present,
        // nothing is drawn if all three lists are empty. Null skills while not loading also draws
        // nothing.
        if (skills == null && loading) {
            composerImpl.startGroupKey(49050582);
            showSpacer(260, 24, composerImpl, 54);
            composerImpl.end(false);
        } else {
            composerImpl.startGroupKey(49050644);
            if (skills != null) {
                List skillList = skills.skills;
                boolean hasSkills = !skillList.isEmpty();
                List negativeDetails = skills.negativeDetails;
                List positiveDetails = skills.positiveDetails;
                if (hasSkills || !positiveDetails.isEmpty() || !negativeDetails.isEmpty()) {
                    AppUtils.QualificationsList(skillList, positiveDetails, negativeDetails, composerImpl, 584);
                }
            }
            composerImpl.end(false);
        }
        ScopeUpdate scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.block = new InputUpdateLambda(skills, loading, changed, 4);
        }
    }

    public static final ByteString serializeOperationToJson(SheetPresentation operation, ScalarTypeAdapters scalarTypeAdapters) {
        AppScreensKt.checkNotNullParameter(operation, "operation");
        AppScreensKt.checkNotNullParameter(scalarTypeAdapters, "scalarTypeAdapters");
        JsonWriterBuffer buffer = new JsonWriterBuffer();
        JsonWriter writer = new JsonWriter(buffer);
        int[] pathIndices = writer.pathIndices;
        try {
            // With serializeNulls set, null values in the fields written here come out as JSON
            // null rather than being dropped.
            writer.serializeNulls = true;
            writer.beginObject();
            writer.name("operationName");
            String operationName;
            // Only kind 0 maps to the first name. Every other kind falls back to "registerDevice".
            switch (operation.name().kind) {
                case 0:
                    operationName = "JobseekerMobileAppInit";
                    break;
                default:
                    operationName = "registerDevice";
                    break;
            }
            writer.value(operationName);
            writer.name("variables");
            String variables = operation.variables().marshal(scalarTypeAdapters);
            // The variables are already JSON, so they go into the buffer as they are.
            writer.writeDeferredName();
            writer.beforeValue();
            buffer.writeUtf8(variables);
            // The path index is advanced by hand, as value() would do. Without this, the next
            // name() would not see that a value was written.
            pathIndices[writer.stackSize - 1]++;
            writer.name("query");
            writer.value(operation.queryDocument());
            writer.endObject();
        } catch (Throwable thrown) {
            // On failure the writer is closed and the original exception is rethrown. Any
            // exception from close is dropped so it cannot hide the first one.
            try {
                throw thrown;
            } finally {
                try {
                    writer.close();
                } catch (Throwable ignored) {}
            }
        }
        writer.close();
        // Reading the full size drains the buffer into one ByteString.
        return buffer.readByteString(buffer.size);
    }

    // Reads an unsigned little-endian 16-bit value.
    public static int readUnsignedShortLe(int offset, byte[] bytes) {
        int low = bytes[offset] & 0xff;
        // The & 0xff masks stop sign extension. For example, bytes {0x34, 0x12} give 0x1234, and a
        // byte 0xFF counts as 255, not -1. offset + 1 must be inside the array.
        return (bytes[offset + 1] & 0xff) << 8 | low;
    }

    public static final void ContactNameSection(ContactState contact, boolean loading, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.start(-306881132);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composerImpl.changed(contact) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((((changed & 0x70) == 0 ? dirty | (composerImpl.changed(loading) ? 32 : 16) : dirty) & 0x5b) == 18 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            HorizontalAlignment start = Alignment.start;
            VerticalArrangement top = Arrangement.top;
            HorizontalOrVerticalArrangement arrangement = Arrangement.spacedBy(Dimens.small);
            composerImpl.startGroupKey(-483455358);
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(arrangement, start, composerImpl);
            composerImpl.startGroupKey(-1323940314);
            int compositeKeyHash = composerImpl.compositeKeyHash;
            CompositionLocalMap localMap = composerImpl.slotTable();
            ComposeUiNode.companion.getClass();
            NodeFactory constructor = NodeOps.constructor;
            ContentLambda content = androidx.compose.ui.layout.a_2.k(companion);
            if (!(composerImpl.applier instanceof Applier)) {
                ComposeErrors.fail();
                throw null;
            }
            composerImpl.startNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            ViewModelFactories.updateValue(composerImpl, measurePolicy, NodeOps.setMeasurePolicy);
            ViewModelFactories.updateValue(composerImpl, localMap, NodeOps.setCompositionLocalMap);
            NodeSetter setKeyHash = NodeOps.setCompositeKeyHash;
            if (composerImpl.inserting || !AppScreensKt.areEqual(composerImpl.nextSlot(), compositeKeyHash)) {
                HashCombiner.applyCompositeKeyHash(compositeKeyHash, composerImpl, compositeKeyHash, setKeyHash);
            }
            HashCombiner.materialize(0, content, new ComposableLambda(composerImpl), composerImpl, 2058660585);
            String name;
            if (contact != null) {
                name = contact.name;
            } else {
                name = null;
            }
            // A null contact or null field is shown as an empty string rather than omitted, so the
            // layout keeps its lines.
            AppScreensKt.HeadingText(name == null ? "" : name, androidx.compose.foundation.layout.a_2.r(companion, 0), null, null, null, composerImpl, 48, 28);
            String primary;
            if (contact != null) {
                primary = contact.primaryDetail;
            } else {
                primary = null;
            }
            String primaryText = primary == null ? "" : primary;
            long placeholderColor = Colors.placeholder;
            float width = 120;
            Modifier primaryModifier = d_2.h(width);
            float cornerRadius = 4;
            // The slide is applied only while loading and with no contact. Both detail lines use
            // the same 120 width and 4 corner radius.
            AppScreensKt.BodyText(primaryText, PlaceholderModifiers.withOptionalSlide(androidx.compose.ui.draw.a_2.b(primaryModifier, Dp.roundedCornerShape(cornerRadius)), loading && contact == null), null, new SolidColor(placeholderColor),
                    composerImpl, 0, 4);
            String secondary;
            if (contact != null) {
                secondary = contact.secondaryDetail;
            } else {
                secondary = null;
            }
            AppScreensKt.BodyText(secondary == null ? "" : secondary,
                    PlaceholderModifiers.withOptionalSlide(androidx.compose.ui.draw.a_2.b(d_2.h(width), Dp.roundedCornerShape(cornerRadius)), loading && contact == null), null,
                    new SolidColor(placeholderColor), composerImpl, 0, 4);
            HashCombiner.endGroups(composerImpl, false, true, false, false);
        }
        ScopeUpdate scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.block = new InputUpdateLambda(contact, loading, changed, 5);
        }
    }

    // SHA-256 over the contents of all files, as URL-safe Base64 without padding or line breaks.
    public static String computeSha256Base64(List list) throws IOException, NoSuchAlgorithmException {
        MessageDigest messageDigest = MessageDigest.getInstance("SHA256");
        byte[] buffer = new byte[8192];
        // Files are hashed in list order with no separator between them. For example, files
        // holding "ab" and "c" give the same hash as one file holding "abc". An empty list hashes
        // empty input.
        for (File file : (List<File>) list) {
            InputStream stream = new FileInputStream(file);
            try {
                int read;
                do {
                    read = stream.read(buffer);
                    if (read > 0) {
                        messageDigest.update(buffer, 0, read);
                    }
                } while (read != -1);
            } catch (Throwable thrown) {
                try {
                    stream.close();
                } catch (Throwable ignored) {}
                throw thrown;
            }
            stream.close();
        }
        // The flags 11 are URL_SAFE (8), NO_WRAP (2) and NO_PADDING (1).
        return Base64.encodeToString(messageDigest.digest(), 11);
    }

    public static final void CandidateProfileScreen(int changed, Composer composer, String submissionId) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.start(1738630756);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composerImpl.changed(submissionId) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((dirty & 0xb) == 2 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            composerImpl.startGroupKey(1890788296);
            ViewModelStoreOwner owner = FetchLocaleContinuation.current(composerImpl);
            // This throws when no LocalViewModelStoreOwner is provided above this screen.
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                        .toString());
            }
            HiltViewModelFactory factory = ViewModelFactories.createFactory(owner, composerImpl);
            composerImpl.startGroupKey(1729797275);
            // Owners without a default factory get EmptyExtras instead of creation extras.
            CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : EmptyExtras.INSTANCE;
            ViewModel viewModel = QueryRunner.obtain(CandidateProfileViewModel.class, owner, factory, extras, composerImpl);
            composerImpl.end(false);
            composerImpl.end(false);
            CandidateProfileViewModel model = (CandidateProfileViewModel) viewModel;
            State contactState = Velocity.collectAsState(model.contactState, composerImpl);
            State extrasState = Velocity.collectAsState(model.extrasState, composerImpl);
            State resumeState = Velocity.collectAsState(model.resumeState, composerImpl);
            State skillsState = Velocity.collectAsState(model.skillsState, composerImpl);
            State detailsState = Velocity.collectAsState(model.detailsState, composerImpl);
            State loadingState = Velocity.collectAsState(model.loadingState, composerImpl);
            EventLogger logger = LoggingComposables.rememberEventLogger(composerImpl);
            // The loading flags are stored as 0 or 1 and stay true only while loading is still on
            // and the related state is still null.
            int resumeLoading = ((Boolean) loadingState.getValue()).booleanValue() && (ResumeViewState) resumeState.getValue() == null ? 1 : 0;
            int sectionsLoading = ((Boolean) loadingState.getValue()).booleanValue() && (SkillsState) skillsState.getValue() == null
                    && (ProfileDetailsState) detailsState.getValue() == null && (ProfileExtrasState) extrasState.getValue() == null ? 1 : 0;
            int showResume;
            // While loading with no resume yet, the resume card is shown as a placeholder. Once
            // loaded, it is shown only when there is no document but there is a summary.
            if (resumeLoading == 0) {
                ResumeViewState resume = (ResumeViewState) resumeState.getValue();
                if ((resume != null ? resume.document : null) == null) {
                    ResumeViewState currentResume = (ResumeViewState) resumeState.getValue();
                    if ((currentResume != null ? currentResume.summary : null) != null) {
                        showResume = 1;
                    } else {
                        showResume = 0;
                    }
                } else {
                    showResume = 0;
                }
            } else {
                showResume = 1;
            }
            int showSections;
            // While loading with all three section states still null, the sections are shown as
            // placeholders. Otherwise they are shown only if at least one state reports hasData.
            if (sectionsLoading == 0) {
                SkillsState skills = (SkillsState) skillsState.getValue();
                if (skills == null || !skills.hasData) {
                    ProfileDetailsState details = (ProfileDetailsState) detailsState.getValue();
                    if (details == null || !details.hasData) {
                        ProfileExtrasState profileExtras = (ProfileExtrasState) extrasState.getValue();
                        if (profileExtras == null || !profileExtras.hasData) {
                            showSections = 0;
                        } else {
                            showSections = 1;
                        }
                    } else {
                        showSections = 1;
                    }
                } else {
                    showSections = 1;
                }
            } else {
                showSections = 1;
            }
            // Nothing to show: leave the card out.
            if (showResume == 0 && showSections == 0) {
                ScopeUpdate scope = composerImpl.endRestartGroup();
                if (scope != null) {
                    scope.block = new SubmissionRestartLambda(changed, 1, submissionId);
                }
                return;
            }
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            float cornerRadius = 8;
            Modifier cardModifier = androidx.compose.foundation.a_2.d(androidx.compose.ui.draw.a_2.h(companion, 2, Dp.roundedCornerShape(cornerRadius), false, 28),
                    Colors.surface, Dp.roundedCornerShape(cornerRadius));
            float padding = 16;
            Modifier paddedCard = androidx.compose.foundation.layout.a_2.t(cardModifier, 0.0F, padding, 1);
            VerticalArrangement top = Arrangement.top;
            float spacing = Dimens.medium;
            HorizontalOrVerticalArrangement columnArrangement = Arrangement.spacedBy(spacing);
            composerImpl.startGroupKey(-483455358);
            HorizontalAlignment start = Alignment.start;
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(columnArrangement, start, composerImpl);
            composerImpl.startGroupKey(-1323940314);
            int columnKeyHash = composerImpl.compositeKeyHash;
            CompositionLocalMap columnLocals = composerImpl.slotTable();
            ComposeUiNode.companion.getClass();
            NodeFactory constructor = NodeOps.constructor;
            ContentLambda columnContent = androidx.compose.ui.layout.a_2.k(paddedCard);
            // The applier is checked once and the result is reused for the row and the sections
            // column, because all three nodes use the same composer.
            boolean validApplier = composerImpl.applier instanceof Applier;
            if (!validApplier) {
                ComposeErrors.fail();
                throw null;
            }
            composerImpl.startNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            NodeSetter setMeasurePolicy = NodeOps.setMeasurePolicy;
            ViewModelFactories.updateValue(composerImpl, columnPolicy, setMeasurePolicy);
            NodeSetter setLocals = NodeOps.setCompositionLocalMap;
            ViewModelFactories.updateValue(composerImpl, columnLocals, setLocals);
            NodeSetter setKeyHash = NodeOps.setCompositeKeyHash;
            if (composerImpl.inserting || !AppScreensKt.areEqual(composerImpl.nextSlot(), columnKeyHash)) {
                HashCombiner.applyCompositeKeyHash(columnKeyHash, composerImpl, columnKeyHash, setKeyHash);
            }
            HashCombiner.materialize(0, columnContent, new ComposableLambda(composerImpl), composerImpl, 2058660585);
            Modifier rowModifier = androidx.compose.foundation.layout.a_2.v(d_2.c(companion, 1.0F), padding, 0.0F, 0.0F, 0.0F, 14);
            HorizontalOrVerticalArrangement rowArrangement = Arrangement.spacedBy(spacing);
            VerticalAlignment centerVertically = Alignment.centerVertically;
            composerImpl.startGroupKey(693286680);
            MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(rowArrangement, centerVertically, composerImpl);
            composerImpl.startGroupKey(-1323940314);
            int rowKeyHash = composerImpl.compositeKeyHash;
            CompositionLocalMap rowLocals = composerImpl.slotTable();
            ContentLambda rowContent = androidx.compose.ui.layout.a_2.k(rowModifier);
            if (!validApplier) {
                ComposeErrors.fail();
                throw null;
            }
            composerImpl.startNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            ViewModelFactories.updateValue(composerImpl, rowPolicy, setMeasurePolicy);
            ViewModelFactories.updateValue(composerImpl, rowLocals, setLocals);
            if (composerImpl.inserting || !AppScreensKt.areEqual(composerImpl.nextSlot(), rowKeyHash)) {
                HashCombiner.applyCompositeKeyHash(rowKeyHash, composerImpl, rowKeyHash, setKeyHash);
            }
            HashCombiner.materialize(0, rowContent, new ComposableLambda(composerImpl), composerImpl, 2058660585);
            composerImpl.startGroupKey(-365078683);
            if (showResume != 0) {
                // dirty & 0xe forwards submissionId's change bits, so the card can skip when the
                // id is unchanged.
                CandidateResumeCard(submissionId, (ResumeViewState) resumeState.getValue(), (Boolean) loadingState.getValue(), new LoggerActionLambda(logger, 2), composerImpl, dirty & 0xe);
            }
            composerImpl.end(false);
            // The contact lines are only drawn inside the card, so they disappear together with
            // it.
            ContactNameSection((ContactState) contactState.getValue(), (Boolean) loadingState.getValue(), composerImpl, 0);
            composerImpl.end(false);
            composerImpl.end(true);
            composerImpl.end(false);
            composerImpl.end(false);
            composerImpl.startGroupKey(-861922518);
            if (showSections != 0) {
                ViewModelFactories.Divider(null, 0.0F, Colors.divider, composerImpl, 0, 3);
                Modifier sectionsModifier = androidx.compose.foundation.layout.a_2.t(companion, padding, 0.0F, 2);
                HorizontalOrVerticalArrangement sectionsArrangement = Arrangement.spacedBy(cornerRadius);
                composerImpl.startGroupKey(-483455358);
                MeasurePolicy sectionsPolicy = ColumnKt.columnMeasurePolicy(sectionsArrangement, start, composerImpl);
                composerImpl.startGroupKey(-1323940314);
                int sectionsKeyHash = composerImpl.compositeKeyHash;
                CompositionLocalMap sectionsLocals = composerImpl.slotTable();
                ContentLambda sectionsContent = androidx.compose.ui.layout.a_2.k(sectionsModifier);
                if (!validApplier) {
                    ComposeErrors.fail();
                    throw null;
                }
                composerImpl.startNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(constructor);
                } else {
                    composerImpl.useNode();
                }
                ViewModelFactories.updateValue(composerImpl, sectionsPolicy, setMeasurePolicy);
                ViewModelFactories.updateValue(composerImpl, sectionsLocals, setLocals);
                if (composerImpl.inserting || !AppScreensKt.areEqual(composerImpl.nextSlot(), sectionsKeyHash)) {
                    HashCombiner.applyCompositeKeyHash(sectionsKeyHash, composerImpl, sectionsKeyHash, setKeyHash);
                }
                HashCombiner.materialize(0, sectionsContent, new ComposableLambda(composerImpl), composerImpl, 2058660585);
                SkillsSection((SkillsState) skillsState.getValue(), (Boolean) loadingState.getValue(), composerImpl, 8);
                ProfileDetailsSection((ProfileDetailsState) detailsState.getValue(), (Boolean) loadingState.getValue(), composerImpl, 8);
                ProfileExtrasSection((ProfileExtrasState) extrasState.getValue(), (Boolean) loadingState.getValue(), composerImpl, 8);
                composerImpl.end(false);
                composerImpl.end(true);
                composerImpl.end(false);
                composerImpl.end(false);
            }
            HashCombiner.endGroups(composerImpl, false, false, true, false);
            composerImpl.end(false);
        }
        ScopeUpdate scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.block = new SubmissionRestartLambda(changed, 2, submissionId);
        }
    }
}
