package app.database;

import app.pagination.PageInfoRecord;
import sqlite.SqlStatement;

/**
 * Room's insert adapter of PageInfoDaoImpl (kind 12): writes a PageInfoRecord, replacing the
 * record stored under the same page key.
 */
public final class EntityInsertAdapter extends database.EntityInsertionAdapter {
    public final Object dao;

    public EntityInsertAdapter(Object dao, T1.E_2 database, int kind) {
        super(database, kind);
        this.dao = dao;
    }

    @Override
    public String createQuery() {
        return "INSERT OR REPLACE INTO `PageInfoRecord` (`pageKey`,`pageInfo`) VALUES (?,?)";
    }

    @Override
    public void bind(SqlStatement statement, Object entity) {
        PageInfoRecord record = (PageInfoRecord) entity;
        statement.bindString(record.pageKey, 1);
        statement.bindString(record.pageInfo, 2);
    }
}
