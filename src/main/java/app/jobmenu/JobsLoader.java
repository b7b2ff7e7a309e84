/*
 * Coroutine step run with a list of job summaries. It turns the summaries into menu Jobs, writes
 * them into the view model's UI state, then picks a job to select. Summaries without a job key are
 * dropped. Sourcing summaries get a fixed title, location and icon; the rest use their own title
 * and location. Selection reads the job list back from the state flow after the write.
 */
package app.jobmenu;

import collections.CollectionsUtil;
import app.compose.util.AppScreensKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlin.jvm.functions.Function2;
import app.jobs.JobSummary;
import app.jobs.labels.LocationText;
import app.jobs.labels.SourcingLocation;
import app.jobs.labels.SourcingTitle;
import app.jobs.labels.TextTitle;
import app.results.JsonSerializers;
import collections.CollectionSizing;
import continuations.SuspendLambda;

import com.obmebex.employer.mobile.common.jobmenu.JobMenuViewModel;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class JobsLoader extends SuspendLambda implements Function2 {
    /**
     * The summary list, set by create before invokeSuspend reads it.
     */
    public Object items;
    public final JobMenuViewModel viewModel;

    public JobsLoader(JobMenuViewModel jobMenuViewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = jobMenuViewModel;
    }

    @Override
    public final Object invoke(Object list, Object continuation) {
        JobsLoader jobsLoader = (JobsLoader) create((List) list, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        jobsLoader.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object items, Continuation continuation) {
        JobsLoader jobsLoader = new JobsLoader(this.viewModel, continuation);
        jobsLoader.items = items;
        return jobsLoader;
    }

    @Override
    public final Object invokeSuspend(Object it) {
        JsonSerializers.throwOnFailure(it);
        Iterable items = (List) this.items;
        JobMenuViewModel viewModel = this.viewModel;
        ArrayList withJobKey = new ArrayList<>();
        // Only summaries with a non-null jobKey pass, so the throwIfNull checks below get non-null
        // keys.
        for (Object item : items) {
            if (((JobSummary) item).jobKey != null) {
                withJobKey.add(item);
            }
        }
        int size = CollectionSizing.collectionSizeOrDefault(withJobKey, 10);
        ArrayList jobs = new ArrayList<>(size);
        for (JobSummary summary : (ArrayList<JobSummary>) withJobKey) {
            // A summary counts as sourcing only when its id equals "SOURCING" exactly.
            boolean isSourcing = AppScreensKt.equalsNullable(summary.id, "SOURCING");
            String jobKey = summary.jobKey;
            Job job;
            if (isSourcing) {
                SourcingTitle title = SourcingTitle.INSTANCE;
                AppScreensKt.throwIfNull(jobKey);
                SourcingLocation location = SourcingLocation.INSTANCE;
                Integer iconRes = 2131165670;
                // The Job id is the summary's employerJobId, not its id. Sourcing jobs share the
                // SourcingTitle and SourcingLocation instances.
                job = new Job(summary.employerJobId, title, jobKey, location, iconRes, summary.status);
            } else {
                TextTitle title = new TextTitle(summary.title);
                AppScreensKt.throwIfNull(jobKey);
                LocationText location = new LocationText(summary.location);
                // Non-sourcing jobs wrap the summary's own title and location text and carry no
                // icon.
                job = new Job(summary.employerJobId, title, jobKey, location, null, summary.status);
            }
            jobs.add(job);
        }
        // retry until the new job list is written over an unchanged state
        MutableStateFlow uiState;
        Object current;
        do {
            uiState = viewModel.uiState;
            current = uiState.getValue();
        } while (!uiState.compareAndSet(current, ViewState.copy$default((ViewState) current, jobs, null, false, 14)));
        // Stored selection is read under the "Conversation.List.SelectedJob" key; the result may
        // be null.
        String storedJobId = viewModel.jobInfoStorage.readString("Conversation.List.SelectedJob");
        String preSelectedJobId = viewModel.preSelectedJobId;
        boolean hasPreSelectedJob = viewModel.hasJob(preSelectedJobId);
        boolean hasStoredJob = viewModel.hasJob(storedJobId);
        Job selected = null;
        Object found = null;
        // the pre-selected job wins over the stored one, otherwise the first job is taken
        if (hasPreSelectedJob && preSelectedJobId != null) {
            // The list is read back from uiState, so it may differ from jobs if another writer
            // changed the state after the compare-and-set.
            Iterator iterator = ((ViewState) uiState.getValue()).jobs.iterator();
            while (iterator.hasNext()) {
                Object next = iterator.next();
                if (AppScreensKt.equalsNullable(((Job) next).id, preSelectedJobId)) {
                    found = next;
                    break;
                }
            }
            selected = (Job) found;
            found = selected;
        } else if (hasStoredJob) {
            Iterator iterator = ((ViewState) uiState.getValue()).jobs.iterator();
            while (iterator.hasNext()) {
                Object next = iterator.next();
                if (AppScreensKt.equalsNullable(((Job) next).id, storedJobId)) {
                    found = next;
                    break;
                }
            }
            selected = (Job) found;
            found = selected;
        } else if (!((ViewState) uiState.getValue()).jobs.isEmpty()) {
            selected = (Job) CollectionsUtil.first(((ViewState) uiState.getValue()).jobs);
            found = selected;
        }
        // selectJob runs only when a job was found; an empty list with no matching ids selects
        // nothing.
        if (found != null) {
            viewModel.selectJob(selected);
        }
        return Unit.INSTANCE;
    }
}
