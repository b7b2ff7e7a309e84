// Stands in for kotlinx.coroutines' lookup of platform exception handlers (ServiceLoader over CoroutineExceptionHandler).
package app.coroutines;

import java.util.Iterator;
import java.util.ServiceLoader;

import kotlinx.coroutines.CoroutineExceptionHandler;

public final class CoroutineHelpers {
    /** The CoroutineExceptionHandler services the class path declares. */
    public static Iterator createIterator() {
        return ServiceLoader.load(CoroutineExceptionHandler.class, CoroutineExceptionHandler.class.getClassLoader()).iterator();
    }
}
