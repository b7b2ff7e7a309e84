// Stands in for kotlinx.serialization.internal.PluginExceptionsKt (the missing-fields failure) under the name the code uses.
package serial;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.PluginExceptionsKt;

public final class SerialDescHelper {
    /** Throws MissingFieldException naming every required element whose bit is absent from seen. */
    public static void throwMissingFields(int seen, int goldenMask, SerialDescriptor descriptor) {
        PluginExceptionsKt.throwMissingFieldException(seen, goldenMask, descriptor);
    }
}
