// Stands in for a coroutine actor (minified name): o is the channel its messages queue in.
package t6;

public class t_2 {
    public final Object o;

    public t_2(Object channel) {
        this.o = channel;
    }
}
