/*
 * Takes a list of JobDetail, keeps those with a non-null jobKey, wraps each one in a
 * HostedJobPostViewModel that uses the view model's date format, and installs the result as the
 * jobs of the UI state. It then stores the creation time of the last job in that state on the view
 * model as latestJobCreatedTime, or 0 when there is none. invoke builds a new instance through
 * create and runs its body straight away, so the body finishes before invoke returns.
 */
package app.jobs.state;

import kotlin.Unit;
import collections.CollectionsUtil;
import com.obmebex.employer.mobile.jobs.viewmodels.JobManagementViewModel;
import kotlin.coroutines.Continuation;
import continuations.SuspendLambda;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlin.jvm.functions.Function2;
import collections.CollectionSizing;
import app.jobs.JobDetail;
import serialization.JsonSerializers;

import java.time.Instant;
import java.util.ArrayList;
import java.util.Date;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

public final class JobListUpdater extends SuspendLambda implements Function2 {
    public Object jobs;
    public final JobManagementViewModel viewModel;

    public JobListUpdater(JobManagementViewModel JobManagementViewModel, Continuation source) {
        super(2, source);
        this.viewModel = JobManagementViewModel;
    }

    @Override
    public final Continuation create(Object object, Continuation source) {
        JobListUpdater jobListUpdater = new JobListUpdater(this.viewModel, source);
        // The list is kept in jobs for invokeSuspend to read, so each call works on its own
        // instance and its own list.
        jobListUpdater.jobs = object;
        return jobListUpdater;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Set set;
        JsonSerializers.throwOnFailure(result);
        List jobs = (List) this.jobs;
        ArrayList doneNavToDetails = new ArrayList();
        // Details without a jobKey are dropped; for example, 5 details of which 2 have a null key
        // yield 3 rows.
        for (Object obj : jobs) {
            if (((JobDetail) obj).jobKey != null) {
                doneNavToDetails.add(obj);
            }
        }
        ArrayList collectionSizeOrDefault = new ArrayList(CollectionSizing.collectionSizeOrDefault(doneNavToDetails, 10));
        Iterator it = doneNavToDetails.iterator();
        while (it.hasNext()) {
            // One row per kept detail, in the same order as the incoming list.
            collectionSizeOrDefault.add(new HostedJobPostViewModel((JobDetail) it.next(), null, viewModel.simpleDateFormat, 5));
        }
        MutableStateFlow stateFlow;
        JobManagementViewState current;
        // Compare-and-set loop. Each pass re-reads the current state, so a concurrent change to
        // unSelectedJobKeys, isLoading, error or dialog is kept and only jobs is replaced.
        do {
            stateFlow = viewModel.getUiState();
            current = (JobManagementViewState) stateFlow.getValue();
            set = current.unSelectedJobKeys;
        } while (!stateFlow.compareAndSet(current, new JobManagementViewState(collectionSizeOrDefault, set, current.isLoading, current.isBottomLoadingIndicatorShown, current.error, current.dialog)));
        // The last job is read from the flow after the swap, so it comes from whichever state is
        // current at that moment.
        HostedJobPostViewModel lastLoadedJob = (HostedJobPostViewModel) CollectionsUtil.lastOrNull(((JobManagementViewState) stateFlow.getValue()).jobs);
        Instant instantHost = lastLoadedJob != null ? new Date(lastLoadedJob.hostedJobPost.dateCreated).toInstant() : null;
        // dateCreated is read as epoch milliseconds; going through Date and Instant gives back the
        // same millisecond count, and an empty jobs list leaves 0L.
        viewModel.latestJobCreatedTime = instantHost != null ? instantHost.toEpochMilli() : 0L;
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object value, Object continuation) {
        JobListUpdater jobListUpdater = (JobListUpdater) create((List) value, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        // The continuation passed in is used only to build the new instance; the body never
        // suspends, so Unit is returned once it has run.
        jobListUpdater.invokeSuspend(unit);
        return unit;
    }
}
