// Stand-in (jo): the tracer option InboxContentLambda case 13 reads as cache.n: a says whether the RUM context
// (session, view, action ids) is attached to each span.
package M;

public class C_2 {
    public boolean a = true;
}
