/*
 * Writes job post entities to SQLite through Room's insert adapter. kind chooses either a
 * ten-column brief statement bound from a JobSummary or a twenty-column full statement bound from
 * a JobDetail. The adapter supplies the SQL text and binds each entity's fields to the
 * placeholders in column order, storing enums as text and booleans as 0 or 1. JobPostDao builds
 * one adapter of each kind, and InsertJobPostsCallable drives them inside a transaction.
 */
package app.jobs;

import room.InsertAdapter;
import room.RoomDatabase;

import sqlite.Statement;

public final class HostedJobPostUpsertAdapter extends InsertAdapter {
    // 0 writes brief records, any other value writes full records
    public final int kind;
    public final JobPostDao dao;

    public HostedJobPostUpsertAdapter(JobPostDao jobPostDao, RoomDatabase roomDatabase, int kind) {
        this.kind = kind;
        this.dao = jobPostDao;
        super(roomDatabase, 1);
    }

    @Override
    public final String createQuery() {
        return switch (this.kind) {
            // INSERT OR REPLACE makes this an upsert: a row that conflicts on a key or unique
            // column is replaced instead of failing the batch. The column order must match the
            // bind indexes below.
            case 0 -> "INSERT OR REPLACE INTO `HostedJobPostBriefRecord` (`id`,`jobKey`,`location`,`title`,`status`,`employerJobId`,`isHQMEnabled`,`dateCreated`,`company`,`isListed`) VALUES (?,?,?,?,?,?,?,?,?,?)";
            // Twenty placeholders, which the default branch of bind fills as 1 to 20 in this
            // column order. Adding a column means changing this list, the placeholder count and
            // bind together.
            default -> "INSERT OR REPLACE INTO `HostedJobPostRecord` (`id`,`jobKey`,`legacyId`,`title`,`description`,`status`,`employerJobId`,`pocFullName`,`pocRole`,`pocEmail`,`pocPhoneNumber`,`candidateCount`,`location`,`company`,`dateCreated`,`isHQMEnabled`,`isHQMOptedIn`,`hqmEligibilityState`,`content`,`isListed`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
        };
    }

