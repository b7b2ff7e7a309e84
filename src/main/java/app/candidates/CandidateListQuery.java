/*
 * Callable that turns a bound T1.J_2 statement into a list of CandidateSubmissionIndexRecord rows
 * from the holder's database; CandidateDatabase creates one per lookup and hands it to
 * QueryRunner. call() sends every variant to the same query(), so the result depends only on the
 * statement. query() always closes the cursor and then calls the statement's r(), even when
 * mapping a row throws.
 */
package app.candidates;

import android.database.Cursor;

import java.util.ArrayList;
import java.util.concurrent.Callable;

/** Runs a candidate index query and maps each row to a record. */
public final class CandidateListQuery implements Callable {
    public final int variant;
    public final CandidateDatabase database;
    public final T1.J_2 statement;

    public CandidateListQuery(CandidateDatabase database, T1.J_2 statement, int variant) {
        this.variant = variant;
        this.database = database;
        this.statement = statement;
    }

    @Override
    public final Object call() {
        switch (this.variant) {
            case 0:
                return query();
            case 1:
                return query();
            default:
                return query();
        }
    }

    public final ArrayList query() {
        Cursor cursor = I0.i_2.o0(this.database.database, this.statement);
        try {
            // The six column indexes are resolved by name once before the loop, not once per row.
            int columnIndexOrThrow = U4.a_2.i0(cursor, "latestEventId");
            int columnIndexOrThrow2 = U4.a_2.i0(cursor, "candidateId");
            int columnIndexOrThrow3 = U4.a_2.i0(cursor, "legacyCandidateId");
            int columnIndexOrThrow4 = U4.a_2.i0(cursor, "conversationId");
            int columnIndexOrThrow5 = U4.a_2.i0(cursor, "jobseekerAccountKey");
            int columnIndexOrThrow6 = U4.a_2.i0(cursor, "employerJobId");
            // Presized to the cursor's row count; no rows gives an empty list.
            ArrayList arrayList = new ArrayList(cursor.getCount());
            while (cursor.moveToNext()) {
                String string = cursor.getString(columnIndexOrThrow);
                String string2 = cursor.getString(columnIndexOrThrow2);
                String string3 = cursor.getString(columnIndexOrThrow3);
                // Arguments follow the record constructor order used by insertAll's column list;
                // only conversationId is checked with isNull before reading, the other columns go
                // straight to getString.
                arrayList.add(new CandidateSubmissionIndexRecord(
                        string,
                        string2,
                        string3,
                        cursor.isNull(columnIndexOrThrow4) ? null : cursor.getString(columnIndexOrThrow4),
                        cursor.getString(columnIndexOrThrow5),
                        cursor.getString(columnIndexOrThrow6)));
            }
            return arrayList;
        } finally {
            // The cursor is closed before the statement's r() is called.
            cursor.close();
            this.statement.r();
        }
    }
}
