// Stands in for Koin's androidContext definitions (minified): kind 0 gives the context as the Application, kind 1 the context itself.
package ta;

import android.app.Application;
import android.content.Context;

public final class a_2 implements y9.e_2 {
    public final Context context;
    public final int kind;

    public a_2(Context context, int kind) {
        this.context = context;
        this.kind = kind;
    }

    /** (scope, parameters) -> the bound instance. */
    @Override
    public Object l(Object scope, Object parameters) {
        return this.kind == 0 ? (Application) this.context : this.context;
    }
}
