package app.sourcing

import app.jobmenu.Job
import com.obmebex.employer.mobile.sourcing.SourcingListViewModel

suspend fun SourcingListViewModel.selectLocationCoroutine(job: Job) {
        // Picking the same job again does nothing; a different job clears the results before
        // reloading.
        if (selectedJob.value?.jobKey != job.jobKey) {
            selectedJob.emit(job)
            results.value = emptyList()
            reload()
        }
    }
