/*
 * A suspend lambda with two arguments that handles each emitted auth redirect result. invoke calls
 * create to build a new collector holding the value as its state, then runs invokeSuspend on that
 * collector. invokeSuspend rethrows a failed result, then passes the stored redirect data to
 * LoginViewModel.exchangeToken.
 */
package app.login.state;

import passport.auth.AuthResultRedirectData;
import com.obmebex.employer.mobile.login.LoginViewModel;
import kotlin.coroutines.Continuation;
import functions.SuspendFunction2;
import kotlin.ResultKt;
import kotlin.Unit;
import continuations.SuspendLambda;

public final class LoginStateCollector extends SuspendLambda implements SuspendFunction2 {
   /**
    * Set only by create, on a new instance, so separate emissions never share this field.
    */
   public Object state;
   public final LoginViewModel viewModel;

   public LoginStateCollector(LoginViewModel viewModel, Continuation continuation) {
      super(2, continuation);
      this.viewModel = viewModel;
   }

   @Override
   public final Object invoke(Object value, Object continuation) {
      // The value is cast to AuthResultRedirectData here, so any other type throws
      // ClassCastException before any work is done.
      LoginStateCollector collector = (LoginStateCollector)this.create((AuthResultRedirectData)value, (Continuation)continuation);
      Unit unit = Unit.INSTANCE;
      // Runs the body immediately and returns Unit without looking at what invokeSuspend returned.
      collector.invokeSuspend(unit);
      return unit;
   }

   @Override
   public final Continuation create(Object state, Continuation continuation) {
      LoginStateCollector collector = new LoginStateCollector(this.viewModel, continuation);
      collector.state = state;
      return (Continuation)collector;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      // Rethrows the exception when the resumed result is a failure, before the token exchange is
      // attempted.
      ResultKt.throwOnFailure(result);
      AuthResultRedirectData data = (AuthResultRedirectData)this.state;
      LoginViewModel.exchangeToken(this.viewModel, data);
      return Unit.INSTANCE;
   }
}
