package app.candidates;

import android.database.Cursor;
import dbquery.QueryRunner;
import java.util.ArrayList;
import java.util.concurrent.Callable;

/**
 * Reads every row of an application query. Kind 2 maps each row to a CandidateApplicationRecord
 * (the same columns QueryCallable kind 4 reads) and keeps the query, so a flow can run it again.
 */
public final class CandidateApplicationQueryCallable implements Callable {
    public final CandidateApplicationDao dao;
    public final T1.J_2 query;
    public final int kind;

    public CandidateApplicationQueryCallable(CandidateApplicationDao dao, T1.J_2 query, int kind) {
        this.dao = dao;
        this.query = query;
        this.kind = kind;
    }

    @Override
    public final Object call() {
        if (kind != 2) {
            throw new IllegalStateException("application query kind " + kind);
        }
        QueryCallable rowReader = new QueryCallable(dao, query, 4);
        Cursor cursor = QueryRunner.query(this.dao.database, this.query);
        try {
            ArrayList<CandidateApplicationRecord> rows = new ArrayList<>(cursor.getCount());
            while (cursor.moveToNext()) {
                rows.add(rowReader.readApplication(cursor));
            }
            return rows;
        } finally {
            cursor.close();
        }
    }
}
