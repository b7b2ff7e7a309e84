// Stand-in (jo): the span's source marker (i4.d_2's sourceInfo) built as new g.r_2(13) by InboxContentLambda case 13; built with no kind it is a task-await latch (n counts down on completion).
package g;

public final class r_2 implements J5.b_2 {
    public final int kind;
    /** The await latch (no-kind form). */
    public final Object n;

    public r_2(int kind) {
        this.kind = kind;
        this.n = null;
    }

    public r_2() {
        this.kind = -1;
        this.n = new java.util.concurrent.CountDownLatch(1);
    }

    /** onComplete: releases the thread waiting on the latch. */
    @Override
    public void a(H.A_2 task) {
        ((java.util.concurrent.CountDownLatch) n).countDown();
    }
}
