package app.component;

import android.content.Context;

/**
 * The block given to startKoin: makes the application context available to Koin definitions
 * (androidContext) and loads the module AppModule built.
 */
public final class KoinSetupAction extends z9.j_2 implements y9.c_2 {
    public final Context context;
    public final int caseIndex;
    public final Ca.a_2 module;

    public KoinSetupAction(Context context, int caseIndex, Ca.a_2 module) {
        super(1);
        this.context = context;
        this.caseIndex = caseIndex;
        this.module = module;
    }

    @Override
    public final Object n(Object koinApplicationObj) {
        va.a_2 koinApplication = (va.a_2) koinApplicationObj;
        Context appContext = this.context.getApplicationContext() != null ? this.context.getApplicationContext() : this.context;
        // androidContext: a single Context definition whose instance is already made.
        ya.b_2 definition = new ya.b_2(Fa.a_2.c, z9.w_2.a(Context.class), (scope, parameters) -> appContext);
        Aa.b_2 contextFactory = new Aa.b_2(definition);
        contextFactory.b = appContext;
        koinApplication.a.instances.put(Ca.a_2.indexKey(definition.b, definition.c, definition.a), contextFactory);
        koinApplication.modules(this.module);
        return kotlin.Unit.INSTANCE;
    }
}
