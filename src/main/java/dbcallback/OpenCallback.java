/*
 * Builds and removes the tables of one database schema, picked by kind. createAllTables runs each
 * CREATE statement in turn, and dropAllTables issues one DROP TABLE IF EXISTS per table name. The
 * two private lists, tables() and createStatements(), must name the same tables for a drop to undo
 * a create. A kind other than 1 or 3 makes either method throw IllegalStateException before any
 * SQL runs.
 */
package dbcallback;

import android.database.sqlite.SQLiteDatabase;

/**
 * The schema part of a Room database: creates and drops its tables. Kind 1 is the app database
 * (ema-database), kind 3 the event logger's queue. Columns follow the records and the insert
 * statements of the DAOs; a column the inserts may leave null is nullable.
 */
public class OpenCallback extends T1.I_2.Delegate {
    public final Object database;
    public final int kind;

    /**
     * The version goes to the superclass unchanged; kind alone chooses the schema.
     */
    public OpenCallback(Object database, int version, int kind) {
        super(version);
        this.database = database;
        this.kind = kind;
    }

    @Override
    public void createAllTables(SQLiteDatabase db) {
        // Statements run in array order; each uses IF NOT EXISTS, so running them on a database
        // that already has a table leaves that table and its rows as they are.
        for (String sql : createStatements()) {
            db.execSQL(sql);
        }
    }

    @Override
    public void dropAllTables(SQLiteDatabase db) {
        // Table names are wrapped in backticks, as in the CREATE statements, and IF EXISTS lets
        // the drop run even when a table was never created.
        for (String table : tables()) {
            db.execSQL("DROP TABLE IF EXISTS `" + table + "`");
        }
    }

    /**
     * Table names for dropping; kind 1 lists the same 11 tables, in the same order, as its CREATE
     * statements.
     */
    private String[] tables() {
        switch (this.kind) {
            case 1:
                return new String[]{"OverrideProctor", "ConversationRecord", "TimelineEventRecord", "MessageSenderTaskRecord", "HostedJobPostRecord", "HostedJobPostBriefRecord", "CandidateApplicationRecord", "CandidateSubmissionIndexRecord", "PageInfoRecord", "MessageTemplateRecord", "CandidateInfoRecord"};
            case 3:
                return new String[]{"QueuedEvent"};
            default:
                throw new IllegalStateException("No schema for kind " + this.kind);
        }
    }

