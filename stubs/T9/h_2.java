// Stands in for kotlinx.coroutines.sync.Semaphore under its short name: b() is release().
package T9;

public interface h_2 extends kotlinx.coroutines.sync.Semaphore {
    /** Gives one permit back. */
    default void b() {
        release();
    }
}
