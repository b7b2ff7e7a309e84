// Stands in for kotlinx.serialization's missing-field check under the name passportAuth.token.FieldChecks.
package passportAuth.token;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.PluginExceptionsKt;

public final class FieldChecks {
    private FieldChecks() {
    }

    /** Throws MissingFieldException naming the required fields whose bits are in {@code goldenMask} but not in {@code seen}. */
    public static void throwMissingFieldException(int seen, int goldenMask, SerialDescriptor descriptor) {
        PluginExceptionsKt.throwMissingFieldException(seen, goldenMask, descriptor);
    }
}
