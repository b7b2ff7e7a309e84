package rating.prompt;

import app.analytics.LoggingComposables;
import app.analytics.TaggedLogger;
import app.candidate.detail.ComposableUpdate;
import app.candidate.ui.CandidateComposablesKt;
import app.compose.util.AppScreensKt;
import app.model2.ComposeNavigationKt;
import app.ui.employer.ScreenLambda;
import app.ui.semantics.CompositionLocals;

import G5.ContextRef;
import G5.ContextSource;

import I0.QueryRunner;

import K9.ComposeHelper;

import androidx.lifecycle.viewmodel.CreationExtras;
import M1.EmptyCreationExtras;

import N1.LocalViewModelStoreOwner;

import P0.TextConfig;
import P0.TextDirectionMode;

import S7.PromptButtonsLambda;
import S7.PromptUpdate;

import T6.RestartBlock;

import U.ViewStateUpdate;
import prompt.PromptRequest;

import android.content.Context;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import com.obmebex.employer.mobile.rating.viewmodels.RatingPrePromptViewModel;

import composeext.ComposerExtensions;

import kotlin.Unit;

import passportAuth.token.StringResources;

import sync.Composer;
import sync.ComposerEmpty;
import sync.ComposerImpl;
import sync.EffectRunner;
import sync.MutableState;
import sync.ScopeUpdate;

import kotlin.jvm.functions.Function0;

import runtime.StateFactory;

/**
 * Composables of the pre-rating prompt: the greeting prompt, the feedback prompt, the dispatcher between them
 * and the top-level screen that wires them to [RatingPrePromptViewModel].
 */
public abstract class RatingPromptComposables {
  /**
   * Tag shared by the logging of the pre-rating prompt.
   */
  public static final TaggedLogger logTag = new TaggedLogger("RatingPrePrompt");

  /**
   * Shows the prompt for the kind of the current view state.
   *
   * <p>The first kind renders the greeting prompt via [GreetingPrompt]; the second kind renders the feedback
   * prompt via [FeedbackPrompt]; all other kinds render nothing.
   *
   * @param viewState the current view state
   * @param onGreatClicked invoked when user taps "Great" on greeting
   * @param onNeedsWorkClicked invoked when user taps "Needs Work" on greeting
   * @param onFeedbackClicked invoked when user taps the feedback action of the feedback prompt
   * @param onDismissClicked invoked when user dismisses
   */
  public static final void RatingPromptContent(PromptRequest viewState, Function0 onGreatClicked, Function0 onNeedsWorkClicked, Function0 onFeedbackClicked, Function0 onDismissClicked, Composer $composer, final int $changed) {
    AppScreensKt.requireParameter(viewState, "viewState");
    AppScreensKt.requireParameter(onGreatClicked, "onGreatClicked");
    AppScreensKt.requireParameter(onNeedsWorkClicked, "onNeedsWorkClicked");
    AppScreensKt.requireParameter(onFeedbackClicked, "onFeedbackClicked");
    AppScreensKt.requireParameter(onDismissClicked, "onDismissClicked");
    final ComposerImpl $composer2 = (ComposerImpl) $composer;
    $composer2.startRestartGroup(1502917933);
    // This depends on the position of each kind in its enum, so reordering the kinds changes which
    // prompt is shown.
    switch (viewState.getPromptType().ordinal()) {
      case 0:
        $composer2.startReplaceableGroup(234806287);
        // Each parameter has three bits in $changed: bits 1-3 for the first, bits 4-6 for the
        // second, and so on. onDismissClicked is the fifth parameter, at bits 13-15, and ">> 12 &
        // 0xe" moves it to bits 1-3. onGreatClicked and onNeedsWorkClicked already sit in the
        // slots GreetingPrompt expects.
        GreetingPrompt(onDismissClicked, onGreatClicked, onNeedsWorkClicked, $composer2, $changed >> 12 & 0xe | $changed & 0x70 | $changed & 0x380);
        $composer2.end(false);
        break;
      case 1:
        $composer2.startReplaceableGroup(234806551);
        // onDismissClicked moves from bits 13-15 to bits 1-3. onFeedbackClicked, the fourth
        // parameter at bits 10-12, moves by ">> 6" to bits 4-6.
        FeedbackPrompt(onDismissClicked, onFeedbackClicked, $composer2, $changed >> 6 & 0x70 | $changed >> 12 & 0xe);
        $composer2.end(false);
        break;
      default:
        // An empty group is still opened, so every kind has a group with its own key and state
        // from one branch is never reused by another.
        $composer2.startReplaceableGroup(234806700);
        $composer2.end(false);
        break;
    }
    ScopeUpdate scopeUpdate = $composer2.endRestartGroup();
    if (scopeUpdate != null) {
      // A recomposition calls this again with the same arguments and $changed.
      scopeUpdate.block = new ViewStateUpdate(viewState, onGreatClicked, onNeedsWorkClicked, onFeedbackClicked, onDismissClicked, $changed, 4);
    }
  }

