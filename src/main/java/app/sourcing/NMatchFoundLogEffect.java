/*
 * Coroutine body that logs a screen view carrying the number of matches found. create copies the
 * count and logger into a fresh instance for each start, and invoke builds one and runs it at once
 * with Unit. Nothing is logged for zero or negative counts, so an empty result produces no event.
 */
package app.sourcing;

import app.analytics.EventLogger;
import app.analytics.LoggingComposables;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import continuations.SuspendLambda;
import kotlin.jvm.functions.Function2;
import java.util.Map;
import json.JsonSerializers;
import app.model2.ComposeNavigationKt;
import kotlinx.coroutines.CoroutineScope;

public final class NMatchFoundLogEffect extends SuspendLambda implements Function2 {
    public final int matchCount;
    public final EventLogger logger;

    public NMatchFoundLogEffect(int i, EventLogger eventLogger, Continuation continuation) {
        super(2, continuation);
        this.matchCount = i;
        this.logger = eventLogger;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new NMatchFoundLogEffect(this.matchCount, this.logger, continuation);
    }

    @Override // Function2
    public final Object invoke(Object obj, Object obj2) {
        NMatchFoundLogEffect nMatchFoundLogEffect = (NMatchFoundLogEffect) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        nMatchFoundLogEffect.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Rethrows if the resume value is a failure, before anything is logged.
        JsonSerializers.throwOnFailure(obj);
        int i = this.matchCount;
        if (i > 0) {
            // The count goes into a single-entry map under the key nMatchFound; for example, 12
            // matches gives a map of nMatchFound to 12.
            Map map = ComposeNavigationKt.toSingletonMap(LoggingComposables.longParam(new Integer(i), "nMatchFound"));
            EventLogger.logScreenView$default(7, this.logger, null, null, map);
        }
        return Unit.INSTANCE;
    }
}
