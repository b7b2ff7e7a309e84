// Stand-in (jo): a holder whose f state says whether its content is composed (InboxContentLambda case 11).
package r0;

public class z_2 {
    @SuppressWarnings("unchecked")
    public final M.h0_2<Object> f = (M.h0_2<Object>) (Object) runtime.StateFactory.mutableStateOf(Boolean.TRUE);
}