    /**
     * Creation SQL per kind. Every table keys on a single column, TEXT NOT NULL marks a value
     * every insert supplies, and flag columns such as hasUnread or isListed are INTEGER NOT NULL.
     */
    private String[] createStatements() {
        switch (this.kind) {
            case 1:
                // In CandidateInfoRecord only submissionId is NOT NULL, so a row can be stored
                // with every other field empty; OverrideProctor likewise keeps both override
                // values nullable beside its test key.
                return new String[]{
                    "CREATE TABLE IF NOT EXISTS `OverrideProctor` (`test` TEXT NOT NULL, `overrideValue` INTEGER, `overridePayloadString` TEXT, PRIMARY KEY(`test`))",
                    "CREATE TABLE IF NOT EXISTS `ConversationRecord` (`id` TEXT NOT NULL, `source` TEXT NOT NULL, `employerJobId` TEXT, `jobKey` TEXT, `jobUrl` TEXT, `legacyCandidateId` TEXT, `jobseekerAccountKey` TEXT, `jobseekerName` TEXT, `lastEventId` TEXT, `lastEventTimestamp` INTEGER NOT NULL, `lastMessagePreview` TEXT, `hasAttachment` INTEGER NOT NULL, `hasUnread` INTEGER NOT NULL, PRIMARY KEY(`id`))",
                    "CREATE TABLE IF NOT EXISTS `TimelineEventRecord` (`id` TEXT NOT NULL, `content` TEXT, `source` TEXT NOT NULL, `metadata` TEXT, `type` TEXT NOT NULL, `jobseekerAccountKey` TEXT, `legacyCandidateId` TEXT, `employerJobId` TEXT, `timestamp` INTEGER NOT NULL, `updatedByEmployer` INTEGER NOT NULL, PRIMARY KEY(`id`))",
                    "CREATE TABLE IF NOT EXISTS `MessageSenderTaskRecord` (`localMessageId` TEXT NOT NULL, `taskId` TEXT NOT NULL, `syncState` TEXT NOT NULL, PRIMARY KEY(`localMessageId`))",
                    "CREATE TABLE IF NOT EXISTS `HostedJobPostRecord` (`id` TEXT NOT NULL, `jobKey` TEXT, `legacyId` TEXT NOT NULL, `title` TEXT NOT NULL, `description` TEXT NOT NULL, `status` TEXT NOT NULL, `employerJobId` TEXT NOT NULL, `pocFullName` TEXT, `pocRole` TEXT, `pocEmail` TEXT, `pocPhoneNumber` TEXT, `candidateCount` INTEGER NOT NULL, `location` TEXT NOT NULL, `company` TEXT NOT NULL, `dateCreated` INTEGER NOT NULL, `isHQMEnabled` INTEGER NOT NULL, `isHQMOptedIn` INTEGER NOT NULL, `hqmEligibilityState` TEXT NOT NULL, `content` TEXT NOT NULL, `isListed` INTEGER NOT NULL, PRIMARY KEY(`id`))",
                    "CREATE TABLE IF NOT EXISTS `HostedJobPostBriefRecord` (`id` TEXT NOT NULL, `jobKey` TEXT, `location` TEXT NOT NULL, `title` TEXT NOT NULL, `status` TEXT NOT NULL, `employerJobId` TEXT NOT NULL, `isHQMEnabled` INTEGER NOT NULL, `dateCreated` INTEGER NOT NULL, `company` TEXT NOT NULL, `isListed` INTEGER NOT NULL, PRIMARY KEY(`id`))",
                    "CREATE TABLE IF NOT EXISTS `CandidateApplicationRecord` (`id` TEXT NOT NULL, `employerJobId` TEXT, `jobseekerAccountKey` TEXT NOT NULL, `legacyCandidateId` TEXT NOT NULL, `timestamp` INTEGER NOT NULL, `applicationType` TEXT NOT NULL, `metadata` TEXT, PRIMARY KEY(`id`))",
                    "CREATE TABLE IF NOT EXISTS `CandidateSubmissionIndexRecord` (`latestEventId` TEXT, `candidateId` TEXT NOT NULL, `legacyCandidateId` TEXT, `conversationId` TEXT, `jobseekerAccountKey` TEXT, `employerJobId` TEXT, PRIMARY KEY(`candidateId`))",
                    "CREATE TABLE IF NOT EXISTS `PageInfoRecord` (`pageKey` TEXT NOT NULL, `pageInfo` TEXT NOT NULL, PRIMARY KEY(`pageKey`))",
                    "CREATE TABLE IF NOT EXISTS `MessageTemplateRecord` (`id` TEXT NOT NULL, `name` TEXT NOT NULL, `template` TEXT NOT NULL, PRIMARY KEY(`id`))",
                    "CREATE TABLE IF NOT EXISTS `CandidateInfoRecord` (`submissionId` TEXT NOT NULL, `questionnaire` TEXT, `explainer` TEXT, `updatedAt` INTEGER, `resumeFileId` TEXT, `fileName` TEXT, `fileType` TEXT, `candidateId` TEXT, `content` TEXT, `candidateResumeType` TEXT, `resumeId` TEXT, `headline` TEXT, `currentCompany` TEXT, `summary` TEXT, `workExperiences` TEXT, `resumeType` TEXT, `accountKey` TEXT, `displayName` TEXT, `state` TEXT, `skills` TEXT, `city` TEXT, `country` TEXT, PRIMARY KEY(`submissionId`))",
                };
            case 3:
                // The queue's _id is INTEGER PRIMARY KEY AUTOINCREMENT, so SQLite gives each
                // inserted event a larger id than any used before, even after deletes, and
                // ordering by _id follows insertion order.
                return new String[]{
                    "CREATE TABLE IF NOT EXISTS `QueuedEvent` (`_id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `createdAt` INTEGER NOT NULL, `eventPayload` TEXT)",
                };
            // The default repeats the guard in tables(), so an unknown kind fails on create as
            // well as on drop.
            default:
                throw new IllegalStateException("No schema for kind " + this.kind);
        }
    }
}
