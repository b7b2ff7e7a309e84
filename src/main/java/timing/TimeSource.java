/*
 * Defines two millisecond clocks: a system clock and a provider-backed clock.
 */
package timing;

public interface TimeSource {
    long systemTimeMillis();

    long providerTimeMillis();
}
