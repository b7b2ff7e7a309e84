/*
 * Gathers static helpers and Compose screens for a hiring app's profile, inbox and candidate
 * views. The plain helpers cover several jobs: blocking waits on TaskCompletionSource tasks and
 * combining them, argument checks, and theme and styled-attribute reads. Others parse JSON through
 * a lenient JsonReader, drain a ByteSource into one array, and turn match explanations into their
 * serialized form. Most composables drive ComposerImpl by hand: they open a restart group, fold
 * argument comparisons into a dirty bit word, skip the body when every slot reads unchanged, emit
 * nested row, column and box nodes, and attach a restart block built from their arguments. Larger
 * screens call smaller ones here and pass shifted slices of their own dirty word down. Two vector
 * icons are cached in static fields of CursorUtil and SharedStatics after first use, so every
 * composition shares those caches.
 */
package app.ui.common;

import android.content.ComponentName;
import android.content.Context;
import android.content.pm.ComponentInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.res.ColorStateList;
import android.content.res.TypedArray;
import android.graphics.drawable.Drawable;
import android.os.Looper;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewParent;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import com.obmebex.employer.mobile.candidates.viewModels.CandidateFilesViewModel;
import com.obmebex.employer.mobile.employerprofile.viewmodels.EmployerProfileViewModel;
import com.obmebex.employer.mobile.inbox.conversations.views.ConversationListViewModel;

import account.settings.AccountSettingsItem;

import app.analytics.EventLogger;
import app.analytics.LoggingComposables;
import app.analytics.ScreenName;

import app.background.CertificationMatchExplanation;
import app.background.FormattedSnippet;
import app.background.FormattedSnippet1;
import app.background.FormattedSnippet2;
import app.background.LicenseMatchExplanation;
import app.background.MatchExplanations;
import app.background.NavDestinations;
import app.background.ScreenRestart;
import app.background.SkillMatchExplanation2;

import app.cache.CursorUtil;

import app.candidate.ui.CandidateComposablesKt;

import app.candidates.usecase.CertificationMatchExplanationCompanion;
import app.candidates.usecase.SerializedFormatted;
import app.candidates.usecase.LicenseMatchExplanationCompanion;
import app.candidates.usecase.SerializedMatchExplanationsImpl;
import app.candidates.usecase.SerializedSkillMatchExplanation;

import app.employer.ui.ContentLambda;
import app.employer.ui.OptionalActionRowRestart;
import app.employer.ui.TextBlockLambda;

import app.feedback.EmployerRoleType;
import app.feedback.FeedbackSentiment;

import app.inbox.coroutines.AppliedState;
import app.inbox.coroutines.ChatEndedState;
import app.inbox.coroutines.ConversationFilterPredicate;
import app.inbox.coroutines.ConversationListEffectLambda;
import app.inbox.coroutines.ConversationListPlaceholder;
import app.inbox.coroutines.ConversationListViewState;
import app.inbox.coroutines.StatusLabel;
import app.inbox.coroutines.ConversationViewData;
import app.inbox.coroutines.FilledCardContent;
import app.inbox.coroutines.HiredState;
import app.inbox.coroutines.NoneState;
import app.inbox.coroutines.RatingPrePromptCheck;
import app.inbox.coroutines.StatusBadgeLambda;

import app.jobs.state.ComposeHelpers;

import app.theme.ButtonSize;
import app.theme.ColorTone;
import app.theme.IconPlacement;
import app.theme.PaletteColors;
import ui.compose.Spacing;
import app.theme.TextStyles;

import app.ui.employer.ButtonDefaults;
import app.ui.employer.ConversationListContent;
import app.ui.employer.DropdownMenus;
import app.ui.employer.ImageHost;
import material.ProgressIndicators;
import app.ui.employer.Scaffolds;
import androidx.compose.material3.SheetState;
import app.ui.employer.Surfaces;
import app.ui.employer.TextComponent;
import app.ui.employer.TextFieldColors;
import app.ui.employer.TextFieldDefaults;
import app.ui.employer.TopAppBarDefaults;
import material.TopAppBars;

import arrays.ArrayUtils;

import async.CallableRunner;

import avatars.AvatarColors;
import avatars.BackNavigationIcon;
import avatars.LoadingIndicatorRestart;
import avatars.NavigateBack;
import avatars.RoleMenuContent;
import avatars.SuccessBanner;
import avatars.WarningBanner;

import banners.BannerRestart;

import candidate.files.ui.ActionDispatcher;
import candidate.files.ui.FilledCardRestart;
import candidate.files.ui.ResumeDetailsContent;
import candidate.files.ui.ResumeFileUploadCoroutine;
import candidate.files.ui.TitleContent;

import collections.CollectionSizing;

import common.CrashlyticsThreadFactory;
import common.SharedComposables;

import composable.ComposableContent;
import composable.ProfileRoleLayoutContent;

import composeinline.GroupHelpers;

import composeutil.ComposeUtil;

import composition.CandidateCardRestart;
import composition.RoleSelectorRestart;
import composition.TripleArgRestart;

import constraint.ConstraintLayoutScope;
import constraint.Measurer;
import constraint.StateUpdateCallback;

import kotlin.Pair;
import kotlin.Unit;

import elevation.ElevationOverlayProvider;

import employerprofile.ActionableSectionRestart;
import employerprofile.ConstraintSemantics;
import employerprofile.DeleteAccountRestart;
import employerprofile.DialogState;
import employerprofile.EmployerProfileEffect;
import employerprofile.ProfileComposableLambdas;
import employerprofile.ProfileContentRestart;
import employerprofile.ProfileFullScreenRestart;
import employerprofile.ProfileLambdas;
import employerprofile.ProfileScreenBody;
import employerprofile.ProfileScreenContentRestart;
import employerprofile.ProfileSheet;
import employerprofile.RoleSheetContent;

import enums.EnumEntriesList;

import errors.UnmatchedBranchException;

import androidx.lifecycle.viewmodel.CreationExtras;
import extras.EmptyCreationExtras;

import app.candidate.resume.ResumeContent;

import filters.ConversationFilter;

import flags.FeatureFlags;

import flows.StateFlowSource;

import font.FontWeight;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import gestures.DialogDismiss;
import gestures.ErrorMessageRestart;

import graphics.Color;
import graphics.SolidColor;

import handlers.LooperHandler;

import interaction.ActionWrapper;
import interaction.CallbackBinder;
import interaction.PasswordSectionRestart;

import json.JsonElement;
import json.JsonNull2;
import json.JsonParseException;
import json.JsonSyntaxException;

import jsonstream.JsonReader;
import jsonstream.MalformedJsonException;

import kit.UiKit;

import koin.Scope;

import lambdas.ComposableLambdas;

import layout.Arrangements;
import layout.Boxes;
import layout.CenteredArrangement;
import layout.Columns;
import layout.HorizontalArrangement;
import layout.ResumeItemRestart;
import layout.Rows;
import layout.SpacedArrangement;
import layout.AlignmentAdapter;
import layout.VerticalArrangement;
import layout.WeightModifiers;

import markers.LevelMarker;

import measure.MeasurePolicy;

import messages.MessagePreviewData;

import motion.Velocity;

import navigation.ContextHolder;

import node.NodeFactory;
import node.NodeSetter;
import node.NodeSetters;

import owners.ViewModelStoreOwners;

import painters.PainterResources;

import painting.Painter;

import persistent.EntriesIterator;

import profile.CompanyInfo;
import profile.ProfileScreenState;
import profile.ProfileUserData;

import profile.actions.LoggedStateAction;

import query.QueryRunner;

import res.ColorResources;

import restart.MessageBubbleRestart;

import semantics.SemanticsModifiers;

import serializers.JsonSerializers;

import shape.CutCornerTreatment;
import shape.EdgeTreatment;
import shape.MaterialShapeDrawable;
import shape.RoundedCornerTreatment;
import shape.ShapeDrawableState;

import shapes.RoundedCornerShape;
import shapes.RoundedShapes;

import shutdown.DelayedRetryHandler;

import app.candidates.ApplicationType;

import streams.ByteSource;

import support.DirectExecutor;
import paths.PathBuilder;

import sync.Applier;
import sync.Composer;
import sync.ComposerConstants;
import sync.ComposerImpl;
import sync.CompositionLocalMap;
import sync.Effects;
import sync.MutableState;
import sync.RecomposeScopeImpl;
import sync.SkippableUpdater;
import sync.State;
import sync.StructuralEqualityPolicy;

import tasks.Task;
import tasks.TaskCompletionListener;
import tasks.TaskCompletionSource;
import tasks.TaskExecutors;
import tasks.WhenAllListener;

import taskresults.ResultsContinuation;

import text.TextStyle;

import textalign.TextAlign;

import ui.Alignments;
import ui.BiasAlignment;
import ui.EmptyModifier;
import ui.HorizontalAlignment;
import ui.Modifier;
import ui.VerticalAlignment;

import units.TextUnits;

import vector.ImageVector;
import vector.ImageVectorBuilder;
import vector.ReflectiveCurveTo;

import viewcompat.ViewCompat;
import viewcompat.ViewCompatApi21;

import widget.SharedStatics;
import widget.TintTypedArray;

import java.io.IOException;
import java.io.StringReader;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.WeakHashMap;
import java.util.concurrent.Callable;
import java.util.concurrent.CancellationException;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;
import java.util.concurrent.atomic.AtomicLong;

/**
 * Every member shown is static, so the class holds no per-instance state.
 */
public abstract class AppUtils {
    /**
     * Three LevelMarker values are built once when the class loads, with levels 1, 2 and 3, and
     * shared through these final fields.
     */
    public static final LevelMarker LEVEL_ONE = new LevelMarker(1);
    public static final LevelMarker LEVEL_TWO = new LevelMarker(2);
    public static final LevelMarker LEVEL_THREE = new LevelMarker(3);

    /**
     * Blocks the calling thread until the task settles or the timeout runs out, then reads the
     * outcome through getTaskResult, so a failed task surfaces as ExecutionException and a
     * canceled one as CancellationException. The checks run in a fixed order: main thread first,
     * then a null task, then a null unit, which is tested only once the task is known to be
     * non-null.
     */
    public static Object awaitTaskWithTimeout(TaskCompletionSource taskCompletionSource, long j, TimeUnit timeUnit) throws InterruptedException, ExecutionException, TimeoutException {
        // Waiting on the latch from the main looper's thread would stall every message that looper
        // handles, so the call is refused before any argument is examined; a null task passed from
        // the main thread therefore reports IllegalStateException, not NullPointerException.
        if (Looper.getMainLooper() == Looper.myLooper()) {
            throw new IllegalStateException("Must not be called on the main application thread");
        } else if (taskCompletionSource == null) {
            throw new NullPointerException("Task must not be null");
        } else if (timeUnit != null) {
            // A task that has already settled needs no listener and no wait. Its outcome is read
            // at once, so even j = 0 returns a result for a finished task.
            if (taskCompletionSource.isComplete()) {
                return getTaskResult(taskCompletionSource);
            }
            // One listener object is registered for success, failure and cancel, so whichever
            // outcome happens first releases its latch. The DIRECT executor runs the callback on
            // the thread that completes the task, not on the thread waiting here.
            TaskCompletionListener taskCompletionListener = new TaskCompletionListener(0);
            DirectExecutor executor = TaskExecutors.DIRECT;
            taskCompletionSource.addOnSuccessListener(executor, taskCompletionListener);
            taskCompletionSource.addOnFailureListener(executor, taskCompletionListener);
            taskCompletionSource.addOnCanceledListener(executor, taskCompletionListener);
            // await returns false when the time runs out first. For example, j = 5 with
            // TimeUnit.SECONDS gives up after five seconds and throws TimeoutException, while a
            // task that settles after two seconds returns through getTaskResult.
            if (taskCompletionListener.latch.await(j, timeUnit)) {
                return getTaskResult(taskCompletionSource);
            }
            throw new TimeoutException("Timed out waiting for Task");
        } else {
            throw new NullPointerException("TimeUnit must not be null");
        }
    }

    /**
     * Builds a single-thread executor whose threads come from a named factory, registers a JVM
     * shutdown hook tied to it, and returns the wrapped service. Each call adds one more hook, so
     * two calls with the same name leave two hooks bound to two different executors.
     */
    public static ExecutorService newShutdownHookExecutor(String str) {
        // A counter starting at 1, handed to the thread factory together with the name; nothing
        // else here keeps a reference to it.
        AtomicLong atomicLong = new AtomicLong(1L);
        CrashlyticsThreadFactory threadFactory = new CrashlyticsThreadFactory(str, atomicLong);
        // Tasks the pool rejects, such as those submitted after shutdown, are dropped silently
        // instead of raising RejectedExecutionException to the caller.
        ThreadPoolExecutor.DiscardPolicy discardPolicy = new ThreadPoolExecutor.DiscardPolicy();
        // A core and maximum size of 1 with an unbounded LinkedBlockingQueue means tasks run one
        // at a time in submission order and the queue never fills, so rejection can only come from
        // shutdown. The keep-alive of 0 ms applies only to threads above the core size, and the
        // pool has none.
        ThreadPoolExecutor threadPoolExecutor = new ThreadPoolExecutor(1, 1, 0L, TimeUnit.MILLISECONDS, new LinkedBlockingQueue(), threadFactory, discardPolicy);
        // The unconfigurable wrapper hides the ThreadPoolExecutor, so holders of the returned
        // service cannot cast it back and change the pool size, queue or rejection handler.
        ExecutorService unconfigurableExecutorService = Executors.unconfigurableExecutorService(threadPoolExecutor);
        TimeUnit timeUnit = TimeUnit.SECONDS;
        Runtime runtime = Runtime.getRuntime();
        // The hook thread is named from the fixed prefix followed by str and is given the wrapped
        // executor with TimeUnit.SECONDS. Runtime.addShutdownHook throws IllegalStateException if
        // the VM is already shutting down, so this call fails at that point.
        runtime.addShutdownHook(new Thread(new DelayedRetryHandler(str, unconfigurableExecutorService, timeUnit), "Crashlytics Shutdown Hook for ".concat(str)));
        return unconfigurableExecutorService;
    }

    /**
     * Returns a fresh TaskCompletionSource after queuing a CallableRunner that holds it together
     * with the callable. The source is created before execute is called, so it exists even if the
     * executor runs the work inline. A null executor throws NullPointerException and nothing is
     * queued; the callable itself is not checked here.
     */
    public static TaskCompletionSource callAsync(Executor executor, Callable callable) {
        if (executor != null) {
            TaskCompletionSource taskCompletionSource = new TaskCompletionSource();
            executor.execute(new CallableRunner(taskCompletionSource, callable, 23));
            return taskCompletionSource;
        }
        throw new NullPointerException("Executor must not be null");
    }

    /**
     * Throws unless the calling thread's looper is the handler's looper. When the calling thread
     * has no looper, the message ends with "null current looper"; for a handler on a thread named
     * main, the text reads "Must be called on main thread, but got null current looper."
     */
    public static void checkLooperThread(LooperHandler handler) {
        Looper myLooper = Looper.myLooper();
        Looper looper = handler.getLooper();
        if (myLooper != looper) {
            String str = "null current looper";
            if (myLooper != null) {
                // The current thread's name is used only when it has a looper; otherwise the fixed
                // "null current looper" text stays.
                str = myLooper.getThread().getName();
            }
            throw new IllegalStateException("Must be called on " + looper.getThread().getName() + " thread, but got " + str + ".");
        }
    }

    /**
     * TextUtils.isEmpty treats both null and "" as empty, so either throws
     * IllegalArgumentException with a fixed message; a string of spaces passes.
     */
    public static void checkNotEmpty(String str) {
        if (TextUtils.isEmpty(str)) {
            throw new IllegalArgumentException("Given String is empty or null");
        }
    }

    /**
     * The first argument is the message and the second is the value tested. For example,
     * checkNotEmptyWithMessage("name required", "") throws IllegalArgumentException with "name
     * required", and a null second argument throws the same way.
     */
    public static void checkNotEmptyWithMessage(String str, String str2) {
        if (TextUtils.isEmpty(str2)) {
            throw new IllegalArgumentException(str);
        }
    }

    /**
     * Throws NullPointerException with the fixed text "null reference"; any non-null value,
     * including an empty string, passes.
     */
    public static void checkNotNull(Object obj) {
        if (obj == null) {
            throw new NullPointerException("null reference");
        }
    }

    /**
     * The same null check as checkNotNull with a caller-chosen message; awaitTask uses it with
     * "Task must not be null".
     */
    public static void checkNotNullWithMessage(Object obj, String str) {
        if (obj == null) {
            throw new NullPointerException(str);
        }
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked at run time, so the original Throwable is thrown unchanged
        // whether it is checked or not, without a throws clause. The RuntimeException return type
        // lets callers write "throw sneakyThrow(t)", which satisfies flow analysis; the method
        // itself never returns.
        throw (T) thrown;
    }

    /**
     * Joins byte arrays taken from the head of the deque into one array of exactly i bytes,
     * treating every array as full except possibly the last. The deque must hold at least i bytes
     * in total, or ArrayDeque.remove throws NoSuchElementException. Each array that is used is
     * removed from the deque.
     */
    public static byte[] joinByteBuffers(ArrayDeque arrayDeque, int i) {
        // An empty deque yields an empty array whatever i is.
        if (arrayDeque.isEmpty()) {
            return new byte[0];
        }
        // remove takes the head, the array that was queued first.
        byte[] bArr2 = (byte[]) arrayDeque.remove();
        // When the first array is already exactly i bytes long, that same array is returned, not a
        // copy.
        if (bArr2.length == i) {
            return bArr2;
        }
        // Arrays.copyOf copies the first array and pads or cuts it to length i in one step.
        // Example with i = 1000 and arrays of 128, 512 and 2048 bytes: the copy holds the first
        // 128 bytes, i2 starts at 872, 512 bytes go to offset 128, leaving 360, and then 360 bytes
        // of the third array go to offset 640.
        byte[] copyOf = Arrays.copyOf(bArr2, i);
        // If i is smaller than the first array, i2 is negative, the loop is skipped and copyOf has
        // already cut the result; readAllBytes reaches this case with an empty source, which
        // leaves one unfilled 128-byte array and i = 0.
        int i2 = i - bArr2.length;
        while (i2 > 0) {
            byte[] bArr3 = (byte[]) arrayDeque.remove();
            int min = Math.min(i2, bArr3.length);
            // i - i2 counts the bytes already written, so each chunk lands right after the
            // previous one; min keeps the last chunk from copying the unfilled tail of its array.
            System.arraycopy(bArr3, 0, copyOf, i - i2, min);
            i2 -= min;
        }
        return copyOf;
    }

    /**
     * Maps 1 to a CutCornerTreatment and every other value, including 0 and negatives, to a
     * RoundedCornerTreatment, building a new instance on each call.
     */
    public static ComposeHelpers createEncoder(int i) {
        return i != 0 ? i != 1 ? new RoundedCornerTreatment() : new CutCornerTreatment() : new RoundedCornerTreatment();
    }

    public static EdgeTreatment createDefaultBuffer() {
        return new EdgeTreatment(0);
    }

    /**
     * Null-safe equality: the same reference, including two nulls, is equal without calling
     * equals; a null first argument with a non-null second is unequal; otherwise obj.equals
     * decides.
     */
    public static boolean equalsSafe(Object obj, Object obj2) {
        return (obj == obj2) || (obj != null && obj.equals(obj2));
    }

    /**
     * Builds a source and sets exc on it before returning, so the caller receives a task that has
     * already failed.
     */
    public static TaskCompletionSource failedTask(Exception exc) {
        TaskCompletionSource taskCompletionSource = new TaskCompletionSource();
        taskCompletionSource.setException(exc);
        return taskCompletionSource;
    }

    /**
     * Builds a source and sets obj as its result before returning; whenAllList uses it with null
     * and whenAllTasks with an empty list for their empty-input cases.
     */
    public static TaskCompletionSource completedTask(Object obj) {
        TaskCompletionSource taskCompletionSource = new TaskCompletionSource();
        taskCompletionSource.setResult(obj);
        return taskCompletionSource;
    }

    /**
     * Reads a color attribute, preferring the resource it points to: when the index holds a
     * resource id, ColorResources resolves that id through the context. An inline value (resource
     * id 0) or a null lookup falls back to the TypedArray's own getColorStateList. An index with
     * no value goes straight to that fallback, which returns null for an undefined attribute.
     */
    public static ColorStateList readColorStateList(Context context, TypedArray typedArray, int i) {
        ColorStateList colorStateList;
        if (typedArray.hasValue(i)) {
            // getResourceId returns the given default of 0 when the value is not a resource
            // reference, which selects the fallback branch.
            int resourceId = typedArray.getResourceId(i, 0);
            return (resourceId == 0 || (colorStateList = ColorResources.getColorStateList(context, resourceId)) == null) ? typedArray.getColorStateList(i) : colorStateList;
        }
        return typedArray.getColorStateList(i);
    }

    /**
     * Same lookup order as readColorStateList, applied to a TintTypedArray instead of a
     * TypedArray.
     */
    public static ColorStateList readColorStateListCompat(Context context, TintTypedArray tintTypedArray, int i) {
        ColorStateList colorStateList;
        if (tintTypedArray.hasValue(i)) {
            int resourceId = tintTypedArray.getResourceId(i, 0);
            return (resourceId == 0 || (colorStateList = ColorResources.getColorStateList(context, resourceId)) == null) ? tintTypedArray.getColorStateList(i) : colorStateList;
        }
        return tintTypedArray.getColorStateList(i);
    }

    /**
     * Same resource-first order for drawables: CursorUtil.getDrawable with the attribute's
     * resource id, falling back to TypedArray.getDrawable when the id is 0 or the lookup gives
     * null.
     */
    public static Drawable readDrawable(Context context, TypedArray typedArray, int i) {
        Drawable drawable;
        if (typedArray.hasValue(i)) {
            int resourceId = typedArray.getResourceId(i, 0);
            return (resourceId == 0 || (drawable = CursorUtil.getDrawable(context, resourceId)) == null) ? typedArray.getDrawable(i) : drawable;
        }
        return typedArray.getDrawable(i);
    }

