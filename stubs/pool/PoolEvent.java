// Stands in for the event a pool reports to its listeners (pool.PoolEvent); no member of it is read.
package pool;

public class PoolEvent {
}
