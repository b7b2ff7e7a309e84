/*
 * Creates the page-info DAO's database helpers once, all bound to the same database: an insert
 * adapter and two DeleteQuery instances. Kind 0 deletes one page key and kind 1 clears the whole
 * table.
 */
package app.pagination;

import T1.E_2;

import app.database.EntityInsertAdapter;

public final class PageInfoDaoImpl implements PageInfoDao {
    public final E_2 database;
    public final DeleteQuery deleteAllQuery;
    public final DeleteQuery deletePageQuery;
    public final EntityInsertAdapter store;

    public PageInfoDaoImpl(E_2 database) {
        this.database = database;
        this.store = new EntityInsertAdapter(this, database, 12);
        this.deletePageQuery = new DeleteQuery(database, 0);
        this.deleteAllQuery = new DeleteQuery(database, 1);
    }
}