  /**
   * Greeting prompt with "Great" and "Needs Work" voting buttons.
   *
   * @param onGreatClicked invoked when user taps "Great"
   * @param onNeedsWorkClicked invoked when user taps "Needs Work"
   * @param onDismissClicked invoked when user dismisses
   */
  public static final void GreetingPrompt(final Function0 onDismissClicked, final Function0 onGreatClicked, final Function0 onNeedsWorkClicked, Composer $composer, final int $changed) {
    AppScreensKt.requireParameter(onDismissClicked, "onDismissClicked");
    AppScreensKt.requireParameter(onGreatClicked, "onGreatClicked");
    AppScreensKt.requireParameter(onNeedsWorkClicked, "onNeedsWorkClicked");
    final ComposerImpl $composer2 = (ComposerImpl) $composer;
    $composer2.startRestartGroup(1525943474);
    int dirty = $changed;
    // A slot of 0 means the caller did not say whether the value changed, so it is compared here:
    // 4 means changed and 2 means the same.
    if (($changed & 0xe) == 0) {
      dirty |= $composer2.changedInstance(onDismissClicked) ? 4 : 2;
    }
    if (($changed & 0x70) == 0) {
      dirty |= $composer2.changedInstance(onGreatClicked) ? 32 : 16;
    }
    if (($changed & 0x380) == 0) {
      dirty |= $composer2.changedInstance(onNeedsWorkClicked) ? 256 : 128;
    }
    // The body is skipped only when the force bit is clear and all three slots read "same": 2 + 16
    // + 128 = 146 under mask 0x2db.
    if ((dirty & 0x2db) == 146 && $composer2.getSkipping()) {
      $composer2.skipToGroupEnd();
    } else {
      String k0 = StringResources.stringResource(2131886269, $composer2);
      String k02 = StringResources.stringResource(2131886270, $composer2);
      // Same string resource as the first action label of the feedback prompt.
      final String string = StringResources.stringResource(2131886213, $composer2);
      // "dirty << 6 & 0x380" moves the onDismissClicked slot (bits 1-3) into bits 7-9, the slot of
      // ActionSheet's third argument.
      CandidateComposablesKt.ActionSheet(k0, k02, onDismissClicked, string, new TextConfig(TextDirectionMode.Inherit, 16), ComposeHelper.composableLambda($composer2, 998864075, new PromptButtonsLambda(onGreatClicked, onNeedsWorkClicked, 1)), $composer2, dirty << 6 & 0x380 | 0x30000, 0);
    }
    ScopeUpdate scopeUpdate = $composer2.endRestartGroup();
    if (scopeUpdate != null) {
      scopeUpdate.block = new PromptUpdate(onDismissClicked, onGreatClicked, onNeedsWorkClicked, $changed, 1);
    }
  }

  /**
   * Prompt that asks the user for feedback.
   *
   * @param onDismissClicked invoked when user dismisses
   * @param onFeedbackClicked invoked when user taps the feedback action
   */
  public static final void FeedbackPrompt(final Function0 onDismissClicked, final Function0 onFeedbackClicked, Composer $composer, final int $changed) {
    AppScreensKt.requireParameter(onDismissClicked, "onDismissClicked");
    AppScreensKt.requireParameter(onFeedbackClicked, "onFeedbackClicked");
    final ComposerImpl $composer2 = (ComposerImpl) $composer;
    $composer2.startRestartGroup(-1755411158);
    int dirty = $changed;
    if (($changed & 0xe) == 0) {
      dirty |= $composer2.changedInstance(onDismissClicked) ? 4 : 2;
    }
    if (($changed & 0x70) == 0) {
      dirty |= $composer2.changedInstance(onFeedbackClicked) ? 32 : 16;
    }
    // Skipped only when both slots read "same" (2 + 16 = 18 under mask 0x5b) and the force bit is
    // clear.
    if ((dirty & 0x5b) == 18 && $composer2.getSkipping()) {
      $composer2.skipToGroupEnd();
    } else {
      String title = StringResources.stringResource(2131886263, $composer2);
      String message = StringResources.stringResource(2131886536, $composer2);
      String actionLabel = StringResources.stringResource(2131886213, $composer2);
      final String actionLabel2 = StringResources.stringResource(2131886255, $composer2);
      // onDismissClicked fills two parameters, so both call the same callback. Its slot is copied
      // to bits 10-12 and 13-15. onFeedbackClicked goes from bits 4-6 to bits 19-21, the seventh
      // argument.
      CandidateComposablesKt.MessageDialog(title, message, actionLabel, onDismissClicked, onDismissClicked, actionLabel2, onFeedbackClicked, new TextConfig(TextDirectionMode.Inherit, 16), $composer2, dirty << 12 & 0xe000 | dirty << 9 & 0x1c00 | dirty << 15 & 0x380000, 0);
    }
    ScopeUpdate scopeUpdate = $composer2.endRestartGroup();
    if (scopeUpdate != null) {
      scopeUpdate.block = new RestartBlock(onDismissClicked, onFeedbackClicked, $changed, 4);
    }
  }

