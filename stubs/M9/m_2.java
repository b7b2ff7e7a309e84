// Stands in for kotlinx.coroutines.channels.ChannelResult.Failed (a failed send or receive, boxed) under its short name: a is the close cause, if any.
package M9;

public final class m_2 {
    public final Throwable a;

    public m_2(Throwable cause) {
        this.a = cause;
    }

    @Override
    public String toString() {
        return a == null ? "Failed" : "Closed(" + a + ")";
    }
}
