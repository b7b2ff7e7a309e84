// Stands in for androidx.compose.runtime.EffectsKt: LaunchedEffect, DisposableEffect, SideEffect and composition coroutine scopes.
package androidx.compose.runtime;

import java.util.concurrent.CancellationException;
import kotlin.Unit;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobKt;

public final class EffectsKt {
    private EffectsKt() {
    }

    /** The context effects run in: the main thread's UI dispatcher (withFrameNanos falls back to the main-looper frame clock). */
    public static CoroutineContext effectContext() {
        // Unlike Compose, where LaunchedEffect and rememberCoroutineScope build on the composer's
        // applyCoroutineContext, every effect here gets this one fixed context whatever composer
        // is passed.
        return androidx.compose.ui.platform.AndroidUiDispatcher.Main;
    }

    /** Runs block in a coroutine while it stays in the composition; a new key cancels it and starts again. */
    static final class LaunchedEffectImpl implements RememberObserver {
        private final CoroutineScope scope;
        private final Object block;
        private Job job;

        LaunchedEffectImpl(CoroutineContext parentContext, Object block) {
            this.scope = CoroutineScopeKt.CoroutineScope(parentContext);
            this.block = block;
        }

        @Override
        @SuppressWarnings("unchecked")
        public void onRemembered() {
            if (job != null) {
                job.cancel(new CancellationException("Old job was still running"));
            }
            job = BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (Function2) block);
        }

        @Override
        public void onForgotten() {
            if (job != null) {
                job.cancel(new CancellationException("The effect left the composition"));
            }
            job = null;
        }

