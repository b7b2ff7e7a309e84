package app.jobs

import A2.G

import android.os.CancellationSignal

import remote.ApolloAdapter as JobPostApiImpl
import app.jobs.JobDetail as HostedJobPostRecord
import app.jobs.JobSummary as HostedJobPostBriefRecord
import app.jobs.JobPostDao as HostedJobPostDao_Impl
import app.jobs.JobDaoTask as DaoQueryCallable
import app.jobs.InsertJobPostsCallable as DaoUpdateCallable

import com.obmebex.employer.mobile.jobs.data.JobPostRepositoryImpl

import graphql.UpdateSilenceListMutation

import schema.SilenceListInput

/**
 * Sends [silencedJobKeys] as the new silence list for [employerId]. Once the server reports
 * success, the listed flag of the stored job post records and of their brief records is
 * updated to match, and the repository keeps the new silence list.
 */
class JobPostRecordRefresher(
    private val employerId: String,
    private val silencedJobKeys: Set<String>,
) : suspend (JobPostRepositoryImpl) -> Unit {

    override suspend fun invoke(repository: JobPostRepositoryImpl) {
        val api = repository.jobPostApi as JobPostApiImpl
        val mutation = UpdateSilenceListMutation(
            G(SilenceListInput(employerId, n9.o_2.v2(silencedJobKeys))),
        )
        val response = y2.a_2(api.apolloClient, mutation).a()
        // Missing data or an unsuccessful result returns quietly. No stored rows change and the
        // repository keeps its previous silence list.
        val data = response.c ?: return
        val result = data.result
        if (result == null || !result.success) {
            return
        }
        // Listed flag per employer job id, applied to the brief records afterwards.
        val listedByEmployerJobId = LinkedHashMap<String, Boolean>()
        val dao = repository.jobPostDao as HostedJobPostDao_Impl
        val builder = StringBuilder()
        builder.append("SELECT * FROM hostedjobpostrecord WHERE (jobKey IN (")
        val size = silencedJobKeys.size
        U4.a_2.R(builder, size)
        val sql = builder.append(") OR isListed != 1) AND id != ").append("?").toString()
        // This counts one slot per silenced key and the trailing id slot. Three
        // keys give 4.
        val argCount = size + 1
        val query = T1.J_2.b(sql, argCount)
        var index = 1
        for (jobKey in silencedJobKeys) {
            query.B0(jobKey, index)
            index++
        }
        query.B0("SOURCING", argCount)
        val records: List<HostedJobPostRecord> =
            x3.b_2.t(dao.db, CancellationSignal(), DaoQueryCallable(dao, query, 3)) as List<HostedJobPostRecord>
        // Each record is updated in its own call. If several records share an employer job id, the
        // last one seen decides that brief's flag.
        for (record in records) {
            val jobKey = record.jobKey
            val isListed = if (jobKey != null) !silencedJobKeys.contains(jobKey) else true
            record.isListed = isListed
            listedByEmployerJobId[record.employerJobId] = isListed
            val recordDao = repository.jobPostDao as HostedJobPostDao_Impl
            x3.b_2.u(recordDao.db, DaoUpdateCallable(recordDao, listOf(record), 1))
        }
        val briefDao = repository.jobPostDao as HostedJobPostDao_Impl
        val employerJobIds = listedByEmployerJobId.keys
        val briefBuilder = StringBuilder()
        briefBuilder.append("SELECT * FROM hostedjobpostbriefrecord WHERE (employerJobId IN (")
        val briefSize = employerJobIds.size
        U4.a_2.R(briefBuilder, briefSize)
        val briefSql = briefBuilder.append(") OR isListed != 1)AND id != ").append("?").toString()
        var briefIndex = 1
        // This counts one slot per collected employer job id and the trailing
        // id slot.
        val briefArgCount = briefSize + 1
        val briefQuery = T1.J_2.b(briefSql, briefArgCount)
        for (employerJobId in employerJobIds) {
            briefQuery.B0(employerJobId, briefIndex)
            briefIndex++
        }
        briefQuery.B0("SOURCING", briefArgCount)
        val briefs: List<HostedJobPostBriefRecord> =
            x3.b_2.t(briefDao.db, CancellationSignal(), DaoQueryCallable(briefDao, briefQuery, 4)) as List<HostedJobPostBriefRecord>
        for (brief in briefs) {
            // Briefs whose employer job id was not among the updated records are set to listed.
            brief.isListed = listedByEmployerJobId.getOrDefault(brief.employerJobId, true)
            val updateDao = repository.jobPostDao as HostedJobPostDao_Impl
            x3.b_2.u(updateDao.db, DaoUpdateCallable(updateDao, listOf(brief), 0))
        }
        // The new silence list is kept only after both tables have been updated.
        repository.silenceList = silencedJobKeys
    }
}
