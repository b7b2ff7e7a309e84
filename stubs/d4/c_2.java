// Stand-in (jo): the Datadog span writer's state as InboxContentLambda case 13 reads it: n the RUM-context
// option (M.C_2), o the event mapper (s maps an event, null drops it), p the serializer (an e4.b_2), q the
// internal logger.
package d4;

public class c_2 {
    public interface Mapper {
        Object s(Object event);
    }

    public M.C_2 n = new M.C_2();
    public Mapper o = event -> event;
    public Object p = new e4.b_2();
    public O2.c_2 q;
}
