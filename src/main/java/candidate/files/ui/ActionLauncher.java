/*
 * Wraps an optional action so that invoking it starts a coroutine in the captured scope, through a
 * task object. That task receives the sheet state, the event logger, the sheet-hidden callback and
 * the action. Variant 0 builds a ResumeRetryTask and any other variant builds a ResumeRetryTask2.
 * invoke routes every variant to launchAction and returns Unit.
 */
package candidate.files.ui;

import app.analytics.EventLogger;
import app.compose.util.AppScreensKt;
import app.ui.employer.ModalSheetState;

import kotlinx.coroutines.CoroutineScope;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ActionLauncher extends Lambda implements Function0 {
   public final int variant;
   public final Function0 action;
   public final CoroutineScope scope;
   public final ModalSheetState sheetState;
   public final Function0 onSheetHidden;
   public final EventLogger eventLogger;

   public ActionLauncher(Function0 action, CoroutineScope scope, ModalSheetState sheetState, Function0 onSheetHidden, EventLogger eventLogger, int variant) {
      super(0);
      this.variant = variant;
      this.action = action;
      this.scope = scope;
      this.sheetState = sheetState;
      this.onSheetHidden = onSheetHidden;
      this.eventLogger = eventLogger;
   }

   /**
    * Does nothing when the action is null, so no coroutine is started. The two task constructors
    * take the action and onSheetHidden in opposite orders, so each call must keep its own order
    * when edited.
    */
   public final void launchAction() {
      CoroutineScope scope = this.scope;
      int variant = this.variant;
      Function0 action = this.action;
      switch(variant) {
      case 0:
         if (action != null) {
            EventLogger eventLogger = this.eventLogger;
            ModalSheetState sheetState = this.sheetState;
            Function0 onSheetHidden = this.onSheetHidden;
            AppScreensKt.launch(scope, null, 0, new ResumeRetryTask(sheetState, eventLogger, null, onSheetHidden, action), 3);
         }
         return;
      default:
         if (action != null) {
            EventLogger eventLogger = this.eventLogger;
            ModalSheetState sheetState = this.sheetState;
            Function0 onSheetHidden = this.onSheetHidden;
            AppScreensKt.launch(scope, null, 0, new ResumeRetryTask2(sheetState, eventLogger, null, action, onSheetHidden), 3);
         }
         return;
      }
   }

   @Override
   public final Object invoke() {
      Unit unit = Unit.INSTANCE;
      switch(this.variant) {
      case 0:
         launchAction();
         return unit;
      default:
         launchAction();
         return unit;
      }
   }
}
