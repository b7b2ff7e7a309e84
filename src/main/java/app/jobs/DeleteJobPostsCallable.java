/*
 * Runs one bulk delete on a job post table as a Callable. kind picks which of the dao's two shared
 * delete statements to use. execute borrows that statement, runs it inside a transaction and hands
 * it back. JobPostDao.deleteAll calls it once for each kind.
 */
package app.jobs;

import kotlin.Unit;

import java.util.concurrent.Callable;

import room.RoomDatabase;

import sqlite.Statement;

import statements.SharedStatement;

public final class DeleteJobPostsCallable implements Callable {
    // 0 clears full records, any other value clears brief records
    public final int kind;
    public final JobPostDao dao;

    public DeleteJobPostsCallable(JobPostDao jobPostDao, int kind) {
        this.kind = kind;
        this.dao = jobPostDao;
    }

    public final Unit execute() {
        switch (this.kind) {
            case 0: {
                SharedStatement deleteQuery = this.dao.deleteRecordsQuery;
                RoomDatabase roomDatabase = this.dao.database;
                // The statement is acquired before the transaction opens and released in the outer
                // finally, so it goes back to the SharedStatement even if the delete or the commit
                // throws.
                Statement statement = deleteQuery.acquire();
                try {
                    roomDatabase.beginTransaction();
                    try {
                        statement.executeUpdateDelete();
                        // Without this mark, endTransaction rolls the delete back. The mark is
                        // skipped when executeUpdateDelete throws.
                        roomDatabase.setTransactionSuccessful();
                    } finally {
                        roomDatabase.endTransaction();
                    }
                } finally {
                    deleteQuery.release(statement);
                }
                return Unit.INSTANCE;
            }
            default: {
                // Same steps as kind 0, run on the brief table's statement.
                SharedStatement deleteQuery = this.dao.deleteBriefRecordsQuery;
                RoomDatabase roomDatabase = this.dao.database;
                Statement statement = deleteQuery.acquire();
                try {
                    roomDatabase.beginTransaction();
                    try {
                        statement.executeUpdateDelete();
                        roomDatabase.setTransactionSuccessful();
                    } finally {
                        roomDatabase.endTransaction();
                    }
                } finally {
                    deleteQuery.release(statement);
                }
                return Unit.INSTANCE;
            }
        }
    }

    @Override
    public final Object call() {
        execute();
        return Unit.INSTANCE;
    }
}
