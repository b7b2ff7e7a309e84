// Stands in for kotlinx.coroutines.sync.MutexKt under its short name: a() is Mutex(), an unlocked mutex handing on to kotlinx's own.
package T9;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.selects.SelectClause2;
import kotlinx.coroutines.sync.Mutex;

public final class e_2 {
    private e_2() {
    }

    /** A new mutex, not locked. */
    public static d_2 a() {
        return new Shared(kotlinx.coroutines.sync.MutexKt.Mutex(false));
    }

    /** A kotlinx mutex seen as a d_2. */
    private static final class Shared implements d_2 {
        private final Mutex mutex;

        Shared(Mutex mutex) {
            this.mutex = mutex;
        }

        @Override
        public boolean isLocked() {
            return mutex.isLocked();
        }

        @Override
        public boolean tryLock(Object owner) {
            return mutex.tryLock(owner);
        }

        @Override
        public Object lock(Object owner, Continuation<? super kotlin.Unit> continuation) {
            return mutex.lock(owner, continuation);
        }

        @Override
        public SelectClause2<Object, Mutex> getOnLock() {
            return mutex.getOnLock();
        }

        @Override
        public boolean holdsLock(Object owner) {
            return mutex.holdsLock(owner);
        }

        @Override
        public void unlock(Object owner) {
            mutex.unlock(owner);
        }

        @Override
        public String toString() {
            return mutex.toString();
        }
    }
}
