// Stand-in (jo): the RUM context of a DatadogContext (P2.a_2.k): a the view type, b the session state,
// c the session plan, d/e/f the action, view and session ids (as numbers, null when unknown).
package P2;

public class d_2 {
    public int a;
    public String b;
    public Long c;
    public Long d;
    public Long e;
    public Long f;
}
