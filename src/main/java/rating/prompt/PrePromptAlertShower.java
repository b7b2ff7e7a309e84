/*
 * Coroutine body that logs one screen view of the pre-prompt alert through the held EventLogger
 * each time it runs. create builds a fresh instance bound to the same logger and a new
 * continuation, invoke chains create and then invokeSuspend, and invokeSuspend first rethrows any
 * failure carried in its resumed result before logging.
 */
package rating.prompt;

import app.analytics.EventLogger;
import app.analytics.ScreenName;

import kotlinx.coroutines.CoroutineScope;

import L5.JsonSerializers;

import kotlin.Unit;

import continuations.SuspendLambda;

import functions.SuspendFunction2;

/**
 * Logs the screen view of the pre-prompt alert.
 */
public final class PrePromptAlertShower extends SuspendLambda implements SuspendFunction2 {
  public final EventLogger navigator;
  public PrePromptAlertShower(EventLogger eventLogger, kotlin.coroutines.Continuation continuation1) {
    navigator = eventLogger;
    super(2, continuation1);
  }

  @Override
  public final kotlin.coroutines.Continuation create(Object obj, kotlin.coroutines.Continuation completion) {
    return new PrePromptAlertShower(navigator, completion);
  }

  @Override
  public final Object invoke(Object p1, Object p2) {
    return ((PrePromptAlertShower) create((CoroutineScope) p1, (kotlin.coroutines.Continuation) p2)).invokeSuspend(Unit.INSTANCE);
  }

  @Override
  public final Object invokeSuspend(Object $result) {
    JsonSerializers.throwOnFailure($result);
    ScreenName screenName = ScreenName.PrePromptAlertView;
    EventLogger.logScreenView(14, navigator, null, screenName, null);
    // Returns Unit without suspending, so the coroutine completes in a single step.
    return Unit.INSTANCE;
  }
}
