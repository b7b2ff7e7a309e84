// Stands in for the time library's clock under the name timeimpl.TimeProviderImpl; with no time server here it reports the device clock.
package timeimpl;

public class TimeProviderImpl implements time.TimeProvider {
    @Override
    public long currentTime() {
        return System.currentTimeMillis();
    }
}
