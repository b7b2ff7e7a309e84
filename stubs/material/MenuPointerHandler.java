// Stands in for Material 3's ExposedDropdownMenuBox pointer block (expandable) under the name material.MenuPointerHandler: a tap on the field runs the expand toggle.
package material;

import kotlin.coroutines.Continuation;

public final class MenuPointerHandler extends continuations.SuspendLambda implements kotlin.jvm.functions.Function2 {
    public final menu.ExpandToggle toggle;
    public Object scope;

    public MenuPointerHandler(menu.ExpandToggle toggle, Continuation continuation) {
        super(2, continuation);
        this.toggle = toggle;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return ((MenuPointerHandler) create(scope, (Continuation) continuation)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public Continuation create(Object scope, Continuation continuation) {
        MenuPointerHandler handler = new MenuPointerHandler(toggle, continuation);
        handler.scope = scope;
        return handler;
    }

    @Override
    public Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        return app.inbox.ui.m1_2.d((o0.A_2) scope, (kotlin.jvm.functions.Function1<Object, Object>) offset -> toggle.invoke(), this);
    }
}
