package model2;

import app.conversation2.ConversationDao;

/**
 * ConversationDao's shared statement (kind 3): empties the conversation table; CallableDispatcher
 * kind 1 runs it in a transaction.
 */
public final class SheetState extends j.d_2 {
    public final ConversationDao dao;
    public final int kind;

    public SheetState(ConversationDao dao, room.RoomDatabase database, int kind) {
        super(database);
        this.dao = dao;
        this.kind = kind;
    }

    @Override
    public final String e() {
        return "DELETE FROM conversationrecord";
    }
}
