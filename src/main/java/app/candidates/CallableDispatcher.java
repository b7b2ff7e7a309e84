/*
 * Runs one shared SQL statement of a database access object inside a transaction, with a numeric
 * kind choosing both the object and the statement. The constructor stores the kind and the target
 * object. execute() casts the target to the type that kind names, acquires that object's shared
 * statement, runs it between beginTransaction and endTransaction, and then releases it. call()
 * lets the same instance be submitted as a Callable: kinds 0 through 5 run execute() and yield
 * Unit, while any other kind returns the target as a Session without touching the database.
 * CandidateApplicationDao.deleteAll builds kind 0 and calls execute() directly.
 */
package app.candidates;

import app.conversation2.ConversationDao;
import kotlin.Unit;
import app.pagination.PageInfoDaoImpl;
import app.session2.Session;
import sqlite.SqlStatement;
import statements.SharedSQLiteStatement;
import sync.SyncDao;
import app.conversation3.TimelineEventDao;
import app.conversation3.TimelineSourceImpl;

import java.util.concurrent.Callable;

public final class CallableDispatcher implements Callable {
    /**
     * Chooses the branch in both execute and call. In execute, any value outside 0 to 4, negatives
     * included, takes the PageInfoDaoImpl branch; in call, only 0 to 5 run execute.
     */
    public final int kind;
    /**
     * Cast to the type the kind names: CandidateApplicationDao for 0, ConversationDao for 1,
     * TimelineSourceImpl for 2, TimelineEventDao for 3, SyncDao for 4 and PageInfoDaoImpl
     * otherwise. A mismatched object fails the cast with ClassCastException before any statement
     * is acquired.
     */
    public final Object creator;

    public CallableDispatcher(int kind, Object creator) {
        this.kind = kind;
        this.creator = creator;
    }

    /**
     * Every branch keeps the same order: acquire the statement, begin a transaction, execute, mark
     * success, end the transaction, release. It returns Unit.INSTANCE, and an exception from
     * execute propagates only after both finally blocks have run.
     */
    public final Unit execute() {
        Unit unit = Unit.INSTANCE;
        int i = this.kind;
        final Object obj = this.creator;
        switch (i) {
            case 0: {
                final CandidateApplicationDao candidateApplicationDao = (CandidateApplicationDao) obj;
                SharedSQLiteStatement sharedSQLiteStatement = candidateApplicationDao.updateAdapter;
                SharedSQLiteStatement sharedSQLiteStatement2 = candidateApplicationDao.updateAdapter;
                // The statement is acquired before the transaction opens and released in the outer
                // finally, so it goes back to its SharedSQLiteStatement even when beginTransaction
                // or execute throws. Both locals read the same field.
                SqlStatement statement = sharedSQLiteStatement.acquire();
                try {
                    candidateApplicationDao.database.beginTransaction();
                    try {
                        statement.execute();
                        // Reached only when execute returns normally; a throw skips it, so
                        // endTransaction closes a transaction that was never marked successful.
                        candidateApplicationDao.database.setTransactionSuccessful();
                    } finally {
                        // In its own finally, so the transaction is ended before the statement is
                        // released, whatever execute did.
                        candidateApplicationDao.database.endTransaction();
                    }
                } finally {
                    sharedSQLiteStatement2.release(statement);
                }
                return unit;
            }
            case 1: {
                final ConversationDao conversationDao = (ConversationDao) obj;
                SharedSQLiteStatement sharedSQLiteStatement = conversationDao.__updateAdapterOfConversationRecord;
                SharedSQLiteStatement sharedSQLiteStatement2 = conversationDao.__updateAdapterOfConversationRecord;
                SqlStatement statement = sharedSQLiteStatement.acquire();
                try {
                    conversationDao.__db.beginTransaction();
                    try {
                        statement.execute();
                        conversationDao.__db.setTransactionSuccessful();
                    } finally {
                        conversationDao.__db.endTransaction();
                    }
                } finally {
                    sharedSQLiteStatement2.release(statement);
                }
                return unit;
            }
            case 2: {
                final TimelineSourceImpl timelineSourceImpl = (TimelineSourceImpl) obj;
                SharedSQLiteStatement sharedSQLiteStatement = timelineSourceImpl.refreshTrigger;
                SharedSQLiteStatement sharedSQLiteStatement2 = timelineSourceImpl.refreshTrigger;
                SqlStatement statement = sharedSQLiteStatement.acquire();
                try {
                    timelineSourceImpl.database.beginTransaction();
                    try {
                        statement.execute();
                        timelineSourceImpl.database.setTransactionSuccessful();
                    } finally {
                        timelineSourceImpl.database.endTransaction();
                    }
                } finally {
                    sharedSQLiteStatement2.release(statement);
                }
                return unit;
            }
            case 3: {
                final TimelineEventDao timelineEventDao = (TimelineEventDao) obj;
                SharedSQLiteStatement sharedSQLiteStatement = timelineEventDao.deleteAll;
                SharedSQLiteStatement sharedSQLiteStatement2 = timelineEventDao.deleteAll;
                SqlStatement statement = sharedSQLiteStatement.acquire();
                try {
                    timelineEventDao.database.beginTransaction();
                    try {
                        statement.execute();
                        timelineEventDao.database.setTransactionSuccessful();
                    } finally {
                        timelineEventDao.database.endTransaction();
                    }
                } finally {
                    sharedSQLiteStatement2.release(statement);
                }
                return unit;
            }
            case 4: {
                final SyncDao syncDao = (SyncDao) obj;
                SharedSQLiteStatement sharedSQLiteStatement = syncDao.statementPool;
                SharedSQLiteStatement sharedSQLiteStatement2 = syncDao.statementPool;
                SqlStatement statement = sharedSQLiteStatement.acquire();
                try {
                    syncDao.database.beginTransaction();
                    try {
                        statement.execute();
                        syncDao.database.setTransactionSuccessful();
                    } finally {
                        syncDao.database.endTransaction();
                    }
                } finally {
                    sharedSQLiteStatement2.release(statement);
                }
                return unit;
            }
            // Kind 5 and every other unlisted value land here, so call() with kind 5 runs the
            // PageInfoDaoImpl statement.
            default: {
                final PageInfoDaoImpl pageInfoDaoImpl = (PageInfoDaoImpl) obj;
                SharedSQLiteStatement sharedSQLiteStatement = pageInfoDaoImpl.deleteAllQuery;
                SharedSQLiteStatement sharedSQLiteStatement2 = pageInfoDaoImpl.deleteAllQuery;
                SqlStatement statement = sharedSQLiteStatement.acquire();
                try {
                    pageInfoDaoImpl.database.beginTransaction();
                    try {
                        statement.execute();
                        pageInfoDaoImpl.database.setTransactionSuccessful();
                    } finally {
                        pageInfoDaoImpl.database.endTransaction();
                    }
                } finally {
                    sharedSQLiteStatement2.release(statement);
                }
                return unit;
            }
        }
    }

    /**
     * Kinds 0 to 5 run execute and return Unit. Any other kind skips the database and returns
     * creator cast to Session, which throws ClassCastException if creator is not one.
     */
    @Override
    public final Object call() {
        int i = this.kind;
        Unit unit = Unit.INSTANCE;
        switch (i) {
            case 0:
                execute();
                return unit;
            case 1:
                execute();
                return unit;
            case 2:
                execute();
                return unit;
            case 3:
                execute();
                return unit;
            case 4:
                execute();
                return unit;
            case 5:
                execute();
                return unit;
            default:
                return ((Session) this.creator);
        }
    }
}
