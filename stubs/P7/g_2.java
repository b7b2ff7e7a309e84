// Stands in for the minified Koin definitions (P7.g_2) of the debug module: p makes the DebugInfoProvider (a BuildInfoProvider), q the DebugFlags; both read the Context the module registered.
package P7;

import android.content.Context;

public final class g_2 implements y9.e_2 {
    public static final g_2 p = new g_2(0);
    public static final g_2 q = new g_2(1);

    public final int kind;

    private g_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object l(Object scope, Object parameters) {
        Context context = (Context) ((Ga.a_2) scope).a(null, z9.w_2.a(Context.class), null);
        if (kind == 0) {
            return new app.debug.BuildInfoProvider(context);
        }
        return new app.debug.DebugFlags(context);
    }
}
