/*
 * One-argument handler bound to the sourcing view model, whose variant picks the action. Variant 0
 * builds the disposal action for a DisposableEffect, 1 adds an id to the selected set, 2 launches
 * ResumeContent work for a job, and any other variant turns off the loading flag. Each path checks
 * its argument first and returns Unit, except variant 0, which returns the DispatchRunnable.
 */
package app.sourcing;

import kotlin.Unit;
import collections.CollectionsUtil;
import com.obmebex.employer.mobile.sourcing.SourcingListViewModel;
import app.core.DispatchRunnable;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlin.jvm.functions.Function1;
import java.util.Set;
import app.jobmenu.Job;
import app.jobmenu.JobMenuEvent;
import lambdas.LambdaBase;
import query.QueryRunner;
import app.compose.util.AppScreensKt;
import sync.DisposableEffectScope;

public final class SourcingActionHandler extends LambdaBase implements Function1 {
    public final int variant;
    public final SourcingListViewModel viewModel;

    public SourcingActionHandler(SourcingListViewModel sourcingListViewModel, int i) {
        super(1);
        this.variant = i;
        this.viewModel = sourcingListViewModel;
    }

    @Override // Function1
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        int i = this.variant;
        SourcingListViewModel sourcingListViewModel = this.viewModel;
        switch (i) {
            case 0:
                AppScreensKt.requireParameter((DisposableEffectScope) obj, "$this$DisposableEffect");
                return new DispatchRunnable(12, sourcingListViewModel);
            case 1:
                String str = (String) obj;
                AppScreensKt.requireParameter(str, "it");
                sourcingListViewModel.getClass();
                MutableStateFlow roleStateFlow = sourcingListViewModel.selectedIds;
                // The current set is copied into a new mutable set and the copy is written back,
                // so the flow sees a new value. Adding an id that is already present yields an
                // equal set, which a StateFlow treats as no change.
                Set set = CollectionsUtil.toMutableSet((Iterable) roleStateFlow.getValue());
                set.add(str);
                roleStateFlow.setValue(set);
                return unit;
            case 2:
                Job job = (Job) obj;
                AppScreensKt.requireParameter(job, "it");
                sourcingListViewModel.getClass();
                AppScreensKt.createEmitter(QueryRunner.getScope(sourcingListViewModel), null, 0, new ResumeContent(sourcingListViewModel, job, null), 3);
                return unit;
            default:
                AppScreensKt.requireParameter((JobMenuEvent) obj, "it");
                sourcingListViewModel.getClass();
                // Any JobMenuEvent clears the loading flag; the event's contents are not read.
                sourcingListViewModel.loading.setValue(Boolean.FALSE);
                return unit;
        }
    }
}
