// Stands in for kotlinx.serialization.internal.StringSerializer (another name for Z9.u0_2).
package app.serialization2;

import kotlinx.serialization.descriptors.SerialDescriptor;

public final class LocaleSource extends Z9.u0_2 {
    public static final LocaleSource INSTANCE = new LocaleSource();
    public static final LocaleSource instance = INSTANCE;
    public static final LocaleSource Instance = INSTANCE;
    public static final SerialDescriptor STRING_DESCRIPTOR = Z9.u0_2.b;
}
