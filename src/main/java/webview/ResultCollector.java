/*
 * Suspending handler for web view events; invoke builds a fresh copy for each event through create
 * and runs it at once. A DidLoad event sets the shared state to false. Success, Cancelled and
 * Failure are turned into the matching WebViewResult and passed to onResult. Any other event, a
 * custom message included, throws NoWhenBranchMatchedException.
 */
package webview;

import app.analytics.TaggedLogger;
import kotlin.coroutines.Continuation;

import app.compose.util.AppScreensKt;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;

import support.SupportKt;

import suspending.SuspendBlock;

import sync.MutableState;

public final class ResultCollector extends SuspendBlock implements Function2 {
    /**
     * The event this copy handles, set by create before invokeSuspend runs.
     */
    public Object L$0;
    public final Function1 onResult;
    /**
     * Set to false once the page reports its load.
     */
    public final MutableState state;

    public ResultCollector(MutableState mutableState, Continuation continuation, Function1 function1) {
        super(2, continuation);
        this.onResult = function1;
        this.state = mutableState;
    }

    @Override // functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        // create returns a new copy bound to this event, so the fields of the instance invoke is
        // called on are left unchanged.
        ResultCollector resultCollector = (ResultCollector) create((WebViewEvent) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        // Runs the body at once with Unit as the resume value; nothing in it suspends.
        resultCollector.invokeSuspend(unit);
        return unit;
    }

    @Override // suspending.SuspendBlock
    public final Object invokeSuspend(Object obj) {
        // Rethrows if the resume value carries a failure.
        SupportKt.throwOnFailure(obj);
        WebViewEvent webViewEvent = (WebViewEvent) this.L$0;
        if (AppScreensKt.equalsNullable(webViewEvent, DidLoadEvent.INSTANCE)) {
            TaggedLogger logger = SelfClosingWebViewKt.LOGGER;
            // Only DidLoad writes the state; the other three events call onResult and leave the
            // state unchanged.
            this.state.setValue(Boolean.FALSE);
        } else if (AppScreensKt.equalsNullable(webViewEvent, SuccessEvent.INSTANCE)) {
            this.onResult.invoke(WebViewResult.Success);
        } else if (AppScreensKt.equalsNullable(webViewEvent, CancelledResult.INSTANCE)) {
            this.onResult.invoke(WebViewResult.Cancelled);
        } else if (AppScreensKt.equalsNullable(webViewEvent, FailureEvent.INSTANCE)) {
            this.onResult.invoke(WebViewResult.Failure);
        } else {
            throw new NoWhenBranchMatchedException();
        }
        return Unit.INSTANCE;
    }

    @Override // suspending.SuspendBlock
    public final Continuation create(Object obj, Continuation continuation) {
        ResultCollector resultCollector = new ResultCollector(this.state, continuation, this.onResult);
        resultCollector.L$0 = obj;
        return resultCollector;
    }
}
