package model;

import app.candidates.CandidateApplicationDao;

/**
 * CandidateApplicationDao's shared statement (kind 1): empties the application table;
 * CallableDispatcher kind 0 runs it in a transaction.
 */
public final class ApplicationUpdateAdapter extends j.d_2 {
    public final CandidateApplicationDao dao;
    public final int kind;

    public ApplicationUpdateAdapter(CandidateApplicationDao dao, room.RoomDatabase database, int kind) {
        super(database);
        this.dao = dao;
        this.kind = kind;
    }

    @Override
    public final String e() {
        return "DELETE FROM CandidateApplicationRecord";
    }
}