    /**
     * True when the configured font scale is at least 1.3: a scale of 1.3 counts as large, 1.15
     * does not.
     */
    public static boolean isLargeFontScale(Context context) {
        return context.getResources().getConfiguration().fontScale >= 1.3F;
    }

    /**
     * Reads one JSON value in lenient mode and then puts back the reader's own leniency, even when
     * reading throws, so the caller's reader setting survives the call.
     */
    public static JsonElement parseJsonValue(JsonReader reader) {
        boolean lenient = reader.lenient;
        reader.lenient = true;
        try {
            try {
                // Deeply nested or very large input can exhaust the stack or heap while reading.
                // Both errors become JsonParseException naming the reader, so callers deal with
                // one exception type instead of an Error.
                return CandidateComposablesKt.readJsonElement(reader);
            } catch (StackOverflowError e) {
                throw new JsonParseException("Failed parsing JSON source: " + reader + " to Json", e);
            } catch (OutOfMemoryError e2) {
                throw new JsonParseException("Failed parsing JSON source: " + reader + " to Json", e2);
            }
        } finally {
            // Runs on every exit path, including the two rethrows above.
            reader.lenient = lenient;
        }
    }

    /**
     * Parses a whole string as exactly one JSON value. A malformed document, an I/O error from the
     * reader and a bad number each come back as JsonSyntaxException wrapping the cause.
     */
    public static JsonElement parseJsonString(String str) {
        try {
            JsonReader reader = new JsonReader(new StringReader(str));
            JsonElement parseJsonValue = parseJsonValue(reader);
            // getClass throws NullPointerException if parseJsonValue gave null, before the
            // trailing-content check can run.
            parseJsonValue.getClass();
            // After a non-null value, a peek code other than 10 raises the "Did not consume the
            // entire document" error; a JsonNull2 result skips this check and is returned as it
            // is.
            if (!(parseJsonValue instanceof JsonNull2) && reader.peek() != 10) {
                throw new JsonSyntaxException("Did not consume the entire document.");
            }
            return parseJsonValue;
        } catch (MalformedJsonException e) {
            throw new JsonSyntaxException(e);
        } catch (IOException e2) {
            throw new JsonSyntaxException(e2);
        } catch (NumberFormatException e3) {
            throw new JsonSyntaxException(e3);
        }
    }

    public static TypedValue resolveThemeAttribute(Context context, int i) {
        TypedValue typedValue = new TypedValue();
        // resolveAttribute with resolveRefs true follows references to their final value; when the
        // theme has no value for the attribute the method returns null, so every caller must
        // handle null.
        if (context.getTheme().resolveAttribute(i, typedValue, true)) {
            return typedValue;
        }
        return null;
    }

    /**
     * Returns a theme flag only when the attribute resolves and its type field is 18, taking any
     * nonzero data as true; an unresolved attribute or a value of another type yields z. Example:
     * type 18 with data 0 gives false even when z is true.
     */
    public static boolean getThemeBoolean(Context context, int i, boolean z) {
        TypedValue resolveThemeAttribute = resolveThemeAttribute(context, i);
        return (resolveThemeAttribute == null || resolveThemeAttribute.type != 18) ? z : resolveThemeAttribute.data != 0;
    }

    /**
     * Like resolveThemeAttribute but fails loudly: a missing value throws IllegalArgumentException
     * naming str and the attribute's resource name. The parameter order is id, context, then
     * component name.
     */
    public static TypedValue requireThemeAttribute(int i, Context context, String str) {
        TypedValue resolveThemeAttribute = resolveThemeAttribute(context, i);
        if (resolveThemeAttribute != null) {
            return resolveThemeAttribute;
        }
        throw new IllegalArgumentException(String.format("%1$s requires a value for the %2$s attribute to be set in your app theme. You can either set the attribute in your theme or update your theme to inherit from Theme.MaterialComponents (or a descendant).", str, context.getResources().getResourceName(i)));
    }

    /**
     * Keeps the drawable's stored parent elevation in step with the view's ancestors, but only
     * when its elevation overlay provider exists and is enabled; otherwise the method returns
     * without touching anything.
     */
    public static void updateParentOffset(View view, MaterialShapeDrawable drawable) {
        ElevationOverlayProvider overlayProvider = drawable.drawableState.elevationOverlayProvider;
        if (overlayProvider == null || !overlayProvider.enabled) {
            return;
        }
        float elevation = 0.0f;
        // Walks up while each parent is a View and adds up their elevations; the loop stops at the
        // first parent that is not a View. Example: ancestors at 2 and 4 give 6, and a view with
        // no parent gives 0.
        for (ViewParent parent = view.getParent(); parent instanceof View; parent = parent.getParent()) {
            View parentView = (View) parent;
            WeakHashMap animatorMap = ViewCompat.ANIMATOR_MAP;
            elevation += ViewCompatApi21.getElevation(parentView);
        }
        ShapeDrawableState state = drawable.drawableState;
        // updateZ runs only when the sum actually differs from the stored value, so repeat calls
        // over an unchanged tree leave the drawable alone.
        if (state.parentAbsoluteElevation != elevation) {
            state.parentAbsoluteElevation = elevation;
            drawable.updateZ();
        }
    }

    /**
     * Reads the source to its end into a chain of growing buffers and joins them with
     * joinByteBuffers. The cap is 2147483639, which is Integer.MAX_VALUE minus 8; a source longer
     * than that throws OutOfMemoryError instead of returning.
     */
    public static byte[] readAllBytes(ByteSource source) throws IOException {
        ArrayDeque arrayDeque = new ArrayDeque(20);
        int i = 0;
        // Integer.highestOneBit(0) is 0, so the first size is 128: max(128, 0) is 128 and
        // min(8192, 128) is 128.
        int min = Math.min(8192, Math.max(128, Integer.highestOneBit(0) * 2));
        // i counts the bytes read so far and cannot pass the cap, since each new buffer is sized
        // to at most the room left.
        while (i < 2147483639) {
            int min2 = Math.min(min, 2147483639 - i);
            byte[] bArr = new byte[min2];
            // Each buffer is queued before it is filled, so joinByteBuffers sees the buffers in
            // read order, including a partly filled last one.
            arrayDeque.add(bArr);
            int i2 = 0;
            while (i2 < min2) {
                // read may return fewer bytes than asked, so the inner loop keeps filling this
                // buffer until it is full or the source ends.
                int read = source.read(bArr, i2, min2 - i2);
                // At end of input the running total decides the result length, dropping the
                // unfilled tail of the last buffer. Example with 1000 bytes: buffers of 128, 512
                // and 2048 are queued, the third gets 360 bytes, and the join returns 1000.
                if (read == -1) {
                    return joinByteBuffers(arrayDeque, i);
                }
                i2 += read;
                i += read;
            }
            // Sizes grow fourfold below 4096 and twofold from there: 128, 512, 2048, 8192, 16384
            // and so on. The product is computed in long and clamped into the int range, so it
            // cannot wrap negative.
            long j2 = (long) min * (min < 4096 ? 4 : 2);
            min = j2 > 2147483647L ? Integer.MAX_VALUE : j2 < -2147483648L ? Integer.MIN_VALUE : (int) j2;
        }
        // Reached only once the cap is filled exactly; one more byte means the input cannot fit in
        // a single array.
        if (source.read() != -1) {
            throw new OutOfMemoryError("input is too large to fit in a byte array");
        }
        return joinByteBuffers(arrayDeque, 2147483639);
    }

    /**
     * Converts match explanations into their serialized form, one list at a time for skills,
     * licenses and certifications. A null source list stays null in the result rather than
     * becoming empty, while an empty list gives an empty ArrayList. Each entry keeps its matchType
     * and wraps its formatted text in a SerializedFormatted.
     */
    public static final SerializedMatchExplanationsImpl toQualifications(MatchExplanations matchExplanations) {
        ArrayList arrayList;
        ArrayList arrayList2;
        Iterable iterable = matchExplanations.getSkills();
        ArrayList arrayList3 = null;
        if (iterable != null) {
            // collectionSizeOrDefault picks the initial capacity, with 10 as its fallback
            // argument.
            arrayList = new ArrayList(CollectionSizing.collectionSizeOrDefault(iterable, 10));
            Iterator it = iterable.iterator();
            while (it.hasNext()) {
                SkillMatchExplanation2 skillMatchExplanation2 = (SkillMatchExplanation2) it.next();
                FormattedSnippet formattedSnippet = skillMatchExplanation2.formatted;
                // Skills take the snippet field directly, while licenses and certifications below
                // call getText on their formatted value.
                SerializedFormatted serializedFormatted = new SerializedFormatted(formattedSnippet.snippet);
                FeedbackSentiment feedbackSentiment = skillMatchExplanation2.matchType;
                arrayList.add(new SerializedSkillMatchExplanation(feedbackSentiment, serializedFormatted));
            }
        } else {
            arrayList = null;
        }
        Iterable iterable2 = matchExplanations.getLicenses();
        if (iterable2 != null) {
            arrayList2 = new ArrayList(CollectionSizing.collectionSizeOrDefault(iterable2, 10));
            Iterator it2 = iterable2.iterator();
            while (it2.hasNext()) {
                LicenseMatchExplanation licenseMatchExplanation = (LicenseMatchExplanation) it2.next();
                FormattedSnippet1 formattedSnippet2 = licenseMatchExplanation.formatted;
                SerializedFormatted serializedFormatted2 = new SerializedFormatted(formattedSnippet2.getText());
                FeedbackSentiment feedbackSentiment2 = licenseMatchExplanation.matchType;
                // The fully qualified name selects the usecase-package LicenseMatchExplanation, a
                // different class from the imported one read above; the certification branch does
                // the same.
                arrayList2.add(new app.candidates.usecase.LicenseMatchExplanation(feedbackSentiment2, serializedFormatted2));
            }
        } else {
            arrayList2 = null;
        }
        Iterable iterable3 = matchExplanations.getCertifications();
        if (iterable3 != null) {
            arrayList3 = new ArrayList(CollectionSizing.collectionSizeOrDefault(iterable3, 10));
            Iterator it3 = iterable3.iterator();
            while (it3.hasNext()) {
                CertificationMatchExplanation certificationMatchExplanation = (CertificationMatchExplanation) it3.next();
                FormattedSnippet2 formattedSnippet1 = certificationMatchExplanation.formatted;
                SerializedFormatted serializedFormatted3 = new SerializedFormatted(formattedSnippet1.getText());
                FeedbackSentiment feedbackSentiment3 = certificationMatchExplanation.matchType;
                arrayList3.add(new app.candidates.usecase.CertificationMatchExplanation(feedbackSentiment3, serializedFormatted3));
            }
        }
        // The result takes skills, licenses and certifications in that order, any of them possibly
        // null.
        return new SerializedMatchExplanationsImpl(arrayList, arrayList2, arrayList3);
    }

