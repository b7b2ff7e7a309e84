package app.model2;

import app.conversation3.TimelineSourceImpl;
import room.RoomDatabase;

/** Empties the message template table, so the next fetch stores the templates afresh. */
public final class RefreshTrigger extends j.d_2 {
    public final TimelineSourceImpl source;
    public final int kind;

    public RefreshTrigger(TimelineSourceImpl source, RoomDatabase database, int kind) {
        super(database);
        this.source = source;
        this.kind = kind;
    }

    @Override
    public final String e() {
        return "DELETE FROM MessageTemplateRecord";
    }
}
