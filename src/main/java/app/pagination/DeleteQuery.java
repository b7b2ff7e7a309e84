package app.pagination;

import T1.E_2;

public final class DeleteQuery extends j.d_2 {
    public final int kind;

    /**
     * kind is fixed at construction, so each instance always issues the same statement.
     */
    public DeleteQuery(E_2 database, int kind) {
        super(database);
        this.kind = kind;
    }

    // Kind 0 deletes a single page entry, any other kind clears the table.
    @Override
    public final String e() {
        switch (this.kind) {
            case 0:
                return "DELETE FROM PageInfoRecord WHERE pageKey = ?";
            default:
                return "DELETE from pageinforecord";
        }
    }
}
