/*
 * Acts as a no-argument function that, when invoked through d, starts a coroutine in the stored
 * scope around the stored one-argument action. kind only decides which coroutine class wraps the
 * action.
 */
package app.inbox.coroutines;

public final class LaunchActionLambda extends z9.j_2 implements y9.a_2
{

    public final kotlinx.coroutines.CoroutineScope scope;
    public final int kind;
    public final y9.c_2 action;

    public LaunchActionLambda(kotlinx.coroutines.CoroutineScope coroutineScope, y9.c_2 function1, int i)
    {
        super(0);
        kind = i;
        scope = coroutineScope;
        action = function1;
    }

    /**
     * Kind 0 wraps the action in WaitOnBlockCoroutine, and any other kind in
     * WaitOnActionCoroutine. Each wrapper gets the action and null, and is handed to t7.j_2.i1
     * together with the scope.
     */
    public final void launchInScope()
    {
        kotlinx.coroutines.CoroutineScope coroutineScope = scope;
        y9.c_2 block = action;
        switch (kind) {
            case 0:
                t7.j_2.i1(coroutineScope, null, 0, new WaitOnBlockCoroutine(block, null), 3);
                return;
            default:
                t7.j_2.i1(coroutineScope, null, 0, new WaitOnActionCoroutine(block, null), 3);
                return;
        }
    }

    /**
     * Both branches make the same call and return Unit, so d's result never depends on kind.
     */
    @Override
    public final Object d()
    {
        kotlin.Unit unit = m9.y_2.a;
        switch (kind) {
            case 0:
                launchInScope();
                return unit;
            default:
                launchInScope();
                return unit;
        }
    }

}