  /**
   * Top-level pre-rating prompt composable.
   *
   * <p>Gets the [RatingPrePromptViewModel], records when the prompt was shown, and renders the collected
   * prompt state inside an event logging scope that carries the reason as its path.
   *
   * @param reason why this rating prompt was shown (logged as the screen path)
   * @param onDismiss invoked when the prompt is dismissed
   */
  public static final void RatingPrePrompt(final PromptReason reason, final Function0 onDismiss, Composer $composer, final int $changed) {
    AppScreensKt.requireParameter(reason, "reason");
    AppScreensKt.requireParameter(onDismiss, "onDismiss");
    final ComposerImpl $composer2 = (ComposerImpl) $composer;
    $composer2.startRestartGroup(2041920862);
    int dirty = $changed;
    if (($changed & 0xe) == 0) {
      // reason is compared by equality with changed(); the callbacks are compared as instances.
      dirty |= $composer2.changed(reason) ? 4 : 2;
    }
    if (($changed & 0x70) == 0) {
      dirty |= $composer2.changedInstance(onDismiss) ? 32 : 16;
    }
    if ((dirty & 0x5b) == 18 && $composer2.getSkipping()) {
      $composer2.skipToGroupEnd();
    } else {
      final Context context = (Context) $composer2.consume(CompositionLocals.LocalContext);
      $composer2.startReplaceableGroup(-2010666602);
      final ViewModelStoreOwner viewModelStoreOwner = LocalViewModelStoreOwner.getCurrent($composer2);
      // The view model needs a store owner, so composing without one fails here.
      if (viewModelStoreOwner == null) {
        throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
      }
      app.viewmodel.HiltViewModelFactory factory$iv = ComposerExtensions.hiltFactory(viewModelStoreOwner, $composer2);
      $composer2.startReplaceableGroup(1729797275);
      // Uses the owner's default creation extras when it provides them; otherwise the extras are
      // empty.
      CreationExtras creationExtras$iv2 = viewModelStoreOwner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) viewModelStoreOwner).getDefaultViewModelCreationExtras() : EmptyCreationExtras.INSTANCE;
      ViewModel viewModel$iv = QueryRunner.getViewModel(RatingPrePromptViewModel.class, viewModelStoreOwner, factory$iv, creationExtras$iv2, $composer2);
      // Closes both replaceable groups opened above, innermost first.
      $composer2.end(false);
      $composer2.end(false);
      RatingPrePromptViewModel v = (RatingPrePromptViewModel) viewModel$iv;
      final MutableState promptState = StateFactory.collectAsState(v.promptState, $composer2);
      $composer2.startReplaceableGroup(603972913);
      Context context2 = (Context) $composer2.consume(CompositionLocals.LocalContext);
      Context applicationContext = context2.getApplicationContext();
      $composer2.startReplaceableGroup(-492369756);
      Object it$iv = $composer2.rememberedValue();
      // Built only on the first composition at this position; later recompositions reuse the
      // stored ContextRef.
      if (it$iv == ComposerEmpty.EMPTY) {
        Context applicationContext2 = applicationContext.getApplicationContext();
        // Falls back to the first application context when getApplicationContext returns null.
        if (applicationContext2 == null) {
          applicationContext2 = applicationContext;
        }
        it$iv = new ContextRef(new ContextSource(applicationContext2));
        $composer2.updateRememberedValue(it$iv);
      }
      $composer2.end(false);
      AppScreensKt.requireNonNullWithText(it$iv, "remember(...)");
      final ContextRef contextRef = (ContextRef) it$iv;
      $composer2.end(false);
      PromptShownRecorder effect = new PromptShownRecorder(v, null);
      // The key is the constant Unit, so recomposition does not relaunch the effect. It runs again
      // only after the prompt leaves composition and re-enters it.
      EffectRunner.launchedEffect(Unit.INSTANCE, effect, $composer2);
      // Composes the prompt inside a logging scope whose "path" is reason.label, so events from it
      // carry the reason.
      LoggingComposables.ProvideEventLogger(null, null, ComposeNavigationKt.toSingletonMap(LoggingComposables.stringParam("path", reason.label)),
          ComposeHelper.composableLambda($composer2, -2014455453, new ScreenLambda(promptState, contextRef, v, onDismiss, context, 7)), $composer2, 3072, 3);
    }
    ScopeUpdate scopeUpdate = $composer2.endRestartGroup();
    if (scopeUpdate != null) {
      scopeUpdate.block = new ComposableUpdate(reason, onDismiss, $changed, 16);
    }
  }
}
