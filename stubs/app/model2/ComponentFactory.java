// Stands in for Room's insert adapter of the experiment-override DAO (ComponentHolder): writes an OverrideEditor row, replacing the one stored for the same test.
package app.model2;

import app.debug.OverrideEditor;
import sqlite.SqlStatement;

public final class ComponentFactory extends database.EntityInsertionAdapter {
    public final Object dao;

    public ComponentFactory(Object dao, T1.E_2 database, int kind) {
        super(database, kind);
        this.dao = dao;
    }

    @Override
    public String createQuery() {
        return "INSERT OR REPLACE INTO `OverrideProctor` (`test`,`overrideValue`,`overridePayloadString`) VALUES (?,?,?)";
    }

    @Override
    public void bind(SqlStatement statement, Object entity) {
        OverrideEditor editor = (OverrideEditor) entity;
        statement.bindString(editor.test.name(), 1);
        if (editor.overrideValue == null) {
            statement.bindNull(2);
        } else {
            statement.bindLong(editor.overrideValue.longValue(), 2);
        }
        if (editor.overridePayloadString == null) {
            statement.bindNull(3);
        } else {
            statement.bindString(editor.overridePayloadString, 3);
        }
    }
}