    @Override
    public final void bind(Statement statement, Object entity) {
        // Shared fallback: an enum whose switch reaches the case with no assignment is stored as
        // UNKNOWN.
        String statusText = "UNKNOWN";
        switch (this.kind) {
            case 0:
                final JobSummary jobSummary = (JobSummary) entity;
                // Here bindString takes the value first and the 1-based placeholder index second.
                // entity must be a JobSummary in this branch, or the cast throws
                // ClassCastException.
                statement.bindString(jobSummary.id, 1);
                String jobKey = jobSummary.jobKey;
                // jobKey is the only brief field with a null check. When it is null it is written
                // as SQL NULL instead of being passed to bindString.
                if (jobKey == null) {
                    statement.bindNull(2);
                } else {
                    statement.bindString(jobKey, 2);
                }
                statement.bindString(jobSummary.location, 3);
                statement.bindString(jobSummary.title, 4);
                ListingStatus status = jobSummary.status;
                // Throws NullPointerException when dao is null. The dao plays no other part in the
                // conversion.
                this.dao.getClass();
                // The enum is mapped by ordinal, not by name. Ordinal 0 gives ACTIVE, 1 gives
                // DELETED, 2 gives PAUSED, 3 keeps UNKNOWN, and any higher ordinal throws.
                // Reordering or adding ListingStatus constants therefore changes what is stored.
                // JobPostDao.toListingStatus reads these texts back by name.
                switch (status.ordinal()) {
                    case 0:
                        statusText = "ACTIVE";
                        break;
                    case 1:
                        statusText = "DELETED";
                        break;
                    case 2:
                        statusText = "PAUSED";
                        break;
                    case 3:
                        break;
                    default:
                        throw new IllegalArgumentException("Can't convert enum to string, unknown enum value: " + status);
                }
                statement.bindString(statusText, 5);
                statement.bindString(jobSummary.employerJobId, 6);
                // Booleans are stored as integers: true as 1, false as 0.
                statement.bindLong(jobSummary.isHQMEnabled ? 1L : 0L, 7);
                statement.bindLong(jobSummary.dateCreated, 8);
                statement.bindString(jobSummary.company, 9);
                statement.bindLong(jobSummary.isListed ? 1L : 0L, 10);
                break;
            default:
                // Full-record branch, taken for every kind other than 0. entity must be a
                // JobDetail.
                final JobDetail jobDetail = (JobDetail) entity;
                statement.bindString(jobDetail.id, 1);
                String detailJobKey = jobDetail.jobKey;
                if (detailJobKey == null) {
                    statement.bindNull(2);
                } else {
                    statement.bindString(detailJobKey, 2);
                }
                statement.bindString(jobDetail.legacyId, 3);
                statement.bindString(jobDetail.title, 4);
                statement.bindString(jobDetail.description, 5);
                JobStatus detailStatus = jobDetail.status;
                this.dao.getClass();
                // Same ordinal mapping as the brief branch, applied to JobStatus.
                // JobPostDao.toJobStatus parses the stored text back.
                switch (detailStatus.ordinal()) {
                    case 0:
                        statusText = "ACTIVE";
                        break;
                    case 1:
                        statusText = "DELETED";
                        break;
                    case 2:
                        statusText = "PAUSED";
                        break;
                    case 3:
                        break;
                    default:
                        throw new IllegalArgumentException("Can't convert enum to string, unknown enum value: " + detailStatus);
                }
                statement.bindString(statusText, 6);
                statement.bindString(jobDetail.employerJobId, 7);
                // Each of the four point-of-contact fields may be null. A null field is written as
                // SQL NULL in its column, 8 to 11.
                String pocFullName = jobDetail.pocFullName;
                if (pocFullName == null) {
                    statement.bindNull(8);
                } else {
                    statement.bindString(pocFullName, 8);
                }
                String pocRole = jobDetail.pocRole;
                if (pocRole == null) {
                    statement.bindNull(9);
                } else {
                    statement.bindString(pocRole, 9);
                }
                String pocEmail = jobDetail.pocEmail;
                if (pocEmail == null) {
                    statement.bindNull(10);
                } else {
                    statement.bindString(pocEmail, 10);
                }
                String pocPhoneNumber = jobDetail.pocPhoneNumber;
                if (pocPhoneNumber == null) {
                    statement.bindNull(11);
                } else {
                    statement.bindString(pocPhoneNumber, 11);
                }
                // candidateCount and dateCreated are bound as longs. isHQMEnabled and isHQMOptedIn
                // follow as 1 or 0.
                statement.bindLong(jobDetail.candidateCount, 12);
                statement.bindString(jobDetail.location, 13);
                statement.bindString(jobDetail.company, 14);
                statement.bindLong(jobDetail.dateCreated, 15);
                statement.bindLong(jobDetail.isHQMEnabled ? 1L : 0L, 16);
                statement.bindLong(jobDetail.isHQMOptedIn ? 1L : 0L, 17);
                String eligibilityText = "UNKNOWN";
                HqmEligibilityState eligibilityState = jobDetail.hqmEligibilityState;
                // Ordinals 0 to 4 map to INELIGIBLE, CONFIGURATION_REQUIRED, RESPONSES_REQUIRED,
                // ELIGIBLE and WARNING. Ordinal 5 keeps the UNKNOWN default, and any higher
                // ordinal throws IllegalArgumentException. For example, a state with ordinal 3 is
                // stored as ELIGIBLE.
                switch (eligibilityState.ordinal()) {
                    case 0:
                        eligibilityText = "INELIGIBLE";
                        break;
                    case 1:
                        eligibilityText = "CONFIGURATION_REQUIRED";
                        break;
                    case 2:
                        eligibilityText = "RESPONSES_REQUIRED";
                        break;
                    case 3:
                        eligibilityText = "ELIGIBLE";
                        break;
                    case 4:
                        eligibilityText = "WARNING";
                        break;
                    case 5:
                        break;
                    default:
                        throw new IllegalArgumentException("Can't convert enum to string, unknown enum value: " + eligibilityState);
                }
                statement.bindString(eligibilityText, 18);
                statement.bindString(jobDetail.content, 19);
                statement.bindLong(jobDetail.isListed ? 1L : 0L, 20);
                break;
        }
    }
}
