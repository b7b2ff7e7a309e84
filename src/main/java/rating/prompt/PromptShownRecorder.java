/*
 * Coroutine body that stamps the current time as the last prompt date on the view model's rating
 * handler. RatingPrePrompt hands an instance to EffectRunner.launchedEffect with Unit as its key.
 * create copies the view model into a new instance for each continuation, and invoke runs create
 * and then invokeSuspend.
 */
package rating.prompt;

import kotlinx.coroutines.CoroutineScope;

import com.obmebex.employer.mobile.rating.viewmodels.RatingPrePromptViewModel;

import java.util.Date;

import L5.JsonSerializers;

import kotlin.Unit;

import continuations.SuspendLambda;

import functions.SuspendFunction2;

/**
 * Records the timestamp of when the pre-rating prompt was shown.
 */
public final class PromptShownRecorder extends SuspendLambda implements SuspendFunction2 {
  public final RatingPrePromptViewModel viewModel;
  public PromptShownRecorder(RatingPrePromptViewModel ratingPrePromptViewModel, kotlin.coroutines.Continuation continuation1) {
    viewModel = ratingPrePromptViewModel;
    super(2, continuation1);
  }

  @Override
  public final kotlin.coroutines.Continuation create(Object obj, kotlin.coroutines.Continuation completion) {
    return new PromptShownRecorder(viewModel, completion);
  }

  @Override
  public final Object invoke(Object p1, Object p2) {
    return ((PromptShownRecorder) create((CoroutineScope) p1, (kotlin.coroutines.Continuation) p2)).invokeSuspend(Unit.INSTANCE);
  }

  @Override
  public final Object invokeSuspend(Object $result) {
    JsonSerializers.throwOnFailure($result);
    RatingPrePromptViewModel v = viewModel;
    // getClass() serves only as a null check here: it throws NullPointerException if viewModel is
    // null.
    v.getClass();
    Date currentTime = new Date();
    // The cast requires ratingHandler to be a RatingHandlerImpl; any other implementation throws
    // ClassCastException here.
    rating.RatingHandlerImpl $this$invoke$iv = (rating.RatingHandlerImpl) v.ratingHandler;
    $this$invoke$iv.setLastPromptDate(currentTime);
    return Unit.INSTANCE;
  }
}
