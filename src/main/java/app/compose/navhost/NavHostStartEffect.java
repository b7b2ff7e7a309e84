package app.compose.navhost;

import app.background.CheckerOwner;
import com.obmebex.employer.mobile.main.NavHostScreenViewModel;
import continuations.SuspendLambda;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import navigation.ContextHolder;

/**
 * The start effect ScreenLambda variant 4 launches once its nav host enters composition. Nothing
 * builds that variant and the code gives the effect no body, so running it fails loudly.
 */
public final class NavHostStartEffect extends SuspendLambda implements Function2 {
    public final CheckerOwner checkerOwner;
    public final NavHostScreenViewModel viewModel;
    public final ContextHolder navigator;
    public final ContextHolder sheetNavigator;
    public final String route;
    public final CoroutineScope scope;

    public NavHostStartEffect(CheckerOwner checkerOwner, NavHostScreenViewModel viewModel, ContextHolder navigator, ContextHolder sheetNavigator, String route,
            Continuation continuation, CoroutineScope scope) {
        super(2, continuation);
        this.checkerOwner = checkerOwner;
        this.viewModel = viewModel;
        this.navigator = navigator;
        this.sheetNavigator = sheetNavigator;
        this.route = route;
        this.scope = scope;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((NavHostStartEffect) create(scope, (Continuation) continuation)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new NavHostStartEffect(checkerOwner, viewModel, navigator, sheetNavigator, route, continuation, scope);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        throw new UnsupportedOperationException("NavHostStartEffect: ScreenLambda variant 4's start effect has no body in the first commit");
    }
}
