// Stands in for Compose UI's NestedScrollConnection under its short name: o = onPreScroll, S = onPostScroll, c0 = onPreFling, x0 = onPostFling; by default nothing is consumed.
package n0;

import kotlin.coroutines.Continuation;

public interface a_2 {
    /** onPreScroll(available, source): the part of available (a packed Offset) taken before the child scrolls. */
    default long o(long available, int source) {
        return 0L;
    }

    /** onPostScroll(consumed, available, source) with source first: the part of what the child left that is taken. */
    default long S(int source, long consumed, long available) {
        return 0L;
    }

    /** onPreFling(velocity): the part of the fling velocity taken before the child flings. */
    default Object c0(long velocity, Continuation<? super M0.p_2> continuation) {
        return new M0.p_2(M0.p_2.b);
    }

    /** onPostFling(consumed, velocity): the part of the left-over velocity taken. */
    default Object x0(long consumed, long velocity, Continuation<? super M0.p_2> continuation) {
        return new M0.p_2(M0.p_2.b);
    }
}