        @Override
        public void onAbandoned() {
            onForgotten();
        }
    }

    /** Runs effect when it enters the composition (and for each new key) and disposes its result when it leaves. */
    static final class DisposableEffectImpl implements RememberObserver {
        private final Object effect;
        private Object onDispose;

        DisposableEffectImpl(Object effect) {
            this.effect = effect;
        }

        @Override
        @SuppressWarnings("unchecked")
        public void onRemembered() {
            onDispose = ((Function1<Object, Object>) effect).invoke(sync.EffectScope.INSTANCE);
        }

        @Override
        public void onForgotten() {
            Object result = onDispose;
            onDispose = null;
            if (result instanceof DisposableEffectResult) {
                ((DisposableEffectResult) result).dispose();
            } else if (result instanceof M.N_2) {
                ((M.N_2) result).a();
            } else if (result instanceof Runnable) {
                ((Runnable) result).run();
            } else if (result instanceof Function0) {
                ((Function0<?>) result).invoke();
            }
        }

        @Override
        public void onAbandoned() {
        }
    }

    /** Cancels its scope when it leaves the composition (what rememberCoroutineScope remembers). */
    public static class ScopeCanceller implements RememberObserver {
        public final CoroutineScope coroutineScope;

        public ScopeCanceller(CoroutineScope coroutineScope) {
            this.coroutineScope = coroutineScope;
        }

        public CoroutineScope getCoroutineScope() {
            return coroutineScope;
        }

        @Override
        public void onRemembered() {
        }

        @Override
        public void onForgotten() {
            CoroutineScopeKt.cancel(coroutineScope, new CancellationException("The scope left the composition"));
        }

        @Override
        public void onAbandoned() {
            onForgotten();
        }
    }

    private static void remember(Composer composer, int key, Object[] keys, Function0<RememberObserver> make) {
        composer.startReplaceableGroup(key);
        boolean changed = false;
        for (Object k : keys) {
            changed |= composer.changed(k);
        }
        Object remembered = composer.rememberedValue();
        if (changed || remembered == Composer.Empty) {
            composer.updateRememberedValue(make.invoke());
        }
        composer.endReplaceableGroup();
    }

    public static void LaunchedEffect(Object[] keys, Object block, Composer composer) {
        remember(composer, -1371986847, keys, () -> new LaunchedEffectImpl(effectContext(), block));
    }

    public static void LaunchedEffect(Object key1, Object block, Composer composer) {
        LaunchedEffect(new Object[] {key1}, block, composer);
    }

    public static void LaunchedEffect(Object key1, Object block, Composer composer, int changed) {
        LaunchedEffect(new Object[] {key1}, block, composer);
    }

    public static void LaunchedEffect(Object key1, Object key2, Object block, Composer composer) {
        LaunchedEffect(new Object[] {key1, key2}, block, composer);
    }

    public static void LaunchedEffect(Object key1, Object key2, Object block, Composer composer, int changed) {
        LaunchedEffect(new Object[] {key1, key2}, block, composer);
    }

    public static void LaunchedEffect(Object key1, Object key2, Object key3, Object block, Composer composer) {
        LaunchedEffect(new Object[] {key1, key2, key3}, block, composer);
    }

    public static void LaunchedEffect(Object key1, Object key2, Object key3, Object block, Composer composer, int changed) {
        LaunchedEffect(new Object[] {key1, key2, key3}, block, composer);
    }

    public static void DisposableEffect(Object[] keys, Object effect, Composer composer) {
        remember(composer, -1239538271, keys, () -> new DisposableEffectImpl(effect));
    }

    public static void DisposableEffect(Object key1, Object effect, Composer composer) {
        DisposableEffect(new Object[] {key1}, effect, composer);
    }

    public static void DisposableEffect(Object key1, Object effect, Composer composer, int changed) {
        DisposableEffect(new Object[] {key1}, effect, composer);
    }

    public static void DisposableEffect(Object key1, Object key2, Object effect, Composer composer) {
        DisposableEffect(new Object[] {key1, key2}, effect, composer);
    }

    public static void DisposableEffect(Object key1, Object key2, Object effect, Composer composer, int changed) {
        DisposableEffect(new Object[] {key1, key2}, effect, composer);
    }

    public static void DisposableEffect(Object key1, Object key2, Object key3, Object effect, Composer composer) {
        DisposableEffect(new Object[] {key1, key2, key3}, effect, composer);
    }

    public static void DisposableEffect(Object key1, Object key2, Object key3, Object effect, Composer composer, int changed) {
        DisposableEffect(new Object[] {key1, key2, key3}, effect, composer);
    }

    /** Runs effect after every composition pass that reaches this call. */
    @SuppressWarnings("unchecked")
    public static void SideEffect(Object effect, Composer composer) {
        composer.recordSideEffect(() -> {
            if (effect instanceof Runnable) {
                ((Runnable) effect).run();
            } else {
                ((Function0<Object>) effect).invoke();
            }
            return Unit.INSTANCE;
        });
    }

    public static void SideEffect(Object effect, Composer composer, int changed) {
        SideEffect(effect, composer);
    }

    /** A coroutine scope for the composition: main thread, its own job, cancelled when its holder leaves. */
    public static CoroutineScope createCompositionCoroutineScope(CoroutineContext context, Composer composer) {
        // Compose rejects a context that holds a Job by returning a scope whose job has already
        // failed with an IllegalArgumentException, and it parents the new Job to the composer's
        // context Job. Here such a Job is simply replaced by a fresh one with no parent, and the
        // composer argument is ignored.
        CoroutineContext base = effectContext().plus(context == null ? EmptyCoroutineContext.INSTANCE : context);
        return CoroutineScopeKt.CoroutineScope(base.plus(JobKt.Job((Job) null)));
    }

    public static CoroutineScope createCompositionCoroutineScope(Composer composer) {
        return createCompositionCoroutineScope(EmptyCoroutineContext.INSTANCE, composer);
    }

    /** rememberCoroutineScope: one scope per position, cancelled when it leaves the composition. */
    public static CoroutineScope rememberCoroutineScope(Composer composer) {
        composer.startReplaceableGroup(773894976);
        Object remembered = composer.rememberedValue();
        if (remembered == Composer.Empty) {
            remembered = new runtime.ScopeCanceller(createCompositionCoroutineScope(composer));
            composer.updateRememberedValue(remembered);
        }
        composer.endReplaceableGroup();
        return ((ScopeCanceller) remembered).coroutineScope;
    }
}
