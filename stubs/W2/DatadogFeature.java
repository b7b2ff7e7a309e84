// Stands in for the Datadog SDK's Feature: a named part of the SDK registered on a core (a is its name).
package W2;

public interface DatadogFeature {
    String a();
}
