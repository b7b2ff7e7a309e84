/*
 * Supplies a coroutine dispatcher on demand, chosen by kind. DEFAULT_SCOPE (kind 0) returns the
 * default dispatcher, while IO_SCOPE, like any other kind, builds one from the IO context. The IO
 * branch adds a new JobElement to that context on every call, so no two calls share a job element.
 */
package coroutine;

import app.cache.CursorUtil;
import kotlin.coroutines.CoroutineContext;
import app.coroutines.core.IoContexts;
import app.coroutines.core.JobElement;
import app.dispatchers.DispatcherSource;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import app.model2.ComposeNavigationKt;

public final class DispatcherProvider extends Lambda implements Function0 {
    public static final DispatcherProvider DEFAULT_SCOPE = new DispatcherProvider(0);
    public static final DispatcherProvider IO_SCOPE = new DispatcherProvider(1);
    public final int kind;

    public DispatcherProvider(int kind) {
        super(0);
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                return DispatcherSource.defaultDispatcher();
            default:
                CoroutineContext contextElement = IoContexts.ioContext;
                JobElement job = new JobElement(null);
                return CursorUtil.toDispatcher(ComposeNavigationKt.plusContext(contextElement, job));
        }
    }
}
