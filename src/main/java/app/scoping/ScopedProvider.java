package app.scoping;

/** An {@link l9.a_2} that calls its delegate only once and then returns the cached value. */
public final class ScopedProvider implements l9.a_2 {
  /**
   * Sentinel compared by identity, so a delegate that returns null still counts as computed.
   */
  public static final Object uninitialized = new Object();

  public volatile l9.a_2 delegate;
  public volatile Object instance;

  /**
   * Wraps the given provider in a caching one, unless it already is one.
   */
  public static l9.a_2 wrap(l9.a_2 delegate) {
    // Wrapping an existing wrapper again would only add a second cache layer.
    if (delegate instanceof ScopedProvider) {
      return delegate;
    }
    ScopedProvider provider = new ScopedProvider();
    provider.instance = uninitialized;
    provider.delegate = delegate;
    return provider;
  }

  @Override
  public final Object get() {
    Object result = instance;
    if (result == uninitialized) {
      synchronized (this) {
        // Re-read under the lock, because another thread may have stored the value since the
        // unlocked read.
        result = instance;
        if (result == uninitialized) {
          result = delegate.get();

          // A recursive get() from inside the delegate may already have stored a value; a
          // different second value is rejected.
          Object currentInstance = instance;
          if (currentInstance != uninitialized && currentInstance != result) {
            throw new IllegalStateException(
                "Scoped provider was invoked recursively returning different results: "
                    + currentInstance
                    + " & "
                    + result
                    + ". This is likely due to a circular dependency.");
          }

          instance = result;
          // The delegate is no longer needed once a value is stored.
          delegate = null;
        }
      }
    }
    return result;
  }
}
