/*
 * Holds the Room database and the shared statements for the job post tables: two upsert adapters
 * and two delete queries. They are built once per dao and reused by the insert and delete
 * callables. The static converters turn stored status and eligibility text back into enums, the
 * reverse of what the upsert adapter writes, and deleteAll clears both tables.
 */
package app.jobs;

import room.RoomDatabase;

public final class JobPostDao implements CandidateState, jobs.SessionDao {
    public final RoomDatabase database;
    public final HostedJobPostUpsertAdapter briefInsertAdapter;
    public final HostedJobPostUpsertAdapter recordInsertAdapter;
    public final HostedJobPostDeleteQuery deleteRecordsQuery;
    public final HostedJobPostDeleteQuery deleteBriefRecordsQuery;

    public JobPostDao(RoomDatabase roomDatabase) {
        this.database = roomDatabase;
        // Kind numbers differ between the two statement types. Adapter kind 0 writes brief
        // records, while delete query kind 0 clears full records, so go by each field's name
        // rather than the number to know which table it serves.
        this.briefInsertAdapter = new HostedJobPostUpsertAdapter(this, roomDatabase, 0);
        this.recordInsertAdapter = new HostedJobPostUpsertAdapter(this, roomDatabase, 1);
        this.deleteRecordsQuery = new HostedJobPostDeleteQuery(roomDatabase, 0);
        this.deleteBriefRecordsQuery = new HostedJobPostDeleteQuery(roomDatabase, 1);
    }

    /** toListingStatus under the name the job queries call. */
    public static ListingStatus briefStatusToString(JobPostDao jobPostDao, String str) {
        return toListingStatus(jobPostDao, str);
    }

    /** toJobStatus under the name the job queries call. */
    public static JobStatus stringStatusToJobStatus(JobPostDao jobPostDao, String str) {
        return toJobStatus(jobPostDao, str);
    }

    /** toHqmEligibilityState under the name the job queries call. */
    public static HqmEligibilityState intToEligibilityState(JobPostDao jobPostDao, String str) {
        return toHqmEligibilityState(jobPostDao, str);
    }

    public static ListingStatus toListingStatus(JobPostDao jobPostDao, String str) {
        // getClass on each argument throws NullPointerException for a null dao or a null string
        // before the switch runs.
        jobPostDao.getClass();
        str.getClass();
        // Matching is exact and case-sensitive. PAUSED gives ListingStatus.PAUSED, while paused
        // reaches the default branch and throws IllegalArgumentException naming the value.
        switch (str) {
            case "ACTIVE":
                return ListingStatus.ACTIVE;
            case "PAUSED":
                return ListingStatus.PAUSED;
            case "DELETED":
                return ListingStatus.DELETED;
            case "UNKNOWN":
                return ListingStatus.UNKNOWN;
            default:
                throw new IllegalArgumentException("Can't convert value to enum, unknown value: ".concat(str));
        }
    }

    public static JobStatus toJobStatus(JobPostDao jobPostDao, String str) {
        jobPostDao.getClass();
        str.getClass();
        // Same four texts as toListingStatus, mapped to JobStatus. These are the strings the
        // full-record bind writes.
        switch (str) {
            case "ACTIVE":
                return JobStatus.ACTIVE;
            case "PAUSED":
                return JobStatus.PAUSED;
            case "DELETED":
                return JobStatus.DELETED;
            case "UNKNOWN":
                return JobStatus.UNKNOWN;
            default:
                throw new IllegalArgumentException("Can't convert value to enum, unknown value: ".concat(str));
        }
    }

    public static HqmEligibilityState toHqmEligibilityState(JobPostDao jobPostDao, String str) {
        jobPostDao.getClass();
        str.getClass();
        // Accepts the six eligibility texts the full-record bind can write, including UNKNOWN. Any
        // other text throws.
        switch (str) {
            case "ELIGIBLE":
                return HqmEligibilityState.ELIGIBLE;
            case "INELIGIBLE":
                return HqmEligibilityState.INELIGIBLE;
            case "UNKNOWN":
                return HqmEligibilityState.UNKNOWN;
            case "RESPONSES_REQUIRED":
                return HqmEligibilityState.RESPONSES_REQUIRED;
            case "CONFIGURATION_REQUIRED":
                return HqmEligibilityState.CONFIGURATION_REQUIRED;
            case "WARNING":
                return HqmEligibilityState.WARNING;
            default:
                throw new IllegalArgumentException("Can't convert value to enum, unknown value: ".concat(str));
        }
    }

    /** The database both tables live in (read as {@code db} by the Kotlin callers). */
    public final RoomDatabase getDb() {
        return this.database;
    }

    /** Empties both job post tables, full records first, each in its own transaction. */
    public final void deleteAll() {
        // Runs synchronously on the calling thread. The two deletes do not share a transaction, so
        // if the first one throws, the brief table is left unchanged.
        new DeleteJobPostsCallable(this, 0).call();
        new DeleteJobPostsCallable(this, 1).call();
    }
}
