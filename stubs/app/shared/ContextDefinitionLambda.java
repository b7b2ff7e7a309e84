// Stand-in: androidContext()'s module block: declares the Context (kind 2: as Application and Context; 3: as Context).
package app.shared;

import android.content.Context;
import app.di.module.DiModule;
import kotlin.jvm.functions.Function1;

public final class ContextDefinitionLambda implements Function1 {
    public final Context context;
    public final int kind;

    public ContextDefinitionLambda(Context context, int kind) {
        this.context = context;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object module) {
        DiModule m = (DiModule) module;
        // The kind alone decides the Application binding; the context itself is not checked for
        // being an Application, and any kind but 2 binds Context only.
        if (kind == 2) {
            m.definitions.put(android.app.Application.class, context);
        }
        m.definitions.put(Context.class, context);
        return kotlin.Unit.INSTANCE;
    }
}
