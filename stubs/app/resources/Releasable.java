// Stand-in: a resource released with the value it handed out (e.g. a pool or cache entry).
package app.resources;

public interface Releasable {
    void release(Object value);
}
