package app.coroutines;

import java.util.WeakHashMap;
import java.util.concurrent.locks.ReentrantReadWriteLock;

/**
 * Instance partagée, créée une seule fois au chargement de la classe.
 */
public final class SynchronizedCacheHolder extends LocaleRepository {
    public static final SynchronizedCacheHolder INSTANCE;

    static {
        // Created in the static initializer, so class initialization yields exactly one instance.
        INSTANCE = new SynchronizedCacheHolder();
        new ReentrantReadWriteLock();
        new WeakHashMap();
    }
}
