// Stands in for kotlinx.serialization.internal.PluginExceptionsKt (the missing-fields failure) under the name the code uses.
package validation;

import kotlinx.serialization.descriptors.SerialDescriptor;

public final class ValidationHelper {
    /** Throws MissingFieldException naming every required element whose bit is absent from seen. */
    public static void throwMissingFieldException(int seen, int goldenMask, SerialDescriptor descriptor) {
        serial.SerialDescHelper.throwMissingFields(seen, goldenMask, descriptor);
    }
}
