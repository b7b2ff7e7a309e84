// Stands in for kotlinx.serialization's platform flag: serializer caches use ClassValue where the runtime has it.
package app.serialization2;

public final class PlatformFlags {
    public static final boolean useCache = hasClassValue();

    private static boolean hasClassValue() {
        try {
            Class.forName("java.lang.ClassValue");
            return true;
        } catch (Throwable e) {
            return false;
        }
    }
}
