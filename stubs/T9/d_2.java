// Stands in for kotlinx.coroutines.sync.Mutex under its short name; every d_2 is a real kotlinx Mutex.
package T9;

public interface d_2 extends kotlinx.coroutines.sync.Mutex {
}
