package app.tasks;

import app.conversation3.TimelineEventDao;

import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

/**
 * Transaction body of a DAO, chosen by kind. Kind 11 is TimelineEventDao.deleteByIds: the given
 * timeline events go through the DAO's insert adapter (its caller passes the events to store).
 */
public final class IndexedLambda implements Function1<Continuation, Object> {
    public final Object owner;
    public final int kind;
    public final List list;

    public IndexedLambda(Object owner, int kind, List list) {
        this.owner = owner;
        this.kind = kind;
        this.list = list;
    }

    @Override
    public Object invoke(Continuation continuation) {
        if (kind != 11) {
            throw new IllegalStateException("transaction kind " + kind);
        }
        ((TimelineEventDao) owner).listenerHelper.insert((Iterable) list);
        return Unit.INSTANCE;
    }
}