    /**
     * Draws a tappable row holding a column with title and subtitle, then optional detail text,
     * then an optional icon. The defaults word marks parameters the caller left out: 4 for detail,
     * 8 for showIcon, 0x10 for iconRes, with 1, 2 and 0x20 for title, subtitle and action. Each
     * parameter owns three bits of changed and dirty, starting at bit 1; comparing adds 4 when the
     * value differs and 2 when it matches.
     */
    public static final void ActionableSection(String title, String subtitle, String detail, boolean showIcon, int iconRes, Function0 action, Composer composer, int changed, int defaults) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startRestartGroup(1042169583);
        int dirty;
        // A defaulted parameter is marked 6, both bits at once, which reads as unchanged under the
        // skip mask; a slot the caller already filled in changed is trusted without comparing.
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            // (changed & 0xe) == 0 means the caller left title's slot open, so it is compared
            // here. Example: the same title as last time with changed = 0 gives dirty = 2.
            dirty = (impl.changed(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= impl.changed(subtitle) ? 32 : 16;
        }
        // detailText mirrors detail on every path so later code can replace it with the default
        // without touching the parameter.
        int detailDefault = defaults & 4;
        String detailText;
        if (detailDefault != 0) {
            dirty |= 0x180;
            detailText = detail;
        } else if ((changed & 0x380) == 0) {
            detailText = detail;
            dirty |= impl.changed(detail) ? 256 : 128;
        } else {
            detailText = detail;
        }
        int iconDefault = defaults & 8;
        if (iconDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= impl.changedBoolean(showIcon) ? 2048 : 1024;
        }
        // iconRes is compared only when the caller passed it: a defaulted icon gets 8192, the
        // unchanged code, without a changedInt call.
        if ((0xe000 & changed) == 0) {
            int iconDirty;
            if ((defaults & 0x10) == 0 && impl.changedInt(iconRes)) {
                iconDirty = 16384;
            } else {
                iconDirty = 8192;
            }
            dirty |= iconDirty;
        }
        if ((defaults & 0x20) != 0) {
            // 196608 is 0x30000, both bits of action's slot, the same marking any defaulted
            // parameter gets.
            dirty |= 196608;
        } else if ((0x70000 & changed) == 0) {
            dirty |= impl.changedInstance(action) ? 131072 : 65536;
        }
        // 0x5b6db keeps, for each of the six slots, its unchanged bit and its top bit, plus bit 0;
        // 74898 is 2 + 16 + 128 + 1024 + 8192 + 65536, every slot unchanged and no force bit. Only
        // then, and only while the composer is skipping, is the previous output reused.
        if ((0x5b6db & dirty) == 74898 && impl.getSkipping()) {
            impl.skipToGroupEnd();
        } else {
            // startDefaults and endDefaults bracket the default assignments so that a restart can
            // skip past them as one group.
            impl.startDefaults();
            // Bit 0 of changed set with valid defaults means a forced restart whose defaults were
            // already resolved: the defaults group is skipped, the passed values are used as they
            // are, and only iconRes's slot is cleared when it had been defaulted.
            if ((changed & 1) != 0 && !impl.getDefaultsInvalid()) {
                impl.skipToGroupEnd();
                if ((defaults & 0x10) != 0) {
                    dirty &= ~0xe000;
                }
            } else {
                // First composition or invalid defaults: a defaulted detail becomes null, showIcon
                // true and iconRes a fixed drawable id. Callers passing defaults 28 (4 + 8 + 16)
                // therefore get an icon even though they pass false, while defaults 20 keeps their
                // false.
                if (detailDefault != 0) {
                    detailText = null;
                }
                if (iconDefault != 0) {
                    showIcon = true;
                }
                if ((defaults & 0x10) != 0) {
                    dirty &= ~0xe000;
                    // The slot bits are cleared because the default id is not the value that was
                    // compared.
                    iconRes = 2131165393;
                }
            }
            impl.endDefaults();
            EmptyModifier empty = EmptyModifier.INSTANCE;
            Modifier fillWidth = androidx.compose.foundation.layout.d_2.c(empty, 1.0F);
            // Each replaceable group uses its own fixed key so that the slots remembered inside it
            // stay matched to this call site.
            impl.startReplaceableGroup(-1224510978);
            boolean actionChanged = impl.changedInstance(action);
            Object remembered = impl.rememberedValue();
            // The click wrapper is remembered and rebuilt only when action is a different
            // instance, so recompositions with the same lambda reuse one wrapper; EMPTY marks a
            // slot that has never been written.
            if (actionChanged || remembered == ComposerConstants.EMPTY) {
                remembered = new ActionWrapper(action, 13);
                impl.updateRememberedValue(remembered);
            }
            Function0 onClick = (Function0) remembered;
            // end(false) closes the remembered group before the row's groups open, keeping the
            // group nesting balanced.
            impl.end(false);
            Modifier rowModifier = androidx.compose.foundation.layout.a_2.r(androidx.compose.foundation.a_2.i(fillWidth, false, onClick, 7),
                    Spacing.SPACE_MEDIUM);
            VerticalAlignment centerVertically = Alignments.CENTER_VERTICALLY;
            impl.startReplaceableGroup(693286680);
            // The row's measure policy comes from START arrangement and vertical centering and is
            // set on the node below.
            MeasurePolicy rowPolicy = Rows.measurePolicy(Arrangements.START, centerVertically, impl);
            impl.startReplaceableGroup(-1323940314);
            int rowKeyHash = impl.compoundKeyHash;
            CompositionLocalMap rowLocals = impl.currentCompositionLocalMap();
            NodeFactory factory = NodeSetters.CONSTRUCTOR;
            ComposableContent rowContent = androidx.compose.ui.layout.a_2.k(rowModifier);
            // Emitting nodes needs the composer's applier to be an Applier; otherwise
            // invalidApplier is called and throw null follows, so either way the method stops
            // there.
            boolean hasApplier = impl.applier instanceof Applier;
            if (!hasApplier) {
                CursorUtil.invalidApplier();
                throw null;
            }
            // startReusableNode followed by createNode on first insertion or useNode on later
            // passes keeps the same layout node across recompositions.
            impl.startReusableNode();
            if (impl.inserting) {
                impl.createNode(factory);
            } else {
                impl.useNode();
            }
            NodeSetter setMeasurePolicy = NodeSetters.SET_MEASURE_POLICY;
            // The measure policy and composition locals are pushed into the node through their
            // setters on each pass.
            ComposeUtil.set(impl, rowPolicy, setMeasurePolicy);
            NodeSetter setLocalMap = NodeSetters.SET_LOCAL_MAP;
            ComposeUtil.set(impl, rowLocals, setLocalMap);
            NodeSetter setKeyHash = NodeSetters.SET_COMPOSITE_KEY_HASH;
            // The compound key hash is written only when inserting or when the stored hash
            // differs, which saves a setter call on ordinary passes.
            if (impl.inserting || !UiKit.areEqual(impl.rememberedValue(), rowKeyHash)) {
                GroupHelpers.updateCompositeKeyHash(rowKeyHash, impl, rowKeyHash, setKeyHash);
            }
            // materializeContent applies the row's modifier content; the groups it opens stay open
            // until the closing endNodeGroups calls at the end of the body.
            GroupHelpers.materializeContent(0, rowContent, new SkippableUpdater(impl), impl, 2058660585);
            SpacedArrangement columnArrangement = Arrangements.spacedBy(Spacing.SPACE_SMALL);
            // The weight is the constant 1, which passes the greater-than-zero check, so the
            // weight element is built; coerceAtMost holds it at or below Float.MAX_VALUE.
            if (!(1.0F > 0.0)) {
                String message = GroupHelpers.weightErrorMessage("invalid weight ", 1.0F, "; must be greater than zero");
                throw new IllegalArgumentException(message.toString());
            }
            LayoutWeightElement weight = new LayoutWeightElement(SharedStatics.coerceAtMost(1.0F, Float.MAX_VALUE), true);
            impl.startReplaceableGroup(-483455358);
            // The inner column spaces its children by SPACE_SMALL and aligns them to the start.
            MeasurePolicy columnPolicy = Columns.measurePolicy(columnArrangement, Alignments.START, impl);
            impl.startReplaceableGroup(-1323940314);
            int columnKeyHash = impl.compoundKeyHash;
            CompositionLocalMap columnLocals = impl.currentCompositionLocalMap();
            ComposableContent columnContent = androidx.compose.ui.layout.a_2.k(weight);
            if (!hasApplier) {
                CursorUtil.invalidApplier();
                throw null;
            }
            impl.startReusableNode();
            if (impl.inserting) {
                impl.createNode(factory);
            } else {
                impl.useNode();
            }
            ComposeUtil.set(impl, columnPolicy, setMeasurePolicy);
            ComposeUtil.set(impl, columnLocals, setLocalMap);
            if (impl.inserting || !UiKit.areEqual(impl.rememberedValue(), columnKeyHash)) {
                GroupHelpers.updateCompositeKeyHash(columnKeyHash, impl, columnKeyHash, setKeyHash);
            }
            GroupHelpers.materializeContent(0, columnContent, new SkippableUpdater(impl), impl, 2058660585);
            TextStyle titleStyle = TextStyles.title();
            // Title's slot is passed down unshifted as text's first slot, so an unchanged title
            // lets text skip as well.
            TextComponent.text(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, impl,
                    dirty & 0xe, 0, 65534);
            // dirty >> 3 moves subtitle's slot into the first slot position that text reads.
            TextComponent.text(subtitle, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, TextStyles.caption(),
                    impl, dirty >> 3 & 0xe, 0, 65534);
            // Closes the inner column so the spacer and detail text that follow become siblings of
            // it inside the row.
            GroupHelpers.endNodeGroups(impl, false, true, false, false);
            float gap = Spacing.SPACE_XSMALL;
            androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.l(empty, gap), impl);
            impl.startReplaceableGroup(-952361467);
            // Detail text sits in its own replaceable group so showing or hiding it leaves later
            // siblings' slots in place; its slot is shifted down by 6, and 0x30 marks the modifier
            // argument as fixed.
            if (detailText != null) {
                TextComponent.text(detailText, androidx.compose.foundation.layout.a_2.r(empty, gap), 0L, 0L, null, null, null, 0L, null,
                        null, 0L, 0, false, 0, 0, null, TextStyles.sectionTitle(), impl, dirty >> 6 & 0xe | 0x30, 0, 65532);
            }
            // Closing the detail group before the icon group opens keeps the two branches
            // independent.
            impl.end(false);
            impl.startReplaceableGroup(-1503436866);
            // The icon has its own group too, and iconRes is read only when showIcon is true.
            if (showIcon) {
                androidx.compose.foundation.a_2.b(PainterResources.painterResource(iconRes, impl), null,
                        androidx.compose.foundation.layout.d_2.i(empty, 18), null, null, 0.0F, null, impl, 440, 120);
            }
            // Closes the row after the icon group; the final end closes the icon group itself.
            GroupHelpers.endNodeGroups(impl, false, false, true, false);
            impl.end(false);
        }
        // endRestartGroup returns a scope only when this call can be restarted; the block then
        // calls ActionableSection again with these arguments and flags.
        RecomposeScopeImpl scope = impl.endRestartGroup();
        if (scope != null) {
            // The block stores detailText, which may already be the defaulted null, together with
            // the original defaults word.
            scope.block = new ActionableSectionRestart(title, subtitle, detailText, showIcon, iconRes, action, changed, defaults);
        }
    }

    /**
     * Returns a source that settles once every task in the list has settled, through one shared
     * WhenAllListener sized to the list. A null or empty list gives a source already completed
     * with null.
     */
    public static TaskCompletionSource whenAllList(List list) {
        if (list == null || list.isEmpty()) {
            return completedTask((Object) null);
        }
        Iterator it = list.iterator();
        // Every element is checked before any listener is added, so a null in the middle throws
        // without leaving earlier tasks with listeners attached.
        while (it.hasNext()) {
            if (((Task) it.next()) == null) {
                throw new NullPointerException("null tasks are not accepted");
            }
        }
        TaskCompletionSource taskCompletionSource = new TaskCompletionSource();
        // The listener is created with list.size(), and each task registers that same listener for
        // success, failure and cancel.
        WhenAllListener whenAllListener = new WhenAllListener(list.size(), taskCompletionSource);
        Iterator it2 = list.iterator();
        while (it2.hasNext()) {
            Task task = (Task) it2.next();
            DirectExecutor executor = TaskExecutors.DIRECT;
            task.addOnSuccessListener(executor, whenAllListener);
            task.addOnFailureListener(executor, whenAllListener);
            task.addOnCanceledListener(executor, whenAllListener);
        }
        return taskCompletionSource;
    }

    /**
     * Draws a message preview: an avatar label from the sender's initials beside a bubble holding
     * a bold header and the message body. Only data is compared, giving 4 when it changed and 2
     * when not; (dirty & 0xb) == 2 lets a skipping composer reuse the old output.
     */
    public static final void MessageBubble(MessagePreviewData data, Composer composer, int changed) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startRestartGroup(-2146862789);
        if ((((changed & 0xe) == 0 ? (impl.changed(data) ? 4 : 2) | changed : changed) & 0xb) == 2 && impl.getSkipping()) {
            impl.skipToGroupEnd();
        } else {
            VerticalAlignment top = Alignments.TOP;
            impl.startReplaceableGroup(693286680);
            EmptyModifier empty = EmptyModifier.INSTANCE;
            MeasurePolicy rowPolicy = Rows.measurePolicy(Arrangements.START, top, impl);
            impl.startReplaceableGroup(-1323940314);
            int rowKeyHash = impl.compoundKeyHash;
            CompositionLocalMap rowLocals = impl.currentCompositionLocalMap();
            NodeFactory factory = NodeSetters.CONSTRUCTOR;
            ComposableContent rowContent = androidx.compose.ui.layout.a_2.k(empty);
            boolean hasApplier = impl.applier instanceof Applier;
            if (!hasApplier) {
                CursorUtil.invalidApplier();
                throw null;
            }
            impl.startReusableNode();
            if (impl.inserting) {
                impl.createNode(factory);
            } else {
                impl.useNode();
            }
            NodeSetter setMeasurePolicy = NodeSetters.SET_MEASURE_POLICY;
            ComposeUtil.set(impl, rowPolicy, setMeasurePolicy);
            NodeSetter setLocalMap = NodeSetters.SET_LOCAL_MAP;
            ComposeUtil.set(impl, rowLocals, setLocalMap);
            NodeSetter setKeyHash = NodeSetters.SET_COMPOSITE_KEY_HASH;
            if (impl.inserting || !UiKit.areEqual(impl.rememberedValue(), rowKeyHash)) {
                GroupHelpers.updateCompositeKeyHash(rowKeyHash, impl, rowKeyHash, setKeyHash);
            }
            // The outer row aligns its children to the top, so the avatar and bubble start at the
            // same edge.
            GroupHelpers.materializeContent(0, rowContent, new SkippableUpdater(impl), impl, 2058660585);
            String senderName = data.senderName;
            // Label gets the initials, a 12 sp size and no color, so it derives the color from the
            // text; flags 3456 (0xC00 + 0x180) mark its third and fourth slots, and defaults 2
            // marks color as left out.
            Label(AvatarColors.initials(senderName), null, androidx.compose.foundation.layout.d_2.i(empty, Spacing.AVATAR_SMALL),
                    QueryRunner.sp(12), impl, 3456, 2);
            Modifier bubblePadding = androidx.compose.foundation.layout.a_2.v(androidx.compose.foundation.layout.d_2.c(empty, 1.0F), 8,
                    0.0F, 32, 0.0F, 10);
            float corner = 12;
            // The radii are 0 for the first corner and 12 for the other three, so the bubble keeps
            // one square corner.
            RoundedCornerShape bubbleShape = RoundedShapes.roundedCorners(0, corner, corner, corner);
            Modifier bubbleBackground = androidx.compose.foundation.a_2.d(bubblePadding, PaletteColors.BUBBLE, bubbleShape);
            float inner = 16;
            Modifier bubbleModifier = androidx.compose.foundation.layout.a_2.r(bubbleBackground, inner);
            impl.startReplaceableGroup(733328855);
            // The bubble is a box aligned top-start that holds a column with the header and body.
            MeasurePolicy boxPolicy = Boxes.measurePolicy(Alignments.TOP_START, false, impl);
            impl.startReplaceableGroup(-1323940314);
            int boxKeyHash = impl.compoundKeyHash;
            CompositionLocalMap boxLocals = impl.currentCompositionLocalMap();
            ComposableContent boxContent = androidx.compose.ui.layout.a_2.k(bubbleModifier);
            if (!hasApplier) {
                CursorUtil.invalidApplier();
                throw null;
            }
            impl.startReusableNode();
            if (impl.inserting) {
                impl.createNode(factory);
            } else {
                impl.useNode();
            }
            ComposeUtil.set(impl, boxPolicy, setMeasurePolicy);
            ComposeUtil.set(impl, boxLocals, setLocalMap);
            if (impl.inserting || !UiKit.areEqual(impl.rememberedValue(), boxKeyHash)) {
                GroupHelpers.updateCompositeKeyHash(boxKeyHash, impl, boxKeyHash, setKeyHash);
            }
            GroupHelpers.materializeContent(0, boxContent, new SkippableUpdater(impl), impl, 2058660585);
            // The dark tone is picked once and used for both the header color and the body text.
            ColorTone tone = ColorTone.Dark;
            impl.startReplaceableGroup(-483455358);
            MeasurePolicy columnPolicy = Columns.measurePolicy(Arrangements.TOP, Alignments.START, impl);
            impl.startReplaceableGroup(-1323940314);
            int columnKeyHash = impl.compoundKeyHash;
            CompositionLocalMap columnLocals = impl.currentCompositionLocalMap();
            ComposableContent columnContent = androidx.compose.ui.layout.a_2.k(empty);
            if (!hasApplier) {
                CursorUtil.invalidApplier();
                throw null;
            }
            impl.startReusableNode();
            if (impl.inserting) {
                impl.createNode(factory);
            } else {
                impl.useNode();
            }
            ComposeUtil.set(impl, columnPolicy, setMeasurePolicy);
            ComposeUtil.set(impl, columnLocals, setLocalMap);
            if (impl.inserting || !UiKit.areEqual(impl.rememberedValue(), columnKeyHash)) {
                GroupHelpers.updateCompositeKeyHash(columnKeyHash, impl, columnKeyHash, setKeyHash);
            }
            GroupHelpers.materializeContent(0, columnContent, new SkippableUpdater(impl), impl, 2058660585);
            // The header is a string resource formatted with senderName as its only argument.
            String header = ComposeUtil.stringResourceWithArgs(2131886141, new Object[]{senderName}, impl);
            TextStyle bodyStyle = TextStyles.body();
            // The header style is a copy of the body style with the dark tone's argb and bold
            // weight.
            TextComponent.text(header, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    TextStyle.copy(0, 16777210, tone.argb, 0L, 0L, 0L, null, bodyStyle, null, FontWeight.BOLD, null, null), impl, 0, 0,
                    65534);
            androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.i(empty, inner), impl);
            // The body text is drawn through UiKit.messageText with the same dark tone.
            UiKit.messageText(data.body, null, tone, impl, 384, 2);
            // Three closes, innermost first: the column, then the box, then the row, reversing the
            // order they were opened.
            GroupHelpers.endNodeGroups(impl, false, true, false, false);
            GroupHelpers.endNodeGroups(impl, false, true, false, false);
            GroupHelpers.endNodeGroups(impl, false, true, false, false);
        }
        RecomposeScopeImpl scope = impl.endRestartGroup();
        if (scope != null) {
            scope.block = new MessageBubbleRestart(changed, 12, data);
        }
    }

    /**
     * With no tasks, completes at once with an empty list. Otherwise waits for all of them through
     * whenAllList and then runs ResultsContinuation on the MAIN_THREAD executor to produce the
     * final value.
     */
    public static TaskCompletionSource whenAllTasks(Task... tasks) {
        if (tasks.length == 0) {
            return completedTask(Collections.emptyList());
        }
        // Arrays.asList wraps the varargs array without copying, so the list and the continuation
        // see that same array.
        List list = Arrays.asList(tasks);
        TaskCompletionSource result;
        if (list != null && !list.isEmpty()) {
            // whenAllList settles only after every task has, and the continuation then runs on the
            // main thread executor.
            TaskCompletionSource allDone = whenAllList(list);
            ResultsContinuation continuation = new ResultsContinuation(list);
            result = allDone.continueWithTask(TaskExecutors.MAIN_THREAD, continuation);
        } else {
            result = completedTask(Collections.emptyList());
        }
        return result;
    }

    /**
     * Draws text centered in a circle whose fill comes from color, or, when color is null, from
     * AvatarColors.COLORS chosen by the text's hash. Defaults: 2 sets color to null, 4 sets a
     * fixed avatar-size modifier, 8 an unspecified font size.
     */
    public static final void Label(String text, Color color, Modifier modifier, long fontSize, Composer composer, int changed, int defaults) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startRestartGroup(-2079058440);
        int dirty;
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (impl.changed(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int colorDefault = defaults & 2;
        Color color1;
        if (colorDefault != 0) {
            dirty |= 0x30;
            color1 = color;
        } else if ((changed & 0x70) == 0) {
            color1 = color;
            dirty |= impl.changed(color) ? 32 : 16;
        } else {
            color1 = color;
        }
        int modifierDefault = defaults & 4;
        Modifier modifier1;
        if (modifierDefault != 0) {
            dirty |= 0x180;
            modifier1 = modifier;
        } else if ((changed & 0x380) == 0) {
            modifier1 = modifier;
            dirty |= impl.changed(modifier) ? 256 : 128;
        } else {
            modifier1 = modifier;
        }
        int sizeDefault = defaults & 8;
        if (sizeDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= impl.changedLong(fontSize) ? 2048 : 1024;
        }
        // 0x16db covers four slots; 1170 is 2 + 16 + 128 + 1024, meaning all four are unchanged.
        if ((dirty & 0x16db) == 1170 && impl.getSkipping()) {
            impl.skipToGroupEnd();
        } else {
            if (colorDefault != 0) {
                color1 = null;
            }
            // Default values are filled in only after the skip test, so a skipped pass keeps the
            // old modifier and font size.
            if (modifierDefault != 0) {
                modifier1 = androidx.compose.foundation.layout.d_2.i(EmptyModifier.INSTANCE, Spacing.AVATAR_DEFAULT);
            }
            if (sizeDefault != 0) {
                fontSize = TextUnits.UNSPECIFIED;
            }
            long background;
            if (color1 != null) {
                background = color1.value;
            } else {
                // While COLORS is unchanged, the same text picks the same color. Example: "AB"
                // hashes to 2081, and with a six-entry list 2081 % 6 = 5 picks the sixth color.
                int index = Math.abs(text.hashCode());
                List colors = AvatarColors.COLORS;
                background = ((Color) colors.get(index % colors.size())).value;
            }
            // The chosen color fills the modifier's background with the CIRCLE shape.
            Modifier boxModifier = androidx.compose.foundation.a_2.d(modifier1, background, RoundedShapes.CIRCLE);
            BiasAlignment center = Alignments.CENTER;
            impl.startReplaceableGroup(733328855);
            MeasurePolicy boxPolicy = Boxes.measurePolicy(center, false, impl);
            impl.startReplaceableGroup(-1323940314);
            int keyHash = impl.compoundKeyHash;
            CompositionLocalMap locals = impl.currentCompositionLocalMap();
            NodeFactory factory = NodeSetters.CONSTRUCTOR;
            ComposableContent content = androidx.compose.ui.layout.a_2.k(boxModifier);
            // Same applier check as the other node emitters here; without an Applier the method
            // stops before creating a node.
            if (!(impl.applier instanceof Applier)) {
                CursorUtil.invalidApplier();
                throw null;
            }
            impl.startReusableNode();
            if (impl.inserting) {
                impl.createNode(factory);
            } else {
                impl.useNode();
            }
            ComposeUtil.set(impl, boxPolicy, NodeSetters.SET_MEASURE_POLICY);
            ComposeUtil.set(impl, locals, NodeSetters.SET_LOCAL_MAP);
            NodeSetter setKeyHash = NodeSetters.SET_COMPOSITE_KEY_HASH;
            if (impl.inserting || !UiKit.areEqual(impl.rememberedValue(), keyHash)) {
                GroupHelpers.updateCompositeKeyHash(keyHash, impl, keyHash, setKeyHash);
            }
            GroupHelpers.materializeContent(0, content, new SkippableUpdater(impl), impl, 2058660585);
            // The label is bold body text drawn in the light tone.
            TextStyle style = TextStyles.bold(TextStyles.body());
            FontWeight bold = FontWeight.BOLD;
            // 0x30180 marks the fixed light tone and bold weight slots; dirty & 0xe passes text's
            // slot, and dirty & 0x1c00 passes fontSize's slot unshifted because fontSize is the
            // fourth argument in both calls.
            TextComponent.text(text, null, ColorTone.Light.argb, fontSize, null, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, style,
                    impl, 0x30180 | dirty & 0xe | dirty & 0x1c00, 0, 65490);
            GroupHelpers.endNodeGroups(impl, false, true, false, false);
        }
        RecomposeScopeImpl scope = impl.endRestartGroup();
        if (scope != null) {
            // The block keeps the resolved color1 and modifier1 along with the original defaults,
            // so a rerun resolves the defaulted ones again.
            scope.block = new TextBlockLambda(text, color1, modifier1, fontSize, changed, defaults, 4);
        }
    }

    /**
     * Turns a settled task into a value or an exception: success returns the result, a canceled
     * task throws CancellationException, and anything else throws ExecutionException wrapping the
     * task's exception. A task that did not succeed must be a TaskCompletionSource, since it is
     * cast before canceled is read.
     */
    public static Object getTaskResult(Task task) throws ExecutionException {
        if (task.isSuccessful()) {
            return task.getResult();
        }
        if (((TaskCompletionSource) task).canceled) {
            throw new CancellationException("Task is already canceled");
        }
        throw new ExecutionException(task.getException());
    }

    /**
     * Lists qualifications in up to three sections, matching, mismatching and unknown, each shown
     * only when its list is non-empty and each with an icon, a header and items from
     * SharedComposables.qualificationItems. There is no skip test, so the body runs on every
     * recomposition, and all three lists must be non-null because isEmpty is called on them.
     */
    public static final void QualificationsList(List positives, List negatives, List unknowns, Composer composer, int changed) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startRestartGroup(-1933041537);
        impl.startReplaceableGroup(-483455358);
        EmptyModifier empty = EmptyModifier.INSTANCE;
        VerticalArrangement top = Arrangements.TOP;
        HorizontalAlignment start = Alignments.START;
        MeasurePolicy outerPolicy = Columns.measurePolicy(top, start, impl);
        impl.startReplaceableGroup(-1323940314);
        int outerKeyHash = impl.compoundKeyHash;
        CompositionLocalMap outerLocals = impl.currentCompositionLocalMap();
        NodeFactory factory = NodeSetters.CONSTRUCTOR;
        // The outer column uses the empty modifier with TOP arrangement and start alignment.
        ComposableContent outerContent = androidx.compose.ui.layout.a_2.k(empty);
        boolean hasApplier = impl.applier instanceof Applier;
        if (!hasApplier) {
            CursorUtil.invalidApplier();
            throw null;
        }
        impl.startReusableNode();
        if (impl.inserting) {
            impl.createNode(factory);
        } else {
            impl.useNode();
        }
        NodeSetter setMeasurePolicy = NodeSetters.SET_MEASURE_POLICY;
        ComposeUtil.set(impl, outerPolicy, setMeasurePolicy);
        NodeSetter setLocalMap = NodeSetters.SET_LOCAL_MAP;
        ComposeUtil.set(impl, outerLocals, setLocalMap);
        NodeSetter setKeyHash = NodeSetters.SET_COMPOSITE_KEY_HASH;
        if (impl.inserting || !UiKit.areEqual(impl.rememberedValue(), outerKeyHash)) {
            GroupHelpers.updateCompositeKeyHash(outerKeyHash, impl, outerKeyHash, setKeyHash);
        }
        GroupHelpers.materializeContent(0, outerContent, new SkippableUpdater(impl), impl, 2058660585);
        // Each section has its own replaceable group with a distinct key, so one section appearing
        // or disappearing does not disturb the slots of the others.
        impl.startReplaceableGroup(-1351370698);
        boolean hasPositives = !positives.isEmpty();
        VerticalAlignment centerVertically = Alignments.CENTER_VERTICALLY;
        if (hasPositives) {
            // Inside a section, the column spaces the header row and the items by 8, and the row
            // spaces the icon and header by 4.
            SpacedArrangement columnArrangement = Arrangements.spacedBy(8);
            impl.startReplaceableGroup(-483455358);
            MeasurePolicy columnPolicy = Columns.measurePolicy(columnArrangement, start, impl);
            impl.startReplaceableGroup(-1323940314);
            int columnKeyHash = impl.compoundKeyHash;
            CompositionLocalMap columnLocals = impl.currentCompositionLocalMap();
            ComposableContent columnContent = androidx.compose.ui.layout.a_2.k(empty);
            if (!hasApplier) {
                CursorUtil.invalidApplier();
                throw null;
            }
            impl.startReusableNode();
            if (impl.inserting) {
                impl.createNode(factory);
            } else {
                impl.useNode();
            }
            ComposeUtil.set(impl, columnPolicy, setMeasurePolicy);
            ComposeUtil.set(impl, columnLocals, setLocalMap);
            if (impl.inserting || !UiKit.areEqual(impl.rememberedValue(), columnKeyHash)) {
                GroupHelpers.updateCompositeKeyHash(columnKeyHash, impl, columnKeyHash, setKeyHash);
            }
            GroupHelpers.materializeContent(0, columnContent, new SkippableUpdater(impl), impl, 2058660585);
            SpacedArrangement rowArrangement = Arrangements.spacedBy(4);
            impl.startReplaceableGroup(693286680);
            MeasurePolicy rowPolicy = Rows.measurePolicy(rowArrangement, centerVertically, impl);
            impl.startReplaceableGroup(-1323940314);
            int rowKeyHash = impl.compoundKeyHash;
            CompositionLocalMap rowLocals = impl.currentCompositionLocalMap();
            ComposableContent rowContent = androidx.compose.ui.layout.a_2.k(empty);
            if (!hasApplier) {
                CursorUtil.invalidApplier();
                throw null;
            }
            impl.startReusableNode();
            if (impl.inserting) {
                impl.createNode(factory);
            } else {
                impl.useNode();
            }
            ComposeUtil.set(impl, rowPolicy, setMeasurePolicy);
            ComposeUtil.set(impl, rowLocals, setLocalMap);
            if (impl.inserting || !UiKit.areEqual(impl.rememberedValue(), rowKeyHash)) {
                GroupHelpers.updateCompositeKeyHash(rowKeyHash, impl, rowKeyHash, setKeyHash);
            }
            GroupHelpers.materializeContent(0, rowContent, new SkippableUpdater(impl), impl, 2058660585);
            // The check-circle icon is built once from fixed path data and kept in the static
            // CursorUtil.checkCircleIcon, so later compositions reuse the same ImageVector.
            ImageVector checkIcon = CursorUtil.checkCircleIcon;
            if (checkIcon == null) {
                ImageVectorBuilder builder = new ImageVectorBuilder("Outlined.CheckCircle", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                SolidColor fill = new SolidColor(Color.BLACK);
                PathBuilder path = new PathBuilder(5);
                path.moveTo(12.0F, 2.0F);
                path.curveTo(6.48F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
                path.reflectiveCurveToRelative(4.48F, 10.0F, 10.0F, 10.0F);
                path.reflectiveCurveToRelative(10.0F, -4.48F, 10.0F, -10.0F);
                ((ArrayList) path.nodes).add(new ReflectiveCurveTo(17.52F, 2.0F, 12.0F, 2.0F));
                path.close();
                path.moveTo(12.0F, 20.0F);
                path.curveToRelative(-4.41F, 0.0F, -8.0F, -3.59F, -8.0F, -8.0F);
                path.reflectiveCurveToRelative(3.59F, -8.0F, 8.0F, -8.0F);
                path.reflectiveCurveToRelative(8.0F, 3.59F, 8.0F, 8.0F);
                path.reflectiveCurveToRelative(-3.59F, 8.0F, -8.0F, 8.0F);
                path.close();
                path.moveTo(16.59F, 7.58F);
                path.lineTo(10.0F, 14.17F);
                path.lineToRelative(-2.59F, -2.58F);
                path.lineTo(6.0F, 13.0F);
                path.lineToRelative(4.0F, 4.0F);
                path.lineToRelative(8.0F, -8.0F);
                path.close();
                ImageVectorBuilder.addPath(builder, (ArrayList) path.nodes, fill);
                checkIcon = CursorUtil.checkCircleIcon = builder.build();
            }
            // The icon carries "Matching Qualifications" as its description and the SUCCESS color.
            ImageHost.vectorIcon(checkIcon, "Matching Qualifications", null, PaletteColors.SUCCESS, impl, 48, 4);
            UiKit.sectionHeader(ComposeUtil.stringResource(2131886378, impl), androidx.compose.foundation.layout.a_2.r(empty, 0), null,
                    null, null, impl, 48, 28);
            GroupHelpers.endNodeGroups(impl, false, true, false, false);
            // The first argument is true for matching items and false in the other two sections.
            SharedComposables.qualificationItems(true, positives, impl, 70);
            GroupHelpers.endNodeGroups(impl, false, true, false, false);
        }
        impl.end(false);
        impl.startReplaceableGroup(-1351369798);
        // Mismatches get their own group with a top offset and spacing of 8, like the unknown
        // section below.
        if (!negatives.isEmpty()) {
            float gap = 8;
            Modifier sectionModifier = androidx.compose.foundation.layout.a_2.v(empty, 0.0F, gap, 0.0F, 0.0F, 13);
            SpacedArrangement columnArrangement = Arrangements.spacedBy(gap);
            impl.startReplaceableGroup(-483455358);
            MeasurePolicy columnPolicy = Columns.measurePolicy(columnArrangement, start, impl);
            impl.startReplaceableGroup(-1323940314);
            int columnKeyHash = impl.compoundKeyHash;
            CompositionLocalMap columnLocals = impl.currentCompositionLocalMap();
            ComposableContent columnContent = androidx.compose.ui.layout.a_2.k(sectionModifier);
            if (!hasApplier) {
                CursorUtil.invalidApplier();
                throw null;
            }
            impl.startReusableNode();
            if (impl.inserting) {
                impl.createNode(factory);
            } else {
                impl.useNode();
            }
            ComposeUtil.set(impl, columnPolicy, setMeasurePolicy);
            ComposeUtil.set(impl, columnLocals, setLocalMap);
            if (impl.inserting || !UiKit.areEqual(impl.rememberedValue(), columnKeyHash)) {
                GroupHelpers.updateCompositeKeyHash(columnKeyHash, impl, columnKeyHash, setKeyHash);
            }
            GroupHelpers.materializeContent(0, columnContent, new SkippableUpdater(impl), impl, 2058660585);
            SpacedArrangement rowArrangement = Arrangements.spacedBy(4);
            impl.startReplaceableGroup(693286680);
            MeasurePolicy rowPolicy = Rows.measurePolicy(rowArrangement, centerVertically, impl);
            impl.startReplaceableGroup(-1323940314);
            int rowKeyHash = impl.compoundKeyHash;
            CompositionLocalMap rowLocals = impl.currentCompositionLocalMap();
            ComposableContent rowContent = androidx.compose.ui.layout.a_2.k(empty);
            if (!hasApplier) {
                CursorUtil.invalidApplier();
                throw null;
            }
            impl.startReusableNode();
            if (impl.inserting) {
                impl.createNode(factory);
            } else {
                impl.useNode();
            }
            ComposeUtil.set(impl, rowPolicy, setMeasurePolicy);
            ComposeUtil.set(impl, rowLocals, setLocalMap);
            if (impl.inserting || !UiKit.areEqual(impl.rememberedValue(), rowKeyHash)) {
                GroupHelpers.updateCompositeKeyHash(rowKeyHash, impl, rowKeyHash, setKeyHash);
            }
            GroupHelpers.materializeContent(0, rowContent, new SkippableUpdater(impl), impl, 2058660585);
            // The same lazy static cache for the warning icon, held in SharedStatics.warningIcon.
            ImageVector warningIcon = SharedStatics.warningIcon;
            if (warningIcon == null) {
                ImageVectorBuilder builder = new ImageVectorBuilder("Outlined.Warning", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                SolidColor fill = new SolidColor(Color.BLACK);
                PathBuilder path = new PathBuilder(5);
                path.moveTo(1.0F, 21.0F);
                path.horizontalLineToRelative(22.0F);
                path.lineTo(12.0F, 2.0F);
                path.lineTo(1.0F, 21.0F);
                path.close();
                path.moveTo(13.0F, 18.0F);
                path.horizontalLineToRelative(-2.0F);
                path.verticalLineToRelative(-2.0F);
                path.horizontalLineToRelative(2.0F);
                path.verticalLineToRelative(2.0F);
                path.close();
                path.moveTo(13.0F, 14.0F);
                path.horizontalLineToRelative(-2.0F);
                path.verticalLineToRelative(-4.0F);
                path.horizontalLineToRelative(2.0F);
                path.verticalLineToRelative(4.0F);
                path.close();
                ImageVectorBuilder.addPath(builder, (ArrayList) path.nodes, fill);
                warningIcon = builder.build();
                SharedStatics.warningIcon = warningIcon;
            }
            // The warning icon carries "Mismatching Qualifications" as its description and the
            // WARNING color.
            ImageHost.vectorIcon(warningIcon, "Mismatching Qualifications", null, PaletteColors.WARNING, impl, 48, 4);
            UiKit.sectionHeader(ComposeUtil.stringResource(2131886403, impl), androidx.compose.foundation.layout.a_2.r(empty, 0), null,
                    null, null, impl, 48, 28);
            GroupHelpers.endNodeGroups(impl, false, true, false, false);
            SharedComposables.qualificationItems(false, negatives, impl, 70);
            GroupHelpers.endNodeGroups(impl, false, true, false, false);
        }
        impl.end(false);
        impl.startReplaceableGroup(-1393389860);
        // Unknown qualifications follow the same layout, using the NEUTRAL color.
        if (!unknowns.isEmpty()) {
            float gap = 8;
            Modifier sectionModifier = androidx.compose.foundation.layout.a_2.v(empty, 0.0F, gap, 0.0F, 0.0F, 13);
            SpacedArrangement columnArrangement = Arrangements.spacedBy(gap);
            impl.startReplaceableGroup(-483455358);
            MeasurePolicy columnPolicy = Columns.measurePolicy(columnArrangement, start, impl);
            impl.startReplaceableGroup(-1323940314);
            int columnKeyHash = impl.compoundKeyHash;
            CompositionLocalMap columnLocals = impl.currentCompositionLocalMap();
            ComposableContent columnContent = androidx.compose.ui.layout.a_2.k(sectionModifier);
            if (!hasApplier) {
                CursorUtil.invalidApplier();
                throw null;
            }
            impl.startReusableNode();
            if (impl.inserting) {
                impl.createNode(factory);
            } else {
                impl.useNode();
            }
            ComposeUtil.set(impl, columnPolicy, setMeasurePolicy);
            ComposeUtil.set(impl, columnLocals, setLocalMap);
            if (impl.inserting || !UiKit.areEqual(impl.rememberedValue(), columnKeyHash)) {
                GroupHelpers.updateCompositeKeyHash(columnKeyHash, impl, columnKeyHash, setKeyHash);
            }
            GroupHelpers.materializeContent(0, columnContent, new SkippableUpdater(impl), impl, 2058660585);
            SpacedArrangement rowArrangement = Arrangements.spacedBy(4);
            impl.startReplaceableGroup(693286680);
            MeasurePolicy rowPolicy = Rows.measurePolicy(rowArrangement, centerVertically, impl);
            impl.startReplaceableGroup(-1323940314);
            int rowKeyHash = impl.compoundKeyHash;
            CompositionLocalMap rowLocals = impl.currentCompositionLocalMap();
            ComposableContent rowContent = androidx.compose.ui.layout.a_2.k(empty);
            if (!hasApplier) {
                CursorUtil.invalidApplier();
                throw null;
            }
            impl.startReusableNode();
            if (impl.inserting) {
                impl.createNode(factory);
            } else {
                impl.useNode();
            }
            ComposeUtil.set(impl, rowPolicy, setMeasurePolicy);
            ComposeUtil.set(impl, rowLocals, setLocalMap);
            if (impl.inserting || !UiKit.areEqual(impl.rememberedValue(), rowKeyHash)) {
                GroupHelpers.updateCompositeKeyHash(rowKeyHash, impl, rowKeyHash, setKeyHash);
            }
            // Here the row content is invoked directly and its content group opened by hand, where
            // the other two sections call materializeContent.
            rowContent.invoke(new SkippableUpdater(impl), impl, 0);
            impl.startReplaceableGroup(2058660585);
            // The unknown icon comes from SharedComposables.unknownIcon on each pass instead of a
            // field in this class.
            ImageHost.vectorIcon(SharedComposables.unknownIcon(), "Unknown Qualifications", null, PaletteColors.NEUTRAL, impl, 48, 4);
            UiKit.sectionHeader(ComposeUtil.stringResource(2131886637, impl), androidx.compose.foundation.layout.a_2.r(empty, 0), null,
                    null, null, impl, 48, 28);
            GroupHelpers.endNodeGroups(impl, false, true, false, false);
            SharedComposables.qualificationItems(false, unknowns, impl, 70);
            GroupHelpers.endNodeGroups(impl, false, true, false, false);
        }
        // Closes the outer column after the three section groups.
        GroupHelpers.endNodeGroups(impl, false, false, true, false);
        impl.end(false);
        RecomposeScopeImpl scope = impl.endRestartGroup();
        if (scope != null) {
            // The block keeps the three lists, so a restart redraws from the same lists.
            scope.block = new TripleArgRestart(positives, negatives, unknowns, changed, 10);
        }
    }

    /**
     * Joins two strings with one colon, sizing the builder up front: "a" and "bc" give "a:bc" with
     * capacity 4. A null str2 is appended as "null", with its length taken from String.valueOf; a
     * null str throws NullPointerException at str.length().
     */
    public static String joinWithColon(String str, String str2) {
        int length = String.valueOf(str2).length();
        return new StringBuilder(str.length() + 1 + length).append(str).append(":").append(str2).toString();
    }

    /**
     * Shows a clickable resume card backed by a CandidateFilesViewModel looked up from the current
     * ViewModelStoreOwner. A LaunchedEffect keyed on Boolean.TRUE, a key that never changes,
     * starts ResumeFileUploadCoroutine when the item enters composition. A remembered expanded
     * flag is handed to both the click binder and the card content.
     */
    public static final void ResumeItem(ResumeContent resumeFile, String candidateName, boolean showDetails, Function0 onResumeClicked, Composer composer, int changed, int defaults) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startRestartGroup(1097874613);
        int dirty;
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (impl.changed(resumeFile) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= impl.changed(candidateName) ? 32 : 16;
        }
        int showDefault = defaults & 4;
        if (showDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= impl.changedBoolean(showDetails) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= impl.changedInstance(onResumeClicked) ? 2048 : 1024;
        }
        // Four slots are tested: resumeFile, candidateName, showDetails and onResumeClicked.
        if ((dirty & 0x16db) == 1170 && impl.getSkipping()) {
            impl.skipToGroupEnd();
        } else {
            if (showDefault != 0) {
                // A left-out showDetails becomes true.
                showDetails = true;
            }
            impl.startReplaceableGroup(-2010666602);
            ViewModelStoreOwner owner = ViewModelStoreOwners.current(impl);
            // Without a ViewModelStoreOwner there is nowhere to keep the view model, so
            // composition fails with IllegalStateException.
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                        .toString());
            }
            androidx.lifecycle.l0_2 scope = L5.b_2.p0(owner, null, impl);
            impl.startReplaceableGroup(1729797275);
            // Owners with a default factory supply their own creation extras; any other owner gets
            // EmptyCreationExtras.
            CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory
                    ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : EmptyCreationExtras.INSTANCE;
            ViewModel resolved = QueryRunner.resolveViewModel(CandidateFilesViewModel.class, owner, scope, extras, impl);
            impl.end(false);
            // Two ends close the lookup groups opened before the owner was read.
            impl.end(false);
            CandidateFilesViewModel viewModel = (CandidateFilesViewModel) resolved;
            Effects.launchedEffect(Boolean.TRUE, new ResumeFileUploadCoroutine(viewModel, resumeFile, candidateName, null), impl);
            impl.startReplaceableGroup(-492369756);
            Object remembered = impl.rememberedValue();
            Object emptyMarker = ComposerConstants.EMPTY;
            if (remembered == emptyMarker) {
                // The expanded flag starts false and, being remembered, survives recompositions of
                // this item.
                remembered = Velocity.mutableStateOf(Boolean.FALSE, StructuralEqualityPolicy.INSTANCE);
                impl.updateRememberedValue(remembered);
            }
            impl.end(false);
            MutableState expanded = (MutableState) remembered;
            impl.startReplaceableGroup(-601653455);
            // The bitwise | makes both changed calls run on every pass; each call reads a slot,
            // and a short-circuit would skip one and shift every slot read after it.
            boolean inputsChanged = impl.changedInstance(onResumeClicked) | impl.changed(expanded);
            Object rememberedClick = impl.rememberedValue();
            if (inputsChanged || rememberedClick == emptyMarker) {
                // The binder is rebuilt only when the click callback or the flag's state object
                // changes.
                rememberedClick = new CallbackBinder(onResumeClicked, 24, expanded);
                impl.updateRememberedValue(rememberedClick);
            }
            Function0 onClick = (Function0) rememberedClick;
            impl.end(false);
            EmptyModifier empty = EmptyModifier.INSTANCE;
            float radius = 8;
            // The surface gets onClick, a modifier built from a radius-8 rounded shape and the
            // divider color, and a content lambda holding the flag, resumeFile, candidateName,
            // showDetails and the view model.
            Surfaces.clickableSurface(onClick,
                    androidx.compose.foundation.a_2.e(androidx.compose.ui.draw.a_2.b(empty, RoundedShapes.rounded(radius)), 1,
                    PaletteColors.DIVIDER, RoundedShapes.rounded(radius)), false, null, 0L, 0L, 0.0F, 0.0F, null, null,
                    ComposableLambdas.create(impl, -1401411254, new ResumeDetailsContent(expanded, resumeFile, candidateName, showDetails,
                    viewModel)), impl, 0, 1020);
        }
        RecomposeScopeImpl restartScope = impl.endRestartGroup();
        if (restartScope != null) {
            // The block keeps the original showDetails, so a defaulted one is resolved to true
            // again on rerun.
            restartScope.block = new ResumeItemRestart(resumeFile, candidateName, showDetails, onResumeClicked, changed, defaults, 2);
        }
    }

    /**
     * Makes sure a component ends up with setting 1, reading its current setting first and
     * possibly writing a new one. Setting 1 is left alone; setting 2 is overwritten with 1 at
     * once; any other value looks the component up in its package's activities, services and
     * providers and returns only if that entry reports itself enabled. Otherwise, including when
     * the package cannot be found, the setting becomes 1.
     */
    public static void getManagerComponentState(PackageManager packageManager, ComponentName componentName) {
        int componentEnabledSetting = packageManager.getComponentEnabledSetting(componentName);
        if (componentEnabledSetting != 1) {
            if (componentEnabledSetting != 2) {
                String packageName = componentName.getPackageName();
                String className = componentName.getClassName();
                try {
                    PackageInfo packageInfo = packageManager.getPackageInfo(packageName, 516);
                    // Groups the PackageInfo leaves null are skipped by the null check below.
                    ComponentInfo[][] componentInfoGroups = {packageInfo.activities, packageInfo.services, packageInfo.providers};
                    ComponentInfo componentInfo = null;
                    // The labeled break leaves both loops at the first component whose name equals
                    // the class name.
                    search:
                    for (int i2 = 0; i2 < 3; i2++) {
                        ComponentInfo[] componentInfoArr = componentInfoGroups[i2];
                        if (componentInfoArr != null) {
                            for (ComponentInfo componentInfo2 : componentInfoArr) {
                                if (componentInfo2.name.equals(className)) {
                                    componentInfo = componentInfo2;
                                    break search;
                                }
                            }
                        }
                    }
                    // A found and enabled entry needs no explicit setting, so the method returns
                    // without writing.
                    if (componentInfo != null && componentInfo.isEnabled()) {
                        return;
                    }
                } catch (PackageManager.NameNotFoundException e) {
                }
            }
            packageManager.setComponentEnabledSetting(componentName, 1, 1);
        }
    }

    /**
     * Draws one conversation row: an avatar label from the job seeker's initials and a column with
     * name, job line, status badges and the last message. Unread rows use bold text; the text
     * color is muted only for a read row whose interaction context equals ChatEndedState.
     * onItemClicked receives data through a CallbackBinder built on each pass.
     */
    public static final void CandidateCard(Modifier modifier, ConversationViewData data, Function1 onItemClicked, Composer composer, int changed, int defaults) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startRestartGroup(-2023760803);
        int modifierDefault = defaults & 1;
        int dirty;
        Modifier modifier1;
        if (modifierDefault != 0) {
            dirty = changed | 6;
            modifier1 = modifier;
        } else if ((changed & 0xe) == 0) {
            modifier1 = modifier;
            dirty = (impl.changed(modifier) ? 4 : 2) | changed;
        } else {
            modifier1 = modifier;
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= impl.changed(data) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= impl.changedInstance(onItemClicked) ? 256 : 128;
        }
        // 0x2db == 146: modifier, data and onItemClicked all unchanged (2 + 16 + 128).
        if ((dirty & 0x2db) == 146 && impl.getSkipping()) {
            impl.skipToGroupEnd();
        } else {
            EmptyModifier empty = EmptyModifier.INSTANCE;
            if (modifierDefault != 0) {
                // A left-out modifier becomes the empty modifier before the row is built from it.
                modifier1 = empty;
            }
            SpacedArrangement rowArrangement = Arrangements.spacedBy(Spacing.SPACE_ROW);
            VerticalAlignment centerVertically = Alignments.CENTER_VERTICALLY;
            Modifier clickable = androidx.compose.foundation.a_2.i(androidx.compose.foundation.layout.d_2.c(modifier1, 1.0F), false,
                    new CallbackBinder(onItemClicked, 26, data), 7);
            float horizontalPadding = Spacing.SPACE_MEDIUM;
            float smallGap = Spacing.SPACE_SMALL;
            Modifier rowModifier = androidx.compose.foundation.layout.a_2.s(clickable, horizontalPadding, smallGap);
            impl.startReplaceableGroup(693286680);
            MeasurePolicy rowPolicy = Rows.measurePolicy(rowArrangement, centerVertically, impl);
            impl.startReplaceableGroup(-1323940314);
            int rowKeyHash = impl.compoundKeyHash;
            CompositionLocalMap rowLocals = impl.currentCompositionLocalMap();
            NodeFactory factory = NodeSetters.CONSTRUCTOR;
            ComposableContent rowContent = androidx.compose.ui.layout.a_2.k(rowModifier);
            boolean hasApplier = impl.applier instanceof Applier;
            if (!hasApplier) {
                CursorUtil.invalidApplier();
                throw null;
            }
            impl.startReusableNode();
            if (impl.inserting) {
                impl.createNode(factory);
            } else {
                impl.useNode();
            }
            NodeSetter setMeasurePolicy = NodeSetters.SET_MEASURE_POLICY;
            ComposeUtil.set(impl, rowPolicy, setMeasurePolicy);
            NodeSetter setLocalMap = NodeSetters.SET_LOCAL_MAP;
            ComposeUtil.set(impl, rowLocals, setLocalMap);
            NodeSetter setKeyHash = NodeSetters.SET_COMPOSITE_KEY_HASH;
            if (impl.inserting || !UiKit.areEqual(impl.rememberedValue(), rowKeyHash)) {
                GroupHelpers.updateCompositeKeyHash(rowKeyHash, impl, rowKeyHash, setKeyHash);
            }
            GroupHelpers.materializeContent(0, rowContent, new SkippableUpdater(impl), impl, 2058660585);
            // Label gets the default avatar-size modifier, flags 384 and defaults 10, so color and
            // font size are left out and the color comes from the name's hash.
            Label(AvatarColors.initials(data.jobSeekerName), null, androidx.compose.foundation.layout.d_2.i(empty, Spacing.AVATAR_DEFAULT),
                    0L, impl, 384, 10);
            float tinyGap = Spacing.SPACE_XSMALL;
            SpacedArrangement columnArrangement = Arrangements.spacedBy(tinyGap);
            Modifier columnModifier = androidx.compose.foundation.layout.d_2.c(empty, 1.0F);
            impl.startReplaceableGroup(-483455358);
            MeasurePolicy columnPolicy = Columns.measurePolicy(columnArrangement, Alignments.START, impl);
            impl.startReplaceableGroup(-1323940314);
            int columnKeyHash = impl.compoundKeyHash;
            CompositionLocalMap columnLocals = impl.currentCompositionLocalMap();
            ComposableContent columnContent = androidx.compose.ui.layout.a_2.k(columnModifier);
            if (!hasApplier) {
                CursorUtil.invalidApplier();
                throw null;
            }
            impl.startReusableNode();
            if (impl.inserting) {
                impl.createNode(factory);
            } else {
                impl.useNode();
            }
            ComposeUtil.set(impl, columnPolicy, setMeasurePolicy);
            ComposeUtil.set(impl, columnLocals, setLocalMap);
            if (impl.inserting || !UiKit.areEqual(impl.rememberedValue(), columnKeyHash)) {
                GroupHelpers.updateCompositeKeyHash(columnKeyHash, impl, columnKeyHash, setKeyHash);
            }
            GroupHelpers.materializeContent(0, columnContent, new SkippableUpdater(impl), impl, 2058660585);
            boolean unread = data.hasUnread;
            FontWeight fontWeight = unread ? FontWeight.BOLD : FontWeight.NORMAL;
            StatusLabel status = data.interactionContext;
            long textColor;
            // Examples: unread with ChatEnded gives the default color and bold; read with
            // ChatEnded gives muted and normal; read otherwise gives the default color and normal.
            if (unread) {
                textColor = PaletteColors.TEXT_DEFAULT;
            } else if (UiKit.areEqual(status, ChatEndedState.INSTANCE)) {
                textColor = PaletteColors.TEXT_MUTED;
            } else {
                textColor = PaletteColors.TEXT_DEFAULT;
            }
            impl.startReplaceableGroup(693286680);
            MeasurePolicy titleRowPolicy = Rows.measurePolicy(Arrangements.START, centerVertically, impl);
            impl.startReplaceableGroup(-1323940314);
            int titleRowKeyHash = impl.compoundKeyHash;
            CompositionLocalMap titleRowLocals = impl.currentCompositionLocalMap();
            ComposableContent titleRowContent = androidx.compose.ui.layout.a_2.k(empty);
            if (!hasApplier) {
                CursorUtil.invalidApplier();
                throw null;
            }
            impl.startReusableNode();
            if (impl.inserting) {
                impl.createNode(factory);
            } else {
                impl.useNode();
            }
            ComposeUtil.set(impl, titleRowPolicy, setMeasurePolicy);
            ComposeUtil.set(impl, titleRowLocals, setLocalMap);
            if (impl.inserting || !UiKit.areEqual(impl.rememberedValue(), titleRowKeyHash)) {
                GroupHelpers.updateCompositeKeyHash(titleRowKeyHash, impl, titleRowKeyHash, setKeyHash);
            }
            GroupHelpers.materializeContent(0, titleRowContent, new SkippableUpdater(impl), impl, 2058660585);
            TextStyle nameStyle = TextStyles.body();
            if (!(1.0F > 0.0)) {
                String message = GroupHelpers.weightErrorMessage("invalid weight ", 1.0F, "; must be greater than zero");
                throw new IllegalArgumentException(message.toString());
            }
            LayoutWeightElement weight = new LayoutWeightElement(SharedStatics.coerceAtMost(1.0F, Float.MAX_VALUE), true);
            // The name line gets the weight element, so it takes the row's remaining width, and a
            // small spacer separates it from the job line.
            TextComponent.text(data.jobSeekerName, weight, textColor, 0L, null, fontWeight, null, 0L, null, null, 0L, 2, false, 1, 0, null,
                    nameStyle, impl, 0, 3120, 55256);
            androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.i(empty, tinyGap), impl);
            TextStyle jobStyle = TextStyles.caption();
            TextComponent.text(app.compose.util.AppScreensKt.resolveStatusText(data.jobTitle, impl), empty, textColor, 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 1, 0, null,
                    jobStyle, impl, 48, 3072, 57304);
            // Closes the title row before the status row opens, so the two rows stack inside the
            // column.
            GroupHelpers.endNodeGroups(impl, false, true, false, false);
            SpacedArrangement statusArrangement = Arrangements.spacedBy(smallGap);
            Modifier statusModifier = androidx.compose.foundation.layout.d_2.c(empty, 1.0F);
            impl.startReplaceableGroup(693286680);
            MeasurePolicy statusPolicy = Rows.measurePolicy(statusArrangement, centerVertically, impl);
            impl.startReplaceableGroup(-1323940314);
            int statusKeyHash = impl.compoundKeyHash;
            CompositionLocalMap statusLocals = impl.currentCompositionLocalMap();
            ComposableContent statusContent = androidx.compose.ui.layout.a_2.k(statusModifier);
            if (!hasApplier) {
                CursorUtil.invalidApplier();
                throw null;
            }
            impl.startReusableNode();
            if (impl.inserting) {
                impl.createNode(factory);
            } else {
                impl.useNode();
            }
            ComposeUtil.set(impl, statusPolicy, setMeasurePolicy);
            ComposeUtil.set(impl, statusLocals, setLocalMap);
            if (impl.inserting || !UiKit.areEqual(impl.rememberedValue(), statusKeyHash)) {
                GroupHelpers.updateCompositeKeyHash(statusKeyHash, impl, statusKeyHash, setKeyHash);
            }
            GroupHelpers.materializeContent(0, statusContent, new SkippableUpdater(impl), impl, 2058660585);
            // StatusLabel gets a changed word of zero, so it compares both of its arguments
            // itself.
            StatusLabel(status, data.applicationType, impl, 0);
            TextStyle messageStyle = TextStyles.body();
            // The last message uses the same color and weight as the name, so read and unread rows
            // stay consistent across lines.
            TextComponent.text(data.lastMessagePreview, empty, textColor, 0L, null, fontWeight, null, 0L, null, null, 0L, 2, false, 1, 0, null,
                    messageStyle, impl, 48, 3120, 55256);
            GroupHelpers.endNodeGroups(impl, false, true, false, false);
            GroupHelpers.endNodeGroups(impl, false, true, false, false);
            // Closes the status row, then the column, then the outer row.
            GroupHelpers.endNodeGroups(impl, false, true, false, false);
        }
        RecomposeScopeImpl scope = impl.endRestartGroup();
        if (scope != null) {
            scope.block = new CandidateCardRestart(modifier1, data, onItemClicked, changed, defaults, 12);
        }
    }

    /**
     * Throws NullPointerException with a fixed message when obj is null; any other value passes.
     */
    public static void requireNotNullProvider(Object obj) {
        if (obj == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
        }
    }

    /**
     * Composes the conversation list screen from a ConversationListViewModel. The view model's
     * coroutine state, conversations and filters are collected into State objects, a rating
     * pre-prompt check starts in a LaunchedEffect, and the SMART_SOURCING flag is read. All of
     * this goes to ConversationListContent inside ProvideEventLogger, whose screen name depends on
     * the view state; a left-out conversationId becomes null.
     */
    public static final void ConversationListScreen(String conversationId, Composer composer, int changed, int defaults) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startRestartGroup(1025065460);
        int idDefault = defaults & 1;
        int dirty;
        String conversationId1;
        if (idDefault != 0) {
            dirty = changed | 6;
            conversationId1 = conversationId;
        } else if ((changed & 0xe) == 0) {
            conversationId1 = conversationId;
            dirty = (impl.changed(conversationId) ? 4 : 2) | changed;
        } else {
            conversationId1 = conversationId;
            dirty = changed;
        }
        // Only conversationId is compared, so (dirty & 0xb) == 2 means it is unchanged and no
        // force bit is set.
        if ((dirty & 0xb) == 2 && impl.getSkipping()) {
            impl.skipToGroupEnd();
        } else {
            if (idDefault != 0) {
                conversationId1 = null;
            }
            impl.startReplaceableGroup(-2010666602);
            ViewModelStoreOwner owner = ViewModelStoreOwners.current(impl);
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                        .toString());
            }
            androidx.lifecycle.l0_2 scope = L5.b_2.p0(owner, null, impl);
            impl.startReplaceableGroup(1729797275);
            CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory
                    ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : EmptyCreationExtras.INSTANCE;
            // The view model is resolved from the same owner, scope and extras pattern used by the
            // other screens here.
            ViewModel resolved = QueryRunner.resolveViewModel(ConversationListViewModel.class, owner, scope, extras, impl);
            impl.end(false);
            impl.end(false);
            ConversationListViewModel viewModel = (ConversationListViewModel) resolved;
            MutableState viewState = Velocity.collectAsState(viewModel.getCoroutinesState(), impl);
            // The navigation context is read from NavDestinations.LOCAL_CONTEXT and passed to the
            // content.
            ContextHolder contextHolder = (ContextHolder) impl.consume(NavDestinations.LOCAL_CONTEXT);
            MutableState conversations = Velocity.collectAsState(viewModel.conversationsState, impl);
            MutableState filters = Velocity.collectAsState(viewModel.filtersState, impl);
            boolean booleanValue = (Boolean) FeatureFlags.read(ConversationFilterPredicate.SMART_SOURCING, impl);
            Unit unit = Unit.INSTANCE;
            // Keyed on Unit, so the check starts when the screen enters composition and is not
            // restarted by recompositions.
            Effects.launchedEffect(unit, new RatingPrePromptCheck(viewModel, null), impl);
            // The updates follow the selected job: a newly selected job's start replaces the last job's updates.
            CursorUtil.lifecycleEffect(unit, filters.getValue(), new ConversationListEffectLambda(viewModel, 0), impl, 6, 0);
            ScreenName screenName;
            // Example: a view state with isResumeContactPage true logs as
            // SourcingConversationList, otherwise as ConversationList; the name is chosen again on
            // each recomposition as the state changes.
            if (((ConversationListViewState) viewState.getValue()).isResumeContactPage) {
                screenName = ScreenName.SourcingConversationList;
            } else {
                screenName = ScreenName.ConversationList;
            }
            LoggingComposables.ProvideEventLogger(screenName, null, null, ComposableLambdas.create(impl, 52388047,
                    new ConversationListContent(screenName, booleanValue, conversationId1, viewModel, contextHolder, viewState,
                    conversations, filters)), impl, 3072, 6);
        }
        RecomposeScopeImpl restartScope = impl.endRestartGroup();
        if (restartScope != null) {
            // Mended: the restart block runs this screen again (ConversationListPlaceholder kind 0 is LabelText's).
            String restartId = conversationId1;
            // The lambda captures the resolved id and sets bit 0 of changed before
            // updateChangedFlags, marking the rerun as forced.
            restartScope.block = (Function2) (c, f) -> {
                ConversationListScreen(restartId, (Composer) c, sync.Effects.updateChangedFlags(changed | 1), defaults);
                return Unit.INSTANCE;
            };
        }
    }

    /**
     * Joins three strings with two colons: "a", "b" and "c" give "a:b:c" with capacity 5; a null
     * second or third string appears as "null", while a null first one throws.
     */
    public static String joinWithColonTriple(String str, String str2, String str3) {
        int length = String.valueOf(str2).length();
        int length2 = String.valueOf(str3).length();
        return new StringBuilder(str.length() + 2 + length + length2).append(str).append(":").append(str2).append(":")
                .append(str3).toString();
    }

    /**
     * Composes the employer profile screen: resolves an EmployerProfileViewModel, starts
     * EmployerProfileEffect, collects the view model's uiState through a StateFlowSource, and
     * passes the state with the navigation context into a ContentLambda tracked as
     * EmployerProfileView.
     */
    public static final void EmployerProfileScreen(Composer composer, int changed) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startRestartGroup(520774885);
        // With no parameters, only a zero changed word and a skipping composer let the body be
        // skipped.
        if (changed == 0 && impl.getSkipping()) {
            impl.skipToGroupEnd();
        } else {
            impl.startReplaceableGroup(-2010666602);
            ViewModelStoreOwner owner = ViewModelStoreOwners.current(impl);
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                        .toString());
            }
            androidx.lifecycle.l0_2 scope = L5.b_2.p0(owner, null, impl);
            impl.startReplaceableGroup(1729797275);
            CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory
                    ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : EmptyCreationExtras.INSTANCE;
            ViewModel resolved = QueryRunner.resolveViewModel(EmployerProfileViewModel.class, owner, scope, extras, impl);
            impl.end(false);
            impl.end(false);
            EmployerProfileViewModel viewModel = (EmployerProfileViewModel) resolved;
            ContextHolder contextHolder = (ContextHolder) impl.consume(NavDestinations.LOCAL_CONTEXT);
            // Keyed on Boolean.TRUE, so the effect is not restarted by recompositions.
            Effects.launchedEffect(Boolean.TRUE, new EmployerProfileEffect(viewModel, null), impl);
            MutableState profileState = Velocity.collectAsState(new StateFlowSource(viewModel.uiState), impl);
            LoggingComposables.TrackScreen(ScreenName.EmployerProfileView, ComposableLambdas.create(impl, 1432271918,
                    new ContentLambda(contextHolder, profileState, viewModel, 7)), impl, 54);
        }
        RecomposeScopeImpl restartScope = impl.endRestartGroup();
        if (restartScope != null) {
            // The restart block carries only changed and a fixed kind, since the screen takes no
            // arguments.
            restartScope.block = new ScreenRestart(changed, 1);
        }
    }

    /**
     * Shows account actions in a column: an outlined button built with the logger and
     * onDeleteAccount, and two text buttons whose actions hold the logger and a saved dialog
     * state. When that state's ordinal is 1 the TermsOfService dialog shows, when it is 2 the
     * DeleteMyAccount dialog; other ordinals show none.
     */
    public static final void DeleteAccountSection(Function0 onDeleteAccount, Composer composer, int changed) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startRestartGroup(-1500885253);
        // Only onDeleteAccount is compared, by instance.
        if ((((changed & 0xe) == 0 ? (impl.changedInstance(onDeleteAccount) ? 4 : 2) | changed : changed) & 0xb) == 2 && impl.getSkipping()) {
            impl.skipToGroupEnd();
        } else {
            // The dialog state is kept with rememberSaveable under no input keys, starting from
            // INITIAL_DIALOG_STATE.
            MutableState dialogState = (MutableState) ComposeUtil.rememberSaveable(new Object[0], null, null,
                    ProfileLambdas.INITIAL_DIALOG_STATE, impl, 6);
            EventLogger logger = LoggingComposables.current(impl);
            SpacedArrangement arrangement = Arrangements.spacedBy(16);
            HorizontalAlignment centerHorizontally = Alignments.CENTER_HORIZONTALLY;
            EmptyModifier empty = EmptyModifier.INSTANCE;
            Modifier columnModifier = androidx.compose.foundation.layout.a_2.t(empty, 24, 0.0F, 2);
            impl.startReplaceableGroup(-483455358);
            MeasurePolicy columnPolicy = Columns.measurePolicy(arrangement, centerHorizontally, impl);
            impl.startReplaceableGroup(-1323940314);
            int keyHash = impl.compoundKeyHash;
            CompositionLocalMap locals = impl.currentCompositionLocalMap();
            NodeFactory factory = NodeSetters.CONSTRUCTOR;
            ComposableContent content = androidx.compose.ui.layout.a_2.k(columnModifier);
            boolean hasApplier = impl.applier instanceof Applier;
            AccountSettingsItem accountAction = null;
            if (!hasApplier) {
                CursorUtil.invalidApplier();
                throw null;
            }
            impl.startReusableNode();
            if (impl.inserting) {
                impl.createNode(factory);
            } else {
                impl.useNode();
            }
            ComposeUtil.set(impl, columnPolicy, NodeSetters.SET_MEASURE_POLICY);
            ComposeUtil.set(impl, locals, NodeSetters.SET_LOCAL_MAP);
            NodeSetter setKeyHash = NodeSetters.SET_COMPOSITE_KEY_HASH;
            if (impl.inserting || !UiKit.areEqual(impl.rememberedValue(), keyHash)) {
                GroupHelpers.updateCompositeKeyHash(keyHash, impl, keyHash, setKeyHash);
            }
            GroupHelpers.materializeContent(0, content, new SkippableUpdater(impl), impl, 2058660585);
            UiKit.outlinedButton(ComposeUtil.stringResource(2131886595, impl), androidx.compose.foundation.layout.d_2.c(empty, 1.0F), null,
                    false, ButtonSize.MEDIUM, CandidateComposablesKt.iconPainter(2131165654, impl), IconPlacement.TRAILING,
                    new ActionDispatcher(logger, onDeleteAccount, 1), impl, 1597488, 12);
            UiKit.textButton(ComposeUtil.stringResource(2131886628, impl), null, null, null, null, null,
                    new LoggedStateAction(logger, dialogState, 2), impl, 0, 62);
            String termsText = ComposeUtil.stringResource(2131886201, impl);
            // This button uses the WARNING color for its text button colors; the other two use
            // their defaults.
            UiKit.textButton(termsText, null, null, null, ButtonDefaults.textButtonColors(PaletteColors.WARNING, impl), null,
                    new LoggedStateAction(logger, dialogState, 3), impl, 0, 46);
            int ordinal = ((DialogState) dialogState.getValue()).ordinal();
            if (ordinal != 1) {
                if (ordinal == 2) {
                    accountAction = AccountSettingsItem.DeleteMyAccount;
                }
            } else {
                accountAction = AccountSettingsItem.TermsOfService;
            }
            impl.startReplaceableGroup(1037653486);
            // accountAction stays null for any other ordinal, which leaves this group empty.
            if (accountAction != null) {
                impl.startReplaceableGroup(-1224504635);
                boolean stateChanged = impl.changed(dialogState);
                Object remembered = impl.rememberedValue();
                if (stateChanged || remembered == ComposerConstants.EMPTY) {
                    // The dismiss handler is remembered and rebuilt only when the dialog state
                    // object changes.
                    remembered = new DialogDismiss(dialogState, 5);
                    impl.updateRememberedValue(remembered);
                }
                Function1 onDismiss = (Function1) remembered;
                impl.end(false);
                SharedComposables.accountActionDialog(accountAction, onDismiss, impl, 0);
            }
            GroupHelpers.endNodeGroups(impl, false, false, true, false);
            impl.end(false);
        }
        RecomposeScopeImpl scope = impl.endRestartGroup();
        if (scope != null) {
            scope.block = new DeleteAccountRestart(onDeleteAccount, changed, 0);
        }
    }

    /**
     * Shows zero, one or two status badges. With source DRADIS and a status that is not
     * AppliedState, an AppliedState badge comes first; a status other than NoneState then gets its
     * own badge, HiredState with the BUBBLE color. Examples: (NoneState, DRADIS) gives only an
     * Applied badge; (AppliedState, DRADIS) only the status badge; (NoneState, another source)
     * nothing.
     */
    public static final void StatusLabel(StatusLabel status, ApplicationType source, Composer composer, int changed) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startRestartGroup(1529231369);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (impl.changed(status) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int dirty2 = (changed & 0x70) == 0 ? dirty | (impl.changed(source) ? 32 : 16) : dirty;
        // 0x5b == 18: both slots are unchanged (2 + 16).
        if ((dirty2 & 0x5b) == 18 && impl.getSkipping()) {
            impl.skipToGroupEnd();
        } else {
            NoneState none = NoneState.INSTANCE;
            boolean isNone = UiKit.areEqual(status, none);
            ApplicationType dradis = ApplicationType.DRADIS;
            // Returning early still has to close the restart group opened above and attach a
            // restart block, so the call can run again when its inputs change; no row node is
            // emitted in this case. The early block uses kind 0, the normal path kind 1.
            if (isNone && source != dradis) {
                RecomposeScopeImpl earlyScope = impl.endRestartGroup();
                if (earlyScope != null) {
                    earlyScope.block = new StatusBadgeLambda(status, source, changed, 0);
                }
                return;
            }
            float gap = Spacing.SPACE_SMALL;
            HorizontalAlignment start = Alignments.START;
            // Built directly instead of through spacedBy, with the start alignment wrapped in an
            // AlignmentAdapter.
            SpacedArrangement arrangement = new SpacedArrangement(gap, true, new AlignmentAdapter(start, 0));
            impl.startReplaceableGroup(693286680);
            EmptyModifier empty = EmptyModifier.INSTANCE;
            MeasurePolicy rowPolicy = Rows.measurePolicy(arrangement, Alignments.TOP, impl);
            impl.startReplaceableGroup(-1323940314);
            int keyHash = impl.compoundKeyHash;
            CompositionLocalMap locals = impl.currentCompositionLocalMap();
            NodeFactory factory = NodeSetters.CONSTRUCTOR;
            ComposableContent content = androidx.compose.ui.layout.a_2.k(empty);
            if (!(impl.applier instanceof Applier)) {
                CursorUtil.invalidApplier();
                throw null;
            }
            impl.startReusableNode();
            if (impl.inserting) {
                impl.createNode(factory);
            } else {
                impl.useNode();
            }
            ComposeUtil.set(impl, rowPolicy, NodeSetters.SET_MEASURE_POLICY);
            ComposeUtil.set(impl, locals, NodeSetters.SET_LOCAL_MAP);
            NodeSetter setKeyHash = NodeSetters.SET_COMPOSITE_KEY_HASH;
            if (impl.inserting || !UiKit.areEqual(impl.rememberedValue(), keyHash)) {
                GroupHelpers.updateCompositeKeyHash(keyHash, impl, keyHash, setKeyHash);
            }
            GroupHelpers.materializeContent(0, content, new SkippableUpdater(impl), impl, 2058660585);
            impl.startReplaceableGroup(-1493370285);
            // The Applied badge group stays in place whether or not it draws, so the status badge
            // after it keeps stable slots.
            if (source == dradis && !(status instanceof AppliedState)) {
                UiKit.statusBadge(AppliedState.INSTANCE, null, 0L, null, 0.0F, impl, 6, 30);
            }
            impl.end(false);
            impl.startReplaceableGroup(421336725);
            if (!UiKit.areEqual(status, none)) {
                // Hired and other badges sit in separate groups with distinct keys, so moving
                // between them replaces the group instead of reusing its slots.
                if (UiKit.areEqual(status, HiredState.INSTANCE)) {
                    impl.startReplaceableGroup(-1493369941);
                    UiKit.statusBadge(status, null, PaletteColors.BUBBLE, null, 0.0F, impl, dirty2 & 0xe, 26);
                    impl.end(false);
                } else {
                    impl.startReplaceableGroup(-1493369760);
                    UiKit.statusBadge(status, null, 0L, null, 0.0F, impl, dirty2 & 0xe, 30);
                    impl.end(false);
                }
            }
            // Closes the row and then the outer group opened for it.
            GroupHelpers.endNodeGroups(impl, false, false, true, false);
            impl.end(false);
        }
        RecomposeScopeImpl scope = impl.endRestartGroup();
        if (scope != null) {
            scope.block = new StatusBadgeLambda(status, source, changed, 1);
        }
    }

    /**
     * Shows a role row laid out through a constraint layout and, while a remembered visibility
     * flag is true, a modal bottom sheet holding RoleSheetContent. The flag is passed into both
     * the sheet content and the layout content.
     */
    public static final void ProfileRoleSection(ProfileUserData userData, Function1 onRoleSelected, Composer composer, int changed) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startRestartGroup(889921402);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (impl.changed(userData) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        ComposerImpl scopeComposer;
        if ((((changed & 0x70) == 0 ? dirty | (impl.changedInstance(onRoleSelected) ? 32 : 16) : dirty) & 0x5b) == 18 && impl.getSkipping()) {
            impl.skipToGroupEnd();
            // scopeComposer is set on both paths, so the closing endRestartGroup has a composer
            // whichever branch ran.
            scopeComposer = impl;
        } else {
            impl.startReplaceableGroup(-492369756);
            Object remembered = impl.rememberedValue();
            Object emptyMarker = ComposerConstants.EMPTY;
            StructuralEqualityPolicy policy = StructuralEqualityPolicy.INSTANCE;
            // The visibility flag starts false and survives recompositions because it is
            // remembered.
            if (remembered == emptyMarker) {
                remembered = Velocity.mutableStateOf(Boolean.FALSE, policy);
                impl.updateRememberedValue(remembered);
            }
            impl.end(false);
            MutableState sheetVisible = (MutableState) remembered;
            EventLogger logger = LoggingComposables.current(impl);
            SheetState sheetState = Velocity.rememberSheetState(true, impl, 6, 2);
            impl.startReplaceableGroup(-1259189670);
            if ((Boolean) sheetVisible.getValue()) {
                impl.startReplaceableGroup(-1224508115);
                boolean visibleChanged = impl.changed(sheetVisible);
                Object rememberedDismiss = impl.rememberedValue();
                // A stored dismiss action is reused unless the flag's state object changed or the
                // slot is empty; in those cases rememberDismissAction supplies one.
                Function0 onDismiss = (Function0) (visibleChanged || rememberedDismiss == emptyMarker
                        ? GroupHelpers.rememberDismissAction(sheetVisible, 6, impl) : rememberedDismiss);
                impl.end(false);
                UiKit.modalBottomSheet(onDismiss, null, sheetState, 0.0F, null, PaletteColors.SURFACE, 0L, 0.0F, 0L,
                        ProfileComposableLambdas.DRAG_HANDLE, null, null,
                        ComposableLambdas.create(impl, -1863656142, new RoleSheetContent(userData, onRoleSelected, sheetVisible, 0)), impl,
                        805306368, 384, 3546);
            }
            impl.end(false);
            Modifier layoutModifier = androidx.compose.foundation.layout.d_2.c(EmptyModifier.INSTANCE, 1.0F);
            impl.startReplaceableGroup(-270267587);
            impl.startReplaceableGroup(-3687241);
            // Measurer, ConstraintLayoutScope and a false invalidation flag are each created once
            // in their own remembered slot, so the layout keeps them across recompositions.
            Object rememberedMeasurer = impl.rememberedValue();
            if (rememberedMeasurer == emptyMarker) {
                rememberedMeasurer = new Measurer();
                impl.updateRememberedValue(rememberedMeasurer);
            }
            impl.end(false);
            Measurer measurer = (Measurer) rememberedMeasurer;
            impl.startReplaceableGroup(-3687241);
            Object rememberedScope = impl.rememberedValue();
            if (rememberedScope == emptyMarker) {
                rememberedScope = new ConstraintLayoutScope();
                impl.updateRememberedValue(rememberedScope);
            }
            impl.end(false);
            ConstraintLayoutScope layoutScope = (ConstraintLayoutScope) rememberedScope;
            impl.startReplaceableGroup(-3687241);
            Object rememberedInvalidation = impl.rememberedValue();
            if (rememberedInvalidation == emptyMarker) {
                rememberedInvalidation = Velocity.mutableStateOf(Boolean.FALSE, policy);
                impl.updateRememberedValue(rememberedInvalidation);
            }
            impl.end(false);
            // The returned pair gives the measure policy and a callback that the layout content
            // receives.
            Pair measureResult = SharedComposables.rememberConstraintLayoutMeasurePolicy(layoutScope,
                    (MutableState) rememberedInvalidation, measurer, impl);
            MeasurePolicy measurePolicy = (MeasurePolicy) measureResult.getFirst();
            Function0 onHelpersChanged = (Function0) measureResult.getSecond();
            scopeComposer = impl;
            // Semantics are attached through ConstraintSemantics with the same measurer, and flags
            // 48 mark the content lambda's slot.
            androidx.compose.ui.layout.a_2.a(SemanticsModifiers.semantics(layoutModifier, false, new ConstraintSemantics(measurer, 0)),
                    ComposableLambdas.create(scopeComposer, -819894182,
                    new ProfileRoleLayoutContent(layoutScope, onHelpersChanged, userData, logger, sheetVisible)), measurePolicy,
                    scopeComposer, 48, 0);
            scopeComposer.end(false);
        }
        RecomposeScopeImpl scope = scopeComposer.endRestartGroup();
        if (scope != null) {
            scope.block = new ProfileContentRestart(userData, onRoleSelected, changed, 0);
        }
    }

    /**
     * Draws the account details card: a header, a role row, and rows for name, phone and password
     * separated by dividers. Each row gets a LoggedStateAction over a remembered ProfileSheet
     * state. That state picks an overlay by ordinal: 0 shows none, 1 a role bottom sheet, and 2 to
     * 4 the ChangeEmail, ChangePhoneNumber and ChangePassword dialogs.
     */
    public static final void ProfileDetails(ProfileUserData userData, Function1 onRoleUpdated, Function2 onProfileUpdated, Composer composer, int changed) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startRestartGroup(-1747403684);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (impl.changed(userData) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= impl.changedInstance(onRoleUpdated) ? 32 : 16;
        }
        // 0x2db == 146: userData, onRoleUpdated and onProfileUpdated all unchanged.
        if ((((changed & 0x380) == 0 ? dirty | (impl.changedInstance(onProfileUpdated) ? 256 : 128) : dirty) & 0x2db) == 146
                && impl.getSkipping()) {
            impl.skipToGroupEnd();
        } else {
            impl.startReplaceableGroup(-492369756);
            Object remembered = impl.rememberedValue();
            Object emptyMarker = ComposerConstants.EMPTY;
            if (remembered == emptyMarker) {
                // The sheet state starts as ProfileSheet.Hidden.
                remembered = Velocity.mutableStateOf(ProfileSheet.Hidden, StructuralEqualityPolicy.INSTANCE);
                impl.updateRememberedValue(remembered);
            }
            impl.end(false);
            MutableState sheet = (MutableState) remembered;
            EventLogger logger = LoggingComposables.current(impl);
            SheetState sheetState = Velocity.rememberSheetState(true, impl, 6, 2);
            EmptyModifier empty = EmptyModifier.INSTANCE;
            Modifier fillWidth = androidx.compose.foundation.layout.d_2.c(empty, 1.0F);
            float padding = Spacing.SPACE_MEDIUM;
            Modifier horizontal = androidx.compose.foundation.layout.a_2.t(fillWidth, padding, 0.0F, 2);
            long surfaceColor = PaletteColors.SURFACE;
            Modifier cardModifier = androidx.compose.foundation.layout.a_2.v(androidx.compose.foundation.a_2.d(horizontal, surfaceColor,
                    RoundedShapes.rounded(padding)), 0.0F, padding, 0.0F, 0.0F, 13);
            impl.startReplaceableGroup(-483455358);
            MeasurePolicy columnPolicy = Columns.measurePolicy(Arrangements.TOP, Alignments.START, impl);
            impl.startReplaceableGroup(-1323940314);
            int keyHash = impl.compoundKeyHash;
            CompositionLocalMap locals = impl.currentCompositionLocalMap();
            NodeFactory factory = NodeSetters.CONSTRUCTOR;
            ComposableContent content = androidx.compose.ui.layout.a_2.k(cardModifier);
            if (!(impl.applier instanceof Applier)) {
                CursorUtil.invalidApplier();
                throw null;
            }
            impl.startReusableNode();
            if (impl.inserting) {
                impl.createNode(factory);
            } else {
                impl.useNode();
            }
            ComposeUtil.set(impl, columnPolicy, NodeSetters.SET_MEASURE_POLICY);
            ComposeUtil.set(impl, locals, NodeSetters.SET_LOCAL_MAP);
            NodeSetter setKeyHash = NodeSetters.SET_COMPOSITE_KEY_HASH;
            if (impl.inserting || !UiKit.areEqual(impl.rememberedValue(), keyHash)) {
                GroupHelpers.updateCompositeKeyHash(keyHash, impl, keyHash, setKeyHash);
            }
            GroupHelpers.materializeContent(0, content, new SkippableUpdater(impl), impl, 2058660585);
            String header = ComposeUtil.stringResource(2131886109, impl);
            Modifier headerModifier = androidx.compose.foundation.layout.a_2.t(empty, padding, 0.0F, 2);
            TextStyle headerStyle = TextStyles.sectionTitle();
            TextComponent.text(header, headerModifier, PaletteColors.TEXT_MUTED, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, headerStyle, impl, 48, 0, 65528);
            // Defaults 28 leave out detail, showIcon and iconRes, so this row and the name, phone
            // and password rows show ActionableSection's default icon; the false passed for
            // showIcon is replaced.
            ActionableSection(ComposeUtil.stringResource(2131886567, impl), JsonSerializers.roleLabel(userData.role, impl), null, false, 0,
                    new LoggedStateAction(logger, sheet, 5), impl, 0, 28);
            int ordinal = ((ProfileSheet) sheet.getValue()).ordinal();
            // Each branch opens a group with its own key, even the empty one for ordinal 0, so
            // switching overlays swaps whole groups.
            if (ordinal != 0) {
                if (ordinal != 1) {
                    impl.startReplaceableGroup(-2144364965);
                    int ordinal2 = ((ProfileSheet) sheet.getValue()).ordinal();
                    AccountSettingsItem accountAction;
                    if (ordinal2 != 2) {
                        if (ordinal2 != 3) {
                            if (ordinal2 != 4) {
                                // Any ordinal above 4 stops composition with the state named in
                                // the message.
                                throw new IllegalStateException(("unexpected state: " + (ProfileSheet) sheet.getValue())
                                        .toString());
                            }
                            accountAction = AccountSettingsItem.ChangePassword;
                        } else {
                            accountAction = AccountSettingsItem.ChangePhoneNumber;
                        }
                    } else {
                        accountAction = AccountSettingsItem.ChangeEmail;
                    }
                    impl.startReplaceableGroup(-1224514408);
                    // The bitwise | makes both changed calls run; the callback is rebuilt when
                    // either the profile callback or the sheet state object changes.
                    boolean inputsChanged = impl.changedInstance(onProfileUpdated) | impl.changed(sheet);
                    Object rememberedCallback = impl.rememberedValue();
                    if (inputsChanged || rememberedCallback == emptyMarker) {
                        rememberedCallback = new StateUpdateCallback(onProfileUpdated, 13, sheet);
                        impl.updateRememberedValue(rememberedCallback);
                    }
                    Function1 onResult = (Function1) rememberedCallback;
                    impl.end(false);
                    SharedComposables.accountActionDialog(accountAction, onResult, impl, 0);
                    impl.end(false);
                } else {
                    impl.startReplaceableGroup(-2144365538);
                    impl.startReplaceableGroup(-1224515407);
                    boolean sheetChanged = impl.changed(sheet);
                    Object rememberedDismiss = impl.rememberedValue();
                    Function0 onDismiss = (Function0) (sheetChanged || rememberedDismiss == emptyMarker
                            ? GroupHelpers.rememberDismissAction(sheet, 8, impl) : rememberedDismiss);
                    impl.end(false);
                    // The role sheet uses RoleSheetContent kind 1 with onRoleUpdated, while
                    // ProfileRoleSection uses kind 0 with its own callback.
                    UiKit.modalBottomSheet(onDismiss, null, sheetState, 0.0F, null, surfaceColor, 0L, 0.0F, 0L, null, null, null,
                            ComposableLambdas.create(impl, -1271227632, new RoleSheetContent(userData, onRoleUpdated, sheet, 1)), impl, 0,
                            384, 4058);
                    impl.end(false);
                }
            } else {
                impl.startReplaceableGroup(-2144365584);
                impl.end(false);
            }
            long dividerColor = PaletteColors.DIVIDER;
            float thickness;
            float thickness2 = thickness = 1;
            ComposeUtil.divider(null, thickness, dividerColor, impl, 48, 1);
            String nameLabel = ComposeUtil.stringResource(2131886226, impl);
            LoggedStateAction onNameClicked = new LoggedStateAction(logger, sheet, 6);
            ActionableSection(nameLabel, userData.name, null, false, 0, onNameClicked, impl, 0, 28);
            ComposeUtil.divider(null, thickness2, dividerColor, impl, 48, 1);
            String phoneLabel = ComposeUtil.stringResource(2131886406, impl);
            impl.startReplaceableGroup(-2144363518);
            String phoneNumber = userData.phoneNumber;
            // A null phone number shows a fixed string resource instead; the lookup sits in its
            // own group so it can come and go without shifting later slots.
            String phoneText = phoneNumber == null ? ComposeUtil.stringResource(2131886494, impl) : phoneNumber;
            impl.end(false);
            ActionableSection(phoneLabel, phoneText, null, false, 0, new LoggedStateAction(logger, sheet, 7), impl, 0, 28);
            ComposeUtil.divider(null, thickness2, dividerColor, impl, 48, 1);
            // The password row shows a fixed masked string, not any stored value, and flags 48
            // mark that subtitle as constant.
            ActionableSection(ComposeUtil.stringResource(2131886510, impl), "\u2022\u2022\u2022\u2022\u2022\u2022\u2022\u2022", null, false, 0,
                    new LoggedStateAction(logger, sheet, 8), impl, 48, 28);
            GroupHelpers.endNodeGroups(impl, false, true, false, false);
        }
        RecomposeScopeImpl scope = impl.endRestartGroup();
        if (scope != null) {
            scope.block = new TripleArgRestart(userData, onRoleUpdated, onProfileUpdated, changed, 13);
        }
    }

    /**
     * Stacks the header image, the role section and, for verified users only, the alternate header
     * row in a centered column.
     */
    public static final void ProfileContent(ProfileUserData userData, Function1 onRoleSelected, Composer composer, int changed) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startRestartGroup(1013120932);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (impl.changed(userData) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= impl.changedInstance(onRoleSelected) ? 32 : 16;
        }
        // 0x5b == 18: both userData and onRoleSelected are unchanged.
        if ((dirty & 0x5b) == 18 && impl.getSkipping()) {
            impl.skipToGroupEnd();
        } else {
            Modifier columnModifier = androidx.compose.foundation.layout.d_2.c(androidx.compose.foundation.layout.a_2.t(EmptyModifier.INSTANCE,
                    Spacing.SPACE_LARGE, 0.0F, 2), 1.0F);
            SpacedArrangement arrangement = Arrangements.spacedBy(Spacing.SPACE_SMALL);
            HorizontalAlignment centerHorizontally = Alignments.CENTER_HORIZONTALLY;
            impl.startReplaceableGroup(-483455358);
            MeasurePolicy columnPolicy = Columns.measurePolicy(arrangement, centerHorizontally, impl);
            impl.startReplaceableGroup(-1323940314);
            int keyHash = impl.compoundKeyHash;
            CompositionLocalMap locals = impl.currentCompositionLocalMap();
            NodeFactory factory = NodeSetters.CONSTRUCTOR;
            ComposableContent content = androidx.compose.ui.layout.a_2.k(columnModifier);
            if (!(impl.applier instanceof Applier)) {
                CursorUtil.invalidApplier();
                throw null;
            }
            impl.startReusableNode();
            if (impl.inserting) {
                impl.createNode(factory);
            } else {
                impl.useNode();
            }
            ComposeUtil.set(impl, columnPolicy, NodeSetters.SET_MEASURE_POLICY);
            ComposeUtil.set(impl, locals, NodeSetters.SET_LOCAL_MAP);
            NodeSetter setKeyHash = NodeSetters.SET_COMPOSITE_KEY_HASH;
            if (impl.inserting || !UiKit.areEqual(impl.rememberedValue(), keyHash)) {
                GroupHelpers.updateCompositeKeyHash(keyHash, impl, keyHash, setKeyHash);
            }
            GroupHelpers.materializeContent(0, content, new SkippableUpdater(impl), impl, 2058660585);
            ProfileHeaderImage(impl, 0);
            // Both slots are passed through unshifted, since userData and onRoleSelected are the
            // first two parameters of both functions.
            ProfileRoleSection(userData, onRoleSelected, impl, dirty & 0x70 | dirty & 0xe);
            impl.startReplaceableGroup(1521966838);
            // The verified row sits in its own group so it can appear without moving the slots of
            // earlier children.
            if (userData.verified) {
                ProfileHeaderImageAlt(impl, 0);
            }
            GroupHelpers.endNodeGroups(impl, false, false, true, false);
            impl.end(false);
        }
        RecomposeScopeImpl scope = impl.endRestartGroup();
        if (scope != null) {
            scope.block = new ProfileContentRestart(userData, onRoleSelected, changed, 1);
        }
    }

    /**
     * Draws a fixed drawable with an empty content description; with no parameters it is skipped
     * whenever changed is zero and the composer is skipping.
     */
    public static final void ProfileHeaderImage(Composer composer, int changed) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startRestartGroup(-726602889);
        if (changed == 0 && impl.getSkipping()) {
            impl.skipToGroupEnd();
        } else {
            androidx.compose.foundation.a_2.b(PainterResources.painterResource(2131165401, impl), "",
                    androidx.compose.foundation.layout.a_2.v(androidx.compose.foundation.layout.d_2.i(EmptyModifier.INSTANCE,
                    Spacing.HEADER_IMAGE), 0.0F, Spacing.SPACE_MEDIUM, 0.0F, Spacing.SPACE_SMALL, 5), null, null, 0.0F, null, impl, 440,
                    120);
        }
        RecomposeScopeImpl scope = impl.endRestartGroup();
        if (scope != null) {
            scope.block = new ScreenRestart(changed, 2);
        }
    }

    /**
     * Draws the company card: a header, a company name row with a no-op action, a divider, and a
     * detail row whose action holds the logger and onCompanyDetailClicked.
     */
    public static final void PasswordSection(CompanyInfo companyInfo, Function0 onCompanyDetailClicked, Composer composer, int changed) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startRestartGroup(-1772503168);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (impl.changed(companyInfo) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // 0x5b == 18: companyInfo and onCompanyDetailClicked are both unchanged.
        if ((((changed & 0x70) == 0 ? dirty | (impl.changedInstance(onCompanyDetailClicked) ? 32 : 16) : dirty) & 0x5b) == 18
                && impl.getSkipping()) {
            impl.skipToGroupEnd();
        } else {
            EventLogger logger = LoggingComposables.current(impl);
            EmptyModifier empty = EmptyModifier.INSTANCE;
            Modifier fillWidth = androidx.compose.foundation.layout.d_2.c(empty, 1.0F);
            float padding = Spacing.SPACE_MEDIUM;
            Modifier cardModifier = androidx.compose.foundation.layout.a_2.v(androidx.compose.foundation.a_2.d(
                    androidx.compose.foundation.layout.a_2.t(fillWidth, padding, 0.0F, 2), PaletteColors.SURFACE,
                    RoundedShapes.rounded(padding)), 0.0F, padding, 0.0F, 0.0F, 13);
            impl.startReplaceableGroup(-483455358);
            MeasurePolicy columnPolicy = Columns.measurePolicy(Arrangements.TOP, Alignments.START, impl);
            impl.startReplaceableGroup(-1323940314);
            int keyHash = impl.compoundKeyHash;
            CompositionLocalMap locals = impl.currentCompositionLocalMap();
            NodeFactory factory = NodeSetters.CONSTRUCTOR;
            ComposableContent content = androidx.compose.ui.layout.a_2.k(cardModifier);
            if (!(impl.applier instanceof Applier)) {
                CursorUtil.invalidApplier();
                throw null;
            }
            impl.startReusableNode();
            if (impl.inserting) {
                impl.createNode(factory);
            } else {
                impl.useNode();
            }
            ComposeUtil.set(impl, columnPolicy, NodeSetters.SET_MEASURE_POLICY);
            ComposeUtil.set(impl, locals, NodeSetters.SET_LOCAL_MAP);
            NodeSetter setKeyHash = NodeSetters.SET_COMPOSITE_KEY_HASH;
            if (impl.inserting || !UiKit.areEqual(impl.rememberedValue(), keyHash)) {
                GroupHelpers.updateCompositeKeyHash(keyHash, impl, keyHash, setKeyHash);
            }
            GroupHelpers.materializeContent(0, content, new SkippableUpdater(impl), impl, 2058660585);
            String header = ComposeUtil.stringResource(2131886179, impl);
            Modifier headerModifier = androidx.compose.foundation.layout.a_2.t(empty, padding, 0.0F, 2);
            TextStyle headerStyle = TextStyles.sectionTitle();
            TextComponent.text(header, headerModifier, PaletteColors.TEXT_MUTED, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, headerStyle, impl, 48, 0, 65528);
            // Defaults 20 (4 + 16) leave out detail and iconRes but keep the explicit false for
            // showIcon, so this row has no icon; flags 199680 (0x30000 + 0xC00) mark the action
            // and showIcon slots as fixed.
            ActionableSection(ComposeUtil.stringResource(2131886583, impl), companyInfo.companyName, null, false, 0, ProfileLambdas.NO_OP,
                    impl, 199680, 20);
            long dividerColor = PaletteColors.DIVIDER;
            ComposeUtil.divider(androidx.compose.foundation.layout.d_2.c(empty, 1.0F), 1, dividerColor, impl, 54, 0);
            String detailLabel = ComposeUtil.stringResource(2131886655, impl);
            ActionDispatcher onDetailClicked = new ActionDispatcher(logger, onCompanyDetailClicked, 2);
            // Defaults 28 here, so this row shows the default icon.
            ActionableSection(detailLabel, companyInfo.companyDetail, null, false, 0, onDetailClicked, impl, 0, 28);
            GroupHelpers.endNodeGroups(impl, false, true, false, false);
        }
        RecomposeScopeImpl scope = impl.endRestartGroup();
        if (scope != null) {
            scope.block = new PasswordSectionRestart(companyInfo, onCompanyDetailClicked, changed, 9);
        }
    }

    /**
     * Draws a circular progress indicator inside a box. A left-out modifier falls back to
     * EmptyModifier, and the restart block keeps the resolved modifier.
     */
    public static final void LoadingIndicator(Modifier modifier, Composer composer, int changed, int defaults) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startRestartGroup(-900645595);
        int modifierDefault = defaults & 1;
        // Only the modifier is compared; a defaulted one is marked 6 and reads as unchanged.
        if (((modifierDefault != 0 ? changed | 6 : (changed & 0xe) == 0 ? (impl.changed(modifier) ? 4 : 2) | changed : changed) & 0xb) == 2
                && impl.getSkipping()) {
            impl.skipToGroupEnd();
        } else {
            EmptyModifier empty = EmptyModifier.INSTANCE;
            if (modifierDefault != 0) {
                modifier = empty;
            }
            impl.startReplaceableGroup(733328855);
            MeasurePolicy boxPolicy = Boxes.measurePolicy(Alignments.TOP_START, false, impl);
            impl.startReplaceableGroup(-1323940314);
            int keyHash = impl.compoundKeyHash;
            CompositionLocalMap locals = impl.currentCompositionLocalMap();
            NodeFactory factory = NodeSetters.CONSTRUCTOR;
            ComposableContent content = androidx.compose.ui.layout.a_2.k(modifier);
            if (!(impl.applier instanceof Applier)) {
                CursorUtil.invalidApplier();
                throw null;
            }
            impl.startReusableNode();
            if (impl.inserting) {
                impl.createNode(factory);
            } else {
                impl.useNode();
            }
            ComposeUtil.set(impl, boxPolicy, NodeSetters.SET_MEASURE_POLICY);
            ComposeUtil.set(impl, locals, NodeSetters.SET_LOCAL_MAP);
            NodeSetter setKeyHash = NodeSetters.SET_COMPOSITE_KEY_HASH;
            if (impl.inserting || !UiKit.areEqual(impl.rememberedValue(), keyHash)) {
                GroupHelpers.updateCompositeKeyHash(keyHash, impl, keyHash, setKeyHash);
            }
            GroupHelpers.materializeContent(0, content, new SkippableUpdater(impl), impl, 2058660585);
            ProgressIndicators.circular(androidx.compose.foundation.layout.b_2.a.a(androidx.compose.foundation.layout.d_2.i(empty, 48),
                    Alignments.CENTER), 0L, 0.0F, 0L, 0, impl, 0, 30);
            GroupHelpers.endNodeGroups(impl, false, true, false, false);
        }
        RecomposeScopeImpl scope = impl.endRestartGroup();
        if (scope != null) {
            scope.block = new LoadingIndicatorRestart(modifier, changed, defaults, 0);
        }
    }

    /**
     * Shows an exposed dropdown of employer roles, excluding UNKNOWN__ and SANITIZED, with a
     * remembered expanded flag and RoleMenuContent as its menu. A role outside that list, such as
     * UNKNOWN__, is shown as no selection.
     */
    public static final void RoleSelector(EmployerRoleType role, Modifier modifier, TextFieldColors colors, Function1 onSelectRole, Composer composer, int changed, int defaults) {
        EmployerRoleType selectedRole = role;
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startRestartGroup(605940277);
        int dirty;
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (impl.changed(role) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int modifierDefault = defaults & 2;
        Modifier modifier1;
        if (modifierDefault != 0) {
            dirty |= 0x30;
            modifier1 = modifier;
        } else if ((changed & 0x70) == 0) {
            modifier1 = modifier;
            dirty |= impl.changed(modifier) ? 32 : 16;
        } else {
            modifier1 = modifier;
        }
        TextFieldColors colors1;
        if ((changed & 0x380) == 0) {
            int colorsDirty;
            // A defaulted colors slot is marked 128, unchanged, without comparing, and it is
            // cleared again below once the default colors are filled in.
            if ((defaults & 4) == 0) {
                colors1 = colors;
                if (impl.changed(colors)) {
                    colorsDirty = 256;
                } else {
                    colorsDirty = 128;
                }
            } else {
                colors1 = colors;
                colorsDirty = 128;
            }
            dirty |= colorsDirty;
        } else {
            colors1 = colors;
        }
        if ((defaults & 8) != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= impl.changedInstance(onSelectRole) ? 2048 : 1024;
        }
        // The body runs unless all four slots are unchanged and the composer can skip; the else
        // branch skips to the group end.
        if ((dirty & 0x16db) != 1170 || !impl.getSkipping()) {
            impl.startDefaults();
            // A forced restart with valid defaults keeps the passed values and only clears the
            // colors slot if colors was defaulted.
            if ((changed & 1) != 0 && !impl.getDefaultsInvalid()) {
                impl.skipToGroupEnd();
                dirty = (defaults & 4) != 0 ? dirty & ~0x380 : dirty;
            } else {
                if (modifierDefault != 0) {
                    modifier1 = EmptyModifier.INSTANCE;
                }
                if ((defaults & 4) != 0) {
                    // Default text field colors come from TextFieldDefaults, and their slot bits
                    // are cleared because that value was never compared.
                    colors1 = TextFieldDefaults.colors(impl, 6);
                    dirty &= ~0x380;
                }
            }
            impl.endDefaults();
            EventLogger logger = LoggingComposables.current(impl);
            EnumEntriesList entries = EmployerRoleType.ENTRIES;
            ArrayList list = new ArrayList<>();
            Iterator iterator = entries.iterator();
            while (true) {
                EntriesIterator entriesIterator = (EntriesIterator) iterator;
                if (!entriesIterator.hasNext()) {
                    break;
                }
                Object next = entriesIterator.next();
                EmployerRoleType candidate = (EmployerRoleType) next;
                // The two excluded entries never reach the menu, so the role list holds every
                // other entry in ENTRIES order.
                if (candidate != EmployerRoleType.UNKNOWN__ && candidate != EmployerRoleType.SANITIZED) {
                    list.add(next);
                }
            }
            EmployerRoleType[] roles = (EmployerRoleType[]) list.toArray(new EmployerRoleType[0]);
            // Example: a role of SANITIZED is not in roles, so current is null and no role appears
            // selected.
            EmployerRoleType current = ArrayUtils.contains(roles, role) ? selectedRole : null;
            impl.startReplaceableGroup(-492369756);
            Object remembered = impl.rememberedValue();
            if (remembered == ComposerConstants.EMPTY) {
                // The expanded flag starts false and is remembered, so the menu's open state
                // survives recompositions.
                remembered = Velocity.mutableStateOf(Boolean.FALSE, StructuralEqualityPolicy.INSTANCE);
                impl.updateRememberedValue(remembered);
            }
            impl.end(false);
            State expanded = (MutableState) remembered;
            // dirty << 3 moves modifier1's slot from the second position to the third, where the
            // dropdown takes its modifier; 0xc00 marks the content lambda.
            DropdownMenus.exposedDropdownMenuBox((Boolean) expanded.getValue(), new StateUpdateCallback(logger, 9, expanded), modifier1,
                    ComposableLambdas.create(impl, -546250785, new RoleMenuContent(current, colors1, expanded, roles, onSelectRole, 0)),
                    impl, dirty << 3 & 0x380 | 0xc00, 0);
        } else {
            impl.skipToGroupEnd();
        }
        RecomposeScopeImpl scope = impl.endRestartGroup();
        if (scope != null) {
            scope.block = new RoleSelectorRestart(role, modifier1, colors1, onSelectRole, changed, defaults, 5);
        }
    }

    /**
     * Draws a top app bar with the title and a back icon. A missing onBack falls back to a
     * remembered NavigateBack over the current context holder, rebuilt when that holder changes; a
     * given onBack is used as it is.
     */
    public static final void MessageBanner(String title, Function0 onBack, Composer composer, int changed, int defaults) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startRestartGroup(1851688515);
        int titleDefault = defaults & 1;
        int dirty;
        String title1;
        if (titleDefault != 0) {
            dirty = changed | 6;
            title1 = title;
        } else if ((changed & 0xe) == 0) {
            title1 = title;
            dirty = (impl.changed(title) ? 4 : 2) | changed;
        } else {
            title1 = title;
            dirty = changed;
        }
        int backDefault = defaults & 2;
        Function0 onBack1;
        if (backDefault != 0) {
            dirty |= 0x30;
            onBack1 = onBack;
        } else if ((changed & 0x70) == 0) {
            onBack1 = onBack;
            dirty |= impl.changedInstance(onBack) ? 32 : 16;
        } else {
            onBack1 = onBack;
        }
        // 0x5b == 18: title and onBack are both unchanged.
        if ((dirty & 0x5b) == 18 && impl.getSkipping()) {
            impl.skipToGroupEnd();
        } else {
            if (titleDefault != 0) {
                // A left-out title becomes null and is passed on to TitleContent that way.
                title1 = null;
            }
            if (backDefault != 0) {
                onBack1 = null;
            }
            ContextHolder contextHolder = (ContextHolder) impl.consume(NavDestinations.LOCAL_CONTEXT);
            Function0 navigationAction;
            if (onBack1 == null) {
                impl.startReplaceableGroup(-972254371);
                boolean holderChanged = impl.changed(contextHolder);
                Object remembered = impl.rememberedValue();
                if (holderChanged || remembered == ComposerConstants.EMPTY) {
                    remembered = new NavigateBack(contextHolder, 0);
                    impl.updateRememberedValue(remembered);
                }
                navigationAction = (Function0) remembered;
                impl.end(false);
            } else {
                navigationAction = onBack1;
            }
            TopAppBars.topAppBar(ComposableLambdas.create(impl, 574933288, new TitleContent(title1, 6)), null,
                    ComposableLambdas.create(impl, -131663318, new BackNavigationIcon(navigationAction, 0)), null, null,
                    TopAppBarDefaults.colors(PaletteColors.TOP_BAR, impl), impl, 390, 90);
        }
        RecomposeScopeImpl scope = impl.endRestartGroup();
        if (scope != null) {
            // The block keeps the resolved title and onBack, so a null onBack again falls back to
            // NavigateBack.
            scope.block = new BannerRestart(title1, onBack1, changed, defaults, 3);
        }
    }

    /**
     * Draws a banner row whose background, border color, icon and icon tint depend on whether
     * content is a SuccessBanner or a WarningBanner; any other kind throws
     * UnmatchedBranchException. The row holds the icon, a column with an optional title and
     * description from content's resource ids, and a trailing weighted spacer.
     */
    public static final void ChoiceItem(CandidateComposablesKt content, Function0 onClick, Composer composer, int changed, int defaults) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startRestartGroup(902013749);
        int dirty;
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = changed | (impl.changed(content) ? 4 : 2);
        } else {
            dirty = changed;
        }
        int clickDefault = defaults & 2;
        Function0 onClick1;
        if (clickDefault != 0) {
            dirty |= 0x30;
            onClick1 = onClick;
        } else if ((changed & 0x70) == 0) {
            onClick1 = onClick;
            dirty |= impl.changedInstance(onClick) ? 32 : 16;
        } else {
            onClick1 = onClick;
        }
        // 0x5b == 18: content and onClick are both unchanged.
        if ((dirty & 0x5b) == 18 && impl.getSkipping()) {
            impl.skipToGroupEnd();
        } else {
            if (clickDefault != 0) {
                onClick1 = null;
            }
            EmptyModifier empty = EmptyModifier.INSTANCE;
            Modifier fillWidth = androidx.compose.foundation.layout.d_2.c(empty, 1.0F);
            // The type test is made once and reused for background, border, icon and tint.
            boolean isSuccess = content instanceof SuccessBanner;
            long background;
            if (isSuccess) {
                background = PaletteColors.SUCCESS_BACKGROUND;
            } else {
                if (!(content instanceof WarningBanner)) {
                    throw new UnmatchedBranchException(0);
                }
                background = PaletteColors.WARNING_BACKGROUND;
            }
            float radius = Spacing.SPACE_XSMALL;
            Modifier withBackground = androidx.compose.foundation.a_2.d(fillWidth, background, RoundedShapes.rounded(radius));
            float borderWidth = 1;
            long borderColor;
            if (isSuccess) {
                borderColor = PaletteColors.SUCCESS_BORDER;
            } else {
                if (!(content instanceof WarningBanner)) {
                    throw new UnmatchedBranchException(0);
                }
                borderColor = PaletteColors.WARNING_BORDER;
            }
            Modifier withBorder = androidx.compose.foundation.a_2.e(withBackground, borderWidth, borderColor, RoundedShapes.rounded(radius));
            float padding = Spacing.SPACE_MEDIUM;
            Modifier padded = androidx.compose.foundation.layout.a_2.s(withBorder, padding, 18);
            impl.startReplaceableGroup(-1608939619);
            boolean clickChanged = impl.changedInstance(onClick1);
            Object remembered = impl.rememberedValue();
            // The click wrapper is remembered and rebuilt only when onClick1 is a different
            // instance.
            if (clickChanged || remembered == ComposerConstants.EMPTY) {
                remembered = new ActionWrapper(onClick1, 10);
                impl.updateRememberedValue(remembered);
            }
            Function0 clickAction = (Function0) remembered;
            impl.end(false);
            Modifier rowModifier = androidx.compose.foundation.a_2.i(padded, false, clickAction, 7);
            // Without a description the row centers its children vertically; with one it aligns
            // them to the top.
            VerticalAlignment rowAlignment = content.descriptionRes() == null ? Alignments.CENTER_VERTICALLY : Alignments.TOP;
            SpacedArrangement rowArrangement = Arrangements.spacedBy(padding);
            impl.startReplaceableGroup(693286680);
            MeasurePolicy rowPolicy = Rows.measurePolicy(rowArrangement, rowAlignment, impl);
            impl.startReplaceableGroup(-1323940314);
            int rowKeyHash = impl.compoundKeyHash;
            CompositionLocalMap rowLocals = impl.currentCompositionLocalMap();
            NodeFactory factory = NodeSetters.CONSTRUCTOR;
            ComposableContent rowContent = androidx.compose.ui.layout.a_2.k(rowModifier);
            boolean hasApplier = impl.applier instanceof Applier;
            if (!hasApplier) {
                CursorUtil.invalidApplier();
                throw null;
            }
            impl.startReusableNode();
            if (impl.inserting) {
                impl.createNode(factory);
            } else {
                impl.useNode();
            }
            NodeSetter setMeasurePolicy = NodeSetters.SET_MEASURE_POLICY;
            ComposeUtil.set(impl, rowPolicy, setMeasurePolicy);
            NodeSetter setLocalMap = NodeSetters.SET_LOCAL_MAP;
            ComposeUtil.set(impl, rowLocals, setLocalMap);
            NodeSetter setKeyHash = NodeSetters.SET_COMPOSITE_KEY_HASH;
            if (impl.inserting || !UiKit.areEqual(impl.rememberedValue(), rowKeyHash)) {
                GroupHelpers.updateCompositeKeyHash(rowKeyHash, impl, rowKeyHash, setKeyHash);
            }
            GroupHelpers.materializeContent(0, rowContent, new SkippableUpdater(impl), impl, 2058660585);
            int iconRes;
            if (isSuccess) {
                iconRes = 2131165391;
            } else {
                if (!(content instanceof WarningBanner)) {
                    throw new UnmatchedBranchException(0);
                }
                iconRes = 2131165402;
            }
            Painter icon = PainterResources.painterResource(iconRes, impl);
            long iconTint;
            if (isSuccess) {
                iconTint = PaletteColors.SUCCESS;
            } else {
                if (!(content instanceof WarningBanner)) {
                    throw new UnmatchedBranchException(0);
                }
                iconTint = PaletteColors.WARNING_ICON;
            }
            // The icon is drawn from the chosen painter with the chosen tint and no content
            // description.
            ImageHost.painterIcon(icon, null, null, iconTint, impl, 56, 4);
            SpacedArrangement columnArrangement = Arrangements.spacedBy(8);
            HorizontalAlignment start = Alignments.START;
            impl.startReplaceableGroup(-483455358);
            MeasurePolicy columnPolicy = Columns.measurePolicy(columnArrangement, start, impl);
            impl.startReplaceableGroup(-1323940314);
            int columnKeyHash = impl.compoundKeyHash;
            CompositionLocalMap columnLocals = impl.currentCompositionLocalMap();
            ComposableContent columnContent = androidx.compose.ui.layout.a_2.k(empty);
            if (!hasApplier) {
                CursorUtil.invalidApplier();
                throw null;
            }
            impl.startReusableNode();
            if (impl.inserting) {
                impl.createNode(factory);
            } else {
                impl.useNode();
            }
            ComposeUtil.set(impl, columnPolicy, setMeasurePolicy);
            ComposeUtil.set(impl, columnLocals, setLocalMap);
            if (impl.inserting || !UiKit.areEqual(impl.rememberedValue(), columnKeyHash)) {
                GroupHelpers.updateCompositeKeyHash(columnKeyHash, impl, columnKeyHash, setKeyHash);
            }
            GroupHelpers.materializeContent(0, columnContent, new SkippableUpdater(impl), impl, 2058660585);
            Number titleRes = content.titleRes();
            impl.startReplaceableGroup(-1156618549);
            // Title and description each sit in their own group and appear only when content
            // returns a non-null id.
            if (titleRes != null) {
                String titleText = ComposeUtil.stringResource(titleRes.intValue(), impl);
                TextComponent.text(titleText, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, TextStyles.title(),
                        impl, 0, 0, 65534);
            }
            impl.end(false);
            Number descriptionRes = content.descriptionRes();
            impl.startReplaceableGroup(791182565);
            if (descriptionRes != null) {
                String descriptionText = ComposeUtil.stringResource(descriptionRes.intValue(), impl);
                TextComponent.text(descriptionText, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        TextStyles.caption(), impl, 0, 0, 65534);
            }
            GroupHelpers.endNodeGroups(impl, false, false, true, false);
            impl.end(false);
            if (!(1.0F > 0.0)) {
                String message = GroupHelpers.weightErrorMessage("invalid weight ", 1.0F, "; must be greater than zero");
                throw new IllegalArgumentException(message.toString());
            }
            androidx.compose.foundation.layout.a_2.d(new LayoutWeightElement(SharedStatics.coerceAtMost(1.0F, Float.MAX_VALUE), true),
                    impl);
            // These four ends close the row's content group, its node, and its two opening groups,
            // in reverse of the order the row opened them.
            impl.end(false);
            impl.end(true);
            impl.end(false);
            impl.end(false);
        }
        RecomposeScopeImpl scope = impl.endRestartGroup();
        if (scope != null) {
            scope.block = new BannerRestart(content, onClick1, changed, defaults, 4);
        }
    }

    /**
     * Draws a small fixed icon beside a bold label string in a row spaced by 6; ProfileContent
     * shows it only for verified users.
     */
    public static final void ProfileHeaderImageAlt(Composer composer, int changed) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startRestartGroup(448538333);
        if (changed == 0 && impl.getSkipping()) {
            impl.skipToGroupEnd();
        } else {
            VerticalAlignment centerVertically = Alignments.CENTER_VERTICALLY;
            SpacedArrangement arrangement = Arrangements.spacedBy(6);
            impl.startReplaceableGroup(693286680);
            EmptyModifier empty = EmptyModifier.INSTANCE;
            MeasurePolicy rowPolicy = Rows.measurePolicy(arrangement, centerVertically, impl);
            impl.startReplaceableGroup(-1323940314);
            int keyHash = impl.compoundKeyHash;
            CompositionLocalMap locals = impl.currentCompositionLocalMap();
            NodeFactory factory = NodeSetters.CONSTRUCTOR;
            ComposableContent content = androidx.compose.ui.layout.a_2.k(empty);
            if (!(impl.applier instanceof Applier)) {
                CursorUtil.invalidApplier();
                throw null;
            }
            impl.startReusableNode();
            if (impl.inserting) {
                impl.createNode(factory);
            } else {
                impl.useNode();
            }
            ComposeUtil.set(impl, rowPolicy, NodeSetters.SET_MEASURE_POLICY);
            ComposeUtil.set(impl, locals, NodeSetters.SET_LOCAL_MAP);
            NodeSetter setKeyHash = NodeSetters.SET_COMPOSITE_KEY_HASH;
            if (impl.inserting || !UiKit.areEqual(impl.rememberedValue(), keyHash)) {
                GroupHelpers.updateCompositeKeyHash(keyHash, impl, keyHash, setKeyHash);
            }
            GroupHelpers.materializeContent(0, content, new SkippableUpdater(impl), impl, 2058660585);
            androidx.compose.foundation.a_2.b(PainterResources.painterResource(2131165657, impl), "",
                    androidx.compose.foundation.layout.d_2.j(empty, 12, 14), null, null, 0.0F, null, impl, 440, 120);
            String label = ComposeUtil.stringResource(2131886645, impl);
            TextStyle style = TextStyles.bold(TextStyles.body());
            TextComponent.text(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, impl, 0, 0, 65534);
            GroupHelpers.endNodeGroups(impl, false, true, false, false);
        }
        RecomposeScopeImpl scope = impl.endRestartGroup();
        if (scope != null) {
            scope.block = new ScreenRestart(changed, 3);
        }
    }

    /**
     * Draws a column with onRetry passed into its modifier, holding an illustration and a message
     * chosen by noResults. Each message is read in its own keyed group, so flipping noResults
     * swaps groups.
     */
    public static final void ErrorMessage(boolean noResults, Function0 onRetry, Composer composer, int changed) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startRestartGroup(721289057);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (impl.changedBoolean(noResults) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // 0x5b == 18: noResults and onRetry are both unchanged.
        if ((((changed & 0x70) == 0 ? dirty | (impl.changedInstance(onRetry) ? 32 : 16) : dirty) & 0x5b) == 18 && impl.getSkipping()) {
            impl.skipToGroupEnd();
        } else {
            HorizontalAlignment centerHorizontally = Alignments.CENTER_HORIZONTALLY;
            Modifier columnModifier = androidx.compose.foundation.a_2.i(androidx.compose.foundation.layout.a_2.r(
                    androidx.compose.foundation.layout.d_2.c(EmptyModifier.INSTANCE, 1.0F), 32), false, onRetry, 7);
            impl.startReplaceableGroup(-483455358);
            MeasurePolicy columnPolicy = Columns.measurePolicy(Arrangements.TOP, centerHorizontally, impl);
            impl.startReplaceableGroup(-1323940314);
            int keyHash = impl.compoundKeyHash;
            CompositionLocalMap locals = impl.currentCompositionLocalMap();
            NodeFactory factory = NodeSetters.CONSTRUCTOR;
            ComposableContent content = androidx.compose.ui.layout.a_2.k(columnModifier);
            if (!(impl.applier instanceof Applier)) {
                CursorUtil.invalidApplier();
                throw null;
            }
            impl.startReusableNode();
            if (impl.inserting) {
                impl.createNode(factory);
            } else {
                impl.useNode();
            }
            ComposeUtil.set(impl, columnPolicy, NodeSetters.SET_MEASURE_POLICY);
            ComposeUtil.set(impl, locals, NodeSetters.SET_LOCAL_MAP);
            NodeSetter setKeyHash = NodeSetters.SET_COMPOSITE_KEY_HASH;
            if (impl.inserting || !UiKit.areEqual(impl.rememberedValue(), keyHash)) {
                GroupHelpers.updateCompositeKeyHash(keyHash, impl, keyHash, setKeyHash);
            }
            GroupHelpers.materializeContent(0, content, new SkippableUpdater(impl), impl, 2058660585);
            // The illustration is drawn with Color.UNSPECIFIED as its tint.
            Painter illustration = PainterResources.painterResource(2131165662, impl);
            long tint = Color.UNSPECIFIED;
            ImageHost.painterIcon(illustration, "",
                    androidx.compose.foundation.layout.a_2.t(androidx.compose.foundation.layout.d_2.c(androidx.compose.foundation.layout.a_2.g(),
                    1.0F), 64, 0.0F, 2), tint, impl, 3512, 0);
            // noResults true reads one fixed string resource and false reads another, each under
            // its own group key.
            String message = noResults ? GroupHelpers.groupedStringResource(impl, -1561753199, 2131886490, impl, false)
                    : GroupHelpers.groupedStringResource(impl, -1561753123, 2131886487, impl, false);
            TextStyle style = TextStyles.body();
            // The message uses the darker tone, and flags 384 mark its color slot as fixed.
            TextComponent.text(message, null, ColorTone.Darker.argb, 0L, null, null, null, 0L, null, new TextAlign(3), 0L, 0, false, 0, 0,
                    null, style, impl, 384, 0, 65018);
            GroupHelpers.endNodeGroups(impl, false, true, false, false);
        }
        RecomposeScopeImpl scope = impl.endRestartGroup();
        if (scope != null) {
            scope.block = new ErrorMessageRestart(noResults, onRetry, changed, 3);
        }
    }

    /**
     * Wraps the profile body in a scaffold with a fixed top bar, passing state and all seven
     * callbacks into ProfileScreenBody.
     */
    public static final void ProfileScreenContent(ProfileScreenState state, Function0 onNavigateBack, Function0 onDeleteAccount, Function0 onCompanyDetailClicked, Function1 onRoleSelected, Function1 onRoleUpdated, Function0 onBannerClicked, Function2 onProfileUpdated, Composer composer, int changed) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startRestartGroup(-2098844722);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (impl.changed(state) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= impl.changedInstance(onNavigateBack) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= impl.changedInstance(onDeleteAccount) ? 256 : 128;
        }
        if ((changed & 0x1c00) == 0) {
            dirty |= impl.changedInstance(onCompanyDetailClicked) ? 2048 : 1024;
        }
        if ((0xe000 & changed) == 0) {
            dirty |= impl.changedInstance(onRoleSelected) ? 16384 : 8192;
        }
        if ((0x70000 & changed) == 0) {
            dirty |= impl.changedInstance(onRoleUpdated) ? 131072 : 65536;
        }
        if ((0x380000 & changed) == 0) {
            dirty |= impl.changedInstance(onBannerClicked) ? 1048576 : 524288;
        }
        // 0x16db6db covers eight slots, and 4793490 is the unchanged code for each of them: 2 + 16
        // + 128 + 1024 + 8192 + 65536 + 524288 + 4194304.
        if ((((0x1c00000 & changed) == 0 ? dirty | (impl.changedInstance(onProfileUpdated) ? 8388608 : 4194304) : dirty) & 0x16db6db)
                == 4793490 && impl.getSkipping()) {
            impl.skipToGroupEnd();
        } else {
            Scaffolds.scaffold(null, ProfileComposableLambdas.TOP_BAR, null, null, null, 0, 0L, 0L, null,
                    ComposableLambdas.create(impl, -1972489569, new ProfileScreenBody(state, onNavigateBack, onDeleteAccount,
                    onCompanyDetailClicked, onRoleSelected, onRoleUpdated, onBannerClicked, onProfileUpdated)), impl, 805306416, 509);
        }
        RecomposeScopeImpl scope = impl.endRestartGroup();
        if (scope != null) {
            // The block keeps all eight arguments so a rerun rebuilds the scaffold from them.
            scope.block = new ProfileScreenContentRestart(state, onNavigateBack, onDeleteAccount, onCompanyDetailClicked, onRoleSelected,
                    onRoleUpdated, onBannerClicked, onProfileUpdated, changed);
        }
    }

    /**
     * Puts FilledCardContent, built from the view state, filter, flags and callbacks, on a surface
     * with top corners rounded by SPACE_MEDIUM. There is no skip test, so the surface call runs
     * each time this function runs.
     */
    public static final void FilledCard(ConversationListViewState viewState, ConversationFilter filter, boolean isLoading, boolean isEmpty, Function1 onFilterChanged, Function1 onConversationClicked, Composer composer, int changed) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startRestartGroup(-1842037896);
        FillElement fillMaxSize = androidx.compose.foundation.layout.d_2.c;
        float radius = Spacing.SPACE_MEDIUM;
        Surfaces.surface(androidx.compose.ui.draw.a_2.b(fillMaxSize, RoundedShapes.roundedTop(radius, radius)), null, 0L, 0L, 0.0F, 0.0F,
                null, ComposableLambdas.create(impl, 851384765, new FilledCardContent(onFilterChanged, isEmpty, isLoading, viewState, filter,
                onConversationClicked)), impl, 12582912, 126);
        RecomposeScopeImpl scope = impl.endRestartGroup();
        if (scope != null) {
            scope.block = new FilledCardRestart(viewState, filter, isLoading, isEmpty, onFilterChanged, onConversationClicked, changed);
        }
    }

    /**
     * Shows either a loading indicator or, when not loading, a primary button between weighted
     * spacers followed by DeleteAccountSection. The button label is buttonLabelRes or, when that
     * is null, a fixed default string resource.
     */
    public static final void OptionalActionRow(boolean isLoading, Integer buttonLabelRes, Function0 onButtonClicked, Function0 onDeleteAccount, Composer composer, int changed) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startRestartGroup(-175273240);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (impl.changedBoolean(isLoading) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= impl.changed(buttonLabelRes) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= impl.changedInstance(onButtonClicked) ? 256 : 128;
        }
        if ((changed & 0x1c00) == 0) {
            dirty |= impl.changedInstance(onDeleteAccount) ? 2048 : 1024;
        }
        // 0x16db == 1170: all four slots are unchanged.
        if ((dirty & 0x16db) == 1170 && impl.getSkipping()) {
            impl.skipToGroupEnd();
        } else {
            HorizontalAlignment centerHorizontally = Alignments.CENTER_HORIZONTALLY;
            Applier applier = impl.applier;
            // The two branches open groups with different keys, so switching isLoading replaces
            // the whole column instead of reusing its slots.
            if (isLoading) {
                impl.startReplaceableGroup(1246130300);
                FillElement fillMaxSize = androidx.compose.foundation.layout.d_2.c;
                CenteredArrangement center = Arrangements.CENTER;
                impl.startReplaceableGroup(-483455358);
                MeasurePolicy columnPolicy = Columns.measurePolicy(center, centerHorizontally, impl);
                impl.startReplaceableGroup(-1323940314);
                int keyHash = impl.compoundKeyHash;
                CompositionLocalMap locals = impl.currentCompositionLocalMap();
                NodeFactory factory = NodeSetters.CONSTRUCTOR;
                ComposableContent content = androidx.compose.ui.layout.a_2.k(fillMaxSize);
                if (!(applier instanceof Applier)) {
                    CursorUtil.invalidApplier();
                    throw null;
                }
                impl.startReusableNode();
                if (impl.inserting) {
                    impl.createNode(factory);
                } else {
                    impl.useNode();
                }
                ComposeUtil.set(impl, columnPolicy, NodeSetters.SET_MEASURE_POLICY);
                ComposeUtil.set(impl, locals, NodeSetters.SET_LOCAL_MAP);
                NodeSetter setKeyHash = NodeSetters.SET_COMPOSITE_KEY_HASH;
                if (impl.inserting || !UiKit.areEqual(impl.rememberedValue(), keyHash)) {
                    GroupHelpers.updateCompositeKeyHash(keyHash, impl, keyHash, setKeyHash);
                }
                GroupHelpers.materializeContent(0, content, new SkippableUpdater(impl), impl, 2058660585);
                // LoadingIndicator gets defaults 1, so it uses its empty default modifier.
                LoadingIndicator(null, impl, 0, 1);
                GroupHelpers.endNodeGroups(impl, false, true, false, false);
                impl.end(false);
            } else {
                impl.startReplaceableGroup(1246130543);
                FillElement fillMaxSize = androidx.compose.foundation.layout.d_2.c;
                CenteredArrangement center = Arrangements.CENTER;
                impl.startReplaceableGroup(-483455358);
                MeasurePolicy columnPolicy = Columns.measurePolicy(center, centerHorizontally, impl);
                impl.startReplaceableGroup(-1323940314);
                int keyHash = impl.compoundKeyHash;
                CompositionLocalMap locals = impl.currentCompositionLocalMap();
                NodeFactory factory = NodeSetters.CONSTRUCTOR;
                ComposableContent content = androidx.compose.ui.layout.a_2.k(fillMaxSize);
                if (!(applier instanceof Applier)) {
                    CursorUtil.invalidApplier();
                    throw null;
                }
                impl.startReusableNode();
                if (impl.inserting) {
                    impl.createNode(factory);
                } else {
                    impl.useNode();
                }
                ComposeUtil.set(impl, columnPolicy, NodeSetters.SET_MEASURE_POLICY);
                ComposeUtil.set(impl, locals, NodeSetters.SET_LOCAL_MAP);
                NodeSetter setKeyHash = NodeSetters.SET_COMPOSITE_KEY_HASH;
                if (impl.inserting || !UiKit.areEqual(impl.rememberedValue(), keyHash)) {
                    GroupHelpers.updateCompositeKeyHash(keyHash, impl, keyHash, setKeyHash);
                }
                // Here the content is invoked directly and its content group opened by hand, where
                // the loading branch calls materializeContent.
                content.invoke(new SkippableUpdater(impl), impl, 0);
                impl.startReplaceableGroup(2058660585);
                androidx.compose.foundation.layout.a_2.d(WeightModifiers.fill(), impl);
                // dirty << 6 moves onButtonClicked's slot from third to fifth, where primaryButton
                // takes its click callback; 6 marks the constant false.
                SharedComposables.primaryButton(false, ComposeUtil.stringResource(buttonLabelRes != null ? buttonLabelRes.intValue() : 2131886597,
                        impl), null, null, onButtonClicked, null, impl, dirty << 6 & 0xe000 | 6, 44);
                androidx.compose.foundation.layout.a_2.d(WeightModifiers.fill(), impl);
                impl.startReplaceableGroup(-1224518851);
                boolean deleteChanged = impl.changedInstance(onDeleteAccount);
                Object remembered = impl.rememberedValue();
                if (deleteChanged || remembered == ComposerConstants.EMPTY) {
                    // The delete callback is wrapped once and kept until onDeleteAccount is a
                    // different instance.
                    remembered = new ActionWrapper(onDeleteAccount, 14);
                    impl.updateRememberedValue(remembered);
                }
                Function0 deleteAction = (Function0) remembered;
                impl.end(false);
                DeleteAccountSection(deleteAction, impl, 0);
                // These five ends close the content group, the node and the two column groups in
                // reverse order, then the branch group.
                impl.end(false);
                impl.end(true);
                impl.end(false);
                impl.end(false);
                impl.end(false);
            }
        }
        RecomposeScopeImpl scope = impl.endRestartGroup();
        if (scope != null) {
            scope.block = new OptionalActionRowRestart(isLoading, buttonLabelRes, onButtonClicked, onDeleteAccount, changed, 2);
        }
    }

    /**
     * Lays out the whole profile page in a column: profile content, an optional banner, details,
     * the company section and account actions, with SPACE_MEDIUM gaps between them. Each child
     * call gets its own slice of this function's dirty word.
     */
    public static final void ProfileFullScreen(ProfileUserData userData, CompanyInfo companyInfo, CandidateComposablesKt banner, Function0 onDeleteAccount, Function0 onCompanyDetailClicked, Function1 onRoleSelected, Function1 onRoleUpdated, Function0 onBannerClicked, Function2 onProfileUpdated, Composer composer, int changed) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startRestartGroup(1813481566);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (impl.changed(userData) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= impl.changed(companyInfo) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= impl.changed(banner) ? 256 : 128;
        }
        if ((changed & 0x1c00) == 0) {
            dirty |= impl.changedInstance(onDeleteAccount) ? 2048 : 1024;
        }
        if ((0xe000 & changed) == 0) {
            dirty |= impl.changedInstance(onCompanyDetailClicked) ? 16384 : 8192;
        }
        if ((0x70000 & changed) == 0) {
            dirty |= impl.changedInstance(onRoleSelected) ? 131072 : 65536;
        }
        if ((0x380000 & changed) == 0) {
            dirty |= impl.changedInstance(onRoleUpdated) ? 1048576 : 524288;
        }
        if ((0x1c00000 & changed) == 0) {
            dirty |= impl.changedInstance(onBannerClicked) ? 8388608 : 4194304;
        }
        if ((0xe000000 & changed) == 0) {
            dirty |= impl.changedInstance(onProfileUpdated) ? 67108864 : 33554432;
        }
        // Nine slots; 38347922 is 4793490 + 33554432, with the ninth slot unchanged as well.
        if ((0xb6db6db & dirty) == 38347922 && impl.getSkipping()) {
            impl.skipToGroupEnd();
        } else {
            EmptyModifier empty = EmptyModifier.INSTANCE;
            FillElement fillMaxSize = androidx.compose.foundation.layout.d_2.c;
            Modifier scrollModifier = androidx.compose.foundation.a_2.l(fillMaxSize, androidx.compose.foundation.a_2.j(impl));
            HorizontalAlignment centerHorizontally = Alignments.CENTER_HORIZONTALLY;
            impl.startReplaceableGroup(-483455358);
            MeasurePolicy columnPolicy = Columns.measurePolicy(Arrangements.TOP, centerHorizontally, impl);
            impl.startReplaceableGroup(-1323940314);
            int columnKeyHash = impl.compoundKeyHash;
            CompositionLocalMap columnLocals = impl.currentCompositionLocalMap();
            NodeFactory factory = NodeSetters.CONSTRUCTOR;
            ComposableContent columnContent = androidx.compose.ui.layout.a_2.k(scrollModifier);
            boolean hasApplier = impl.applier instanceof Applier;
            if (!hasApplier) {
                CursorUtil.invalidApplier();
                throw null;
            }
            impl.startReusableNode();
            if (impl.inserting) {
                impl.createNode(factory);
            } else {
                impl.useNode();
            }
            NodeSetter setMeasurePolicy = NodeSetters.SET_MEASURE_POLICY;
            ComposeUtil.set(impl, columnPolicy, setMeasurePolicy);
            NodeSetter setLocalMap = NodeSetters.SET_LOCAL_MAP;
            ComposeUtil.set(impl, columnLocals, setLocalMap);
            NodeSetter setKeyHash = NodeSetters.SET_COMPOSITE_KEY_HASH;
            if (impl.inserting || !UiKit.areEqual(impl.rememberedValue(), columnKeyHash)) {
                GroupHelpers.updateCompositeKeyHash(columnKeyHash, impl, columnKeyHash, setKeyHash);
            }
            GroupHelpers.materializeContent(0, columnContent, new SkippableUpdater(impl), impl, 2058660585);
            int userDirty = dirty & 0xe;
            // dirty >> 12 moves onRoleSelected's slot from sixth to second, and userDirty passes
            // userData's slot unchanged.
            ProfileContent(userData, onRoleSelected, impl, dirty >> 12 & 0x70 | userDirty);
            impl.startReplaceableGroup(1664248815);
            // The banner box exists only for a non-null banner, inside its own group.
            if (banner != null) {
                Modifier bannerModifier = androidx.compose.foundation.layout.a_2.t(androidx.compose.foundation.layout.a_2.v(empty, 0.0F,
                        16, 0.0F, 0.0F, 13).then(fillMaxSize), Spacing.SPACE_MEDIUM, 0.0F, 2);
                impl.startReplaceableGroup(733328855);
                MeasurePolicy boxPolicy = Boxes.measurePolicy(Alignments.TOP_START, false, impl);
                impl.startReplaceableGroup(-1323940314);
                int boxKeyHash = impl.compoundKeyHash;
                CompositionLocalMap boxLocals = impl.currentCompositionLocalMap();
                ComposableContent boxContent = androidx.compose.ui.layout.a_2.k(bannerModifier);
                if (!hasApplier) {
                    CursorUtil.invalidApplier();
                    throw null;
                }
                impl.startReusableNode();
                if (impl.inserting) {
                    impl.createNode(factory);
                } else {
                    impl.useNode();
                }
                ComposeUtil.set(impl, boxPolicy, setMeasurePolicy);
                ComposeUtil.set(impl, boxLocals, setLocalMap);
                if (impl.inserting || !UiKit.areEqual(impl.rememberedValue(), boxKeyHash)) {
                    GroupHelpers.updateCompositeKeyHash(boxKeyHash, impl, boxKeyHash, setKeyHash);
                }
                GroupHelpers.materializeContent(0, boxContent, new SkippableUpdater(impl), impl, 2058660585);
                // onBannerClicked's slot moves from eighth to second; banner's slot is passed as
                // zero, so ChoiceItem compares banner itself.
                ChoiceItem(banner, onBannerClicked, impl, dirty >> 18 & 0x70, 0);
                GroupHelpers.endNodeGroups(impl, false, true, false, false);
            }
            impl.end(false);
            float gap = Spacing.SPACE_MEDIUM;
            androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.d(empty, gap), impl);
            // onRoleUpdated moves from the seventh slot to the second and onProfileUpdated from
            // the ninth to the third.
            ProfileDetails(userData, onRoleUpdated, onProfileUpdated, impl, dirty >> 15 & 0x70 | userDirty | dirty >> 18 & 0x380);
            androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.d(empty, gap), impl);
            // companyInfo moves from the second slot to the first and onCompanyDetailClicked from
            // the fifth to the second.
            PasswordSection(companyInfo, onCompanyDetailClicked, impl, dirty >> 3 & 0xe | dirty >> 9 & 0x70);
            androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.d(empty, gap), impl);
            impl.startReplaceableGroup(-1224517222);
            boolean deleteChanged = impl.changedInstance(onDeleteAccount);
            Object remembered = impl.rememberedValue();
            // The delete wrapper is remembered and rebuilt only when onDeleteAccount is a
            // different instance.
            if (deleteChanged || remembered == ComposerConstants.EMPTY) {
                remembered = new ActionWrapper(onDeleteAccount, 15);
                impl.updateRememberedValue(remembered);
            }
            Function0 deleteAction = (Function0) remembered;
            impl.end(false);
            DeleteAccountSection(deleteAction, impl, 0);
            androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.d(empty, gap), impl);
            // These four ends close the outer column's content group, node and two opening groups
            // in reverse order.
            impl.end(false);
            impl.end(true);
            impl.end(false);
            impl.end(false);
        }
        RecomposeScopeImpl scope = impl.endRestartGroup();
        if (scope != null) {
            scope.block = new ProfileFullScreenRestart(userData, companyInfo, banner, onDeleteAccount, onCompanyDetailClicked, onRoleSelected,
                    onRoleUpdated, onBannerClicked, onProfileUpdated, changed);
        }
    }

    /**
     * Works like awaitTaskWithTimeout but waits with no time limit. Every throwable is rethrown
     * unchanged through sneakyThrow, including the main-thread IllegalStateException,
     * InterruptedException from the latch, and ExecutionException or CancellationException from
     * getTaskResult, so callers can receive checked exceptions the signature does not declare.
     */
    public static Object awaitTask(Task task) {
        try {
            if (Looper.getMainLooper() == Looper.myLooper()) {
                throw new IllegalStateException("Must not be called on the main application thread");
            }
            // The main-thread check comes first, so a null task passed on the main thread reports
            // IllegalStateException.
            checkNotNullWithMessage(task, "Task must not be null");
            // A task that has already settled is read without registering any listener.
            if (task.isComplete()) {
                return getTaskResult(task);
            }
            TaskCompletionListener taskCompletionListener = new TaskCompletionListener(0);
            DirectExecutor executor = TaskExecutors.DIRECT;
            task.addOnSuccessListener(executor, taskCompletionListener);
            task.addOnFailureListener(executor, taskCompletionListener);
            task.addOnCanceledListener(executor, taskCompletionListener);
            // Blocks until the shared listener releases the latch; an interrupt ends the wait with
            // InterruptedException.
            taskCompletionListener.latch.await();
            return getTaskResult(task);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /** A label in the app's label style. */
    public static final void LabelText(String text, Object composer, int changed, int defaults) {
        // Forwards text, composer and both flag words unchanged, with null for the four arguments
        // between them.
        app.compose.util.AppScreensKt.LabelText(text, null, null, null, null, composer, changed, defaults);
    }

    /** The status of an application as a badge: the status label's icon and text. */
    public static final void StatusBadge(app.inbox.coroutines.StatusLabel label, Object applicationType, Object composer, int changed) {
        // Casts to the concrete types: an applicationType that is not an ApplicationType throws
        // ClassCastException, and null passes through to StatusLabel.
        StatusLabel(label, (ApplicationType) applicationType, (Composer) composer, changed);
    }

    /** Restart target of app.background.ComposableLambda kind 3, which nothing builds; its body is not in the code. */
    public static void EmptyStateView(Object composer, int changed) {
        throw new UnsupportedOperationException("EmptyStateView: the composable is not in the first commit (only ComposableLambda kind 3 names it)");
    }
    /**
     * The conversation list with no conversations (the sourcing list's when isResumeContactPage):
     * an empty-state node with a button that asks for the list again.
     */
    public static void EmptyConversations(boolean isResumeContactPage, kotlin.jvm.functions.Function0 onRefresh, Object composer, int changed) {
        androidx.compose.runtime.Composer c = (androidx.compose.runtime.Composer) composer;
        // start and end bracket the node, so everything set in between belongs to it or to its
        // leaf.
        node.LayoutNode empty = node.Emit.start(c, "EmptyConversations");
        // The test tag follows the flag: true gives "EmptySourcingConversations" and false gives
        // "EmptyConversations".
        empty.set(node.LayoutNode.TEST_TAG, isResumeContactPage ? "EmptySourcingConversations" : "EmptyConversations");
        node.LayoutNode retry = node.Emit.leaf(c, "Button", null);
        retry.set(node.LayoutNode.TEXT, runtime.ComposeCalls.stringResource(com.obmebex.employer.mobile.R.string.retry, c));
        // The button's click handler is onRefresh itself, with no wrapper and nothing remembered.
        retry.set(node.LayoutNode.ON_CLICK, onRefresh);
        node.Emit.end(c);
    }
}
