/*
 * Computes the system default zone's current UTC offset each time invoke runs;
 * RelativeTimeFormatter reads it through a JsonLogger wrapper.
 */
package datetime;

import functions.ValueProvider;

import lambdas.LambdaBase;

import java.time.Clock;
import java.time.LocalDateTime;
import java.time.ZoneId;

public final class SystemZoneOffset extends LambdaBase implements ValueProvider {
    public static final SystemZoneOffset INSTANCE = new SystemZoneOffset(0);

    @Override
    public final Object invoke() {
        ZoneId zoneId = Clock.systemDefaultZone().getZone();
        // The offset is taken at the current instant, so daylight saving changes show up.
        return zoneId.getRules().getOffset(java.time.LocalDateTime.now());
    }

    public SystemZoneOffset(int arity) {
        super(arity);
    }
}
