/*
 * Inserts a list of job post entities as a Callable. kind picks the dao's brief or full upsert
 * adapter, and execute passes the whole list to it inside a single transaction.
 */
package app.jobs;

import kotlin.Unit;

import java.util.List;
import java.util.concurrent.Callable;

import room.RoomDatabase;

public final class InsertJobPostsCallable implements Callable {
    // 0 inserts brief records, any other value inserts full records
    public final int kind;
    public final JobPostDao dao;
    public final List records;

    public InsertJobPostsCallable(JobPostDao jobPostDao, List list, int kind) {
        this.kind = kind;
        this.dao = jobPostDao;
        this.records = list;
    }

    public final Unit execute() {
        switch (this.kind) {
            case 0: {
                JobPostDao jobPostDao = this.dao;
                RoomDatabase roomDatabase = jobPostDao.database;
                // The whole list shares one transaction. If any row fails, endTransaction runs
                // without setTransactionSuccessful and none of the list is kept.
                roomDatabase.beginTransaction();
                try {
                    // records must hold JobSummary entities for kind 0 and JobDetail entities for
                    // any other kind, matching the casts in the adapter's bind.
                    jobPostDao.briefInsertAdapter.insert(this.records);
                    roomDatabase.setTransactionSuccessful();
                } finally {
                    roomDatabase.endTransaction();
                }
                return Unit.INSTANCE;
            }
            default: {
                JobPostDao jobPostDao = this.dao;
                RoomDatabase roomDatabase = jobPostDao.database;
                roomDatabase.beginTransaction();
                try {
                    jobPostDao.recordInsertAdapter.insert(this.records);
                    roomDatabase.setTransactionSuccessful();
                } finally {
                    roomDatabase.endTransaction();
                }
                return Unit.INSTANCE;
            }
        }
    }

    @Override
    public final Object call() {
        // execute's result is discarded, and call returns Unit.INSTANCE itself.
        execute();
        return Unit.INSTANCE;
    }
}
