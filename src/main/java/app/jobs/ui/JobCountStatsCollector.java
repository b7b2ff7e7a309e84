/*
 * Logs a screen view once for the job management screen, attaching how many jobs exist and how
 * many are silenced. invoke() makes a fresh copy through create() with the given continuation and
 * runs its body at once, returning Unit.
 */
package app.jobs.ui;

import app.analytics.EventLogger;
import app.analytics.LoggingComposables;

import app.jobs.state.JobManagementViewState;

import java.util.Map;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import continuations.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

public final class JobCountStatsCollector extends SuspendLambda implements Function2 {

    public final EventLogger stateHolder;
    public final JobManagementViewState jobsState;

    public JobCountStatsCollector(EventLogger stateHolder, JobManagementViewState jobsState, Continuation continuation) {
        super(2, continuation);
        this.stateHolder = stateHolder;
        this.jobsState = jobsState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // A new instance per call keeps each run's continuation separate from this one's.
        JobCountStatsCollector coroutine = (JobCountStatsCollector) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new JobCountStatsCollector(this.stateHolder, this.jobsState, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        L5.b_2.i1(result);
        Pair[] params = new Pair[2];
        JobManagementViewState jobsState = this.jobsState;
        // For example, 5 jobs with 2 unselected keys logs nbTotalJobs=5 and nbCurrSilencedJobs=2;
        // the silenced count is the size of unSelectedJobKeys, not a filter over jobs.
        int totalJobs = jobsState.jobs.size();
        params[0] = LoggingComposables.longParam(new Integer(totalJobs), "nbTotalJobs");
        int silencedJobs = jobsState.unSelectedJobKeys.size();
        params[1] = LoggingComposables.longParam(new Integer(silencedJobs), "nbCurrSilencedJobs");
        // Turns the two name-value pairs into the map of parameters attached to the screen view.
        Map map = n9.x_2.I1(params);
        EventLogger.logScreenView(7, this.stateHolder, null, null, map);
        return Unit.INSTANCE;
    }
}
