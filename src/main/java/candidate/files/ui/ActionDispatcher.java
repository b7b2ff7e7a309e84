/*
 * Wraps a no-argument action so that running it also records an analytics interaction for one UI
 * element, which the variant number chooses. invoke hands every variant to logAndInvoke and
 * returns Unit. logAndInvoke maps the variant to an element and an event, logs them through the
 * captured EventLogger and runs the action. Variant 0 runs the action before logging a Dismiss
 * event. Every other variant logs a TapButton event first and then runs the action.
 */
package candidate.files.ui;

import app.analytics.AnalyticsEvent;
import app.analytics.EventLogger;
import app.analytics.UiElementId;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ActionDispatcher extends Lambda implements Function0 {
   // Selects which UI element is logged when the action fires.
   public final int variant;
   public final EventLogger eventLogger;
   public final Function0 action;

   /**
    * Stores the variant as given. Any value outside 0 to 12, negatives included, reaches the
    * EditRoleButton default in logAndInvoke.
    */
   public ActionDispatcher(EventLogger eventLogger, Function0 action, int variant) {
      super(0);
      this.variant = variant;
      this.eventLogger = eventLogger;
      this.action = action;
   }

   /**
    * Fixes the variant at 0, so this wrapper always runs the action first and then logs the
    * Dismiss interaction.
    */
   public ActionDispatcher(Function0 action, EventLogger eventLogger) {
      super(0);
      this.variant = 0;
      this.action = action;
      this.eventLogger = eventLogger;
   }

   /**
    * The element starts as RefreshButton. Variants 6 and 8 never reassign it, so both log a tap on
    * RefreshButton. For example, variant 9 logs TapButton on SignInButton and then runs the
    * action, while variant 42 takes the default branch and logs EditRoleButton.
    */
   public final void logAndInvoke() {
      UiElementId element = UiElementId.RefreshButton;
      AnalyticsEvent tapButton = AnalyticsEvent.TapButton;
      EventLogger eventLogger = this.eventLogger;
      int variant = this.variant;
      Function0 action = this.action;
      switch(variant) {
      // Only this branch runs the action before logging, so the Dismiss event is recorded after
      // the action returns. If the action throws, nothing is logged.
      case 0:
         action.invoke();
         element = UiElementId.Dismiss;
         AnalyticsEvent dismiss = AnalyticsEvent.Dismiss;
         EventLogger.logInteraction$default(eventLogger, dismiss, element, null, null, 28);
         return;
      case 1:
         element = UiElementId.SignOutButton;
         EventLogger.logInteraction$default(eventLogger, tapButton, element, null, null, 28);
         action.invoke();
         return;
      case 2:
         element = UiElementId.EditNewAddedJobs;
         EventLogger.logInteraction$default(eventLogger, tapButton, element, null, null, 28);
         action.invoke();
         return;
      case 3:
         element = UiElementId.ReplyButton;
         EventLogger.logInteraction$default(eventLogger, tapButton, element, null, null, 28);
         action.invoke();
         return;
      case 4:
         element = UiElementId.NotInterestedButton;
         EventLogger.logInteraction$default(eventLogger, tapButton, element, null, null, 28);
         action.invoke();
         return;
      case 5:
         element = UiElementId.CloseButton;
         EventLogger.logInteraction$default(eventLogger, tapButton, element, null, null, 28);
         action.invoke();
         return;
      case 6:
         EventLogger.logInteraction$default(eventLogger, tapButton, element, null, null, 28);
         action.invoke();
         return;
      case 7:
         element = UiElementId.RetryButton;
         EventLogger.logInteraction$default(eventLogger, tapButton, element, null, null, 28);
         action.invoke();
         return;
      case 8:
         EventLogger.logInteraction$default(eventLogger, tapButton, element, null, null, 28);
         action.invoke();
         return;
      case 9:
         element = UiElementId.SignInButton;
         EventLogger.logInteraction$default(eventLogger, tapButton, element, null, null, 28);
         action.invoke();
         return;
      case 10:
         element = UiElementId.LogOutButton;
         EventLogger.logInteraction$default(eventLogger, tapButton, element, null, null, 28);
         action.invoke();
         return;
      case 11:
         element = UiElementId.ChangeEmailButton;
         EventLogger.logInteraction$default(eventLogger, tapButton, element, null, null, 28);
         action.invoke();
         return;
      case 12:
         element = UiElementId.AddPhoneNumberButton;
         EventLogger.logInteraction$default(eventLogger, tapButton, element, null, null, 28);
         action.invoke();
         return;
      // Catches every variant not listed above.
      default:
         element = UiElementId.EditRoleButton;
         EventLogger.logInteraction$default(eventLogger, tapButton, element, null, null, 28);
         action.invoke();
      }
   }

   @Override
   public final Object invoke() {
      Unit unit = Unit.INSTANCE;
      switch(this.variant) {
      case 0:
         logAndInvoke();
         return unit;
      case 1:
         logAndInvoke();
         return unit;
      case 2:
         logAndInvoke();
         return unit;
      case 3:
         logAndInvoke();
         return unit;
      case 4:
         logAndInvoke();
         return unit;
      case 5:
         logAndInvoke();
         return unit;
      case 6:
         logAndInvoke();
         return unit;
      case 7:
         logAndInvoke();
         return unit;
      case 8:
         logAndInvoke();
         return unit;
      case 9:
         logAndInvoke();
         return unit;
      case 10:
         logAndInvoke();
         return unit;
      case 11:
         logAndInvoke();
         return unit;
      case 12:
         logAndInvoke();
         return unit;
      default:
         logAndInvoke();
         return unit;
      }
   }
}
