// Stands in for the Datadog SDK's Serializer (serializer.Serializer): a model as the text written to a batch file, or null to drop it.
package serializer;

public interface Serializer {
    String serialize(Object model);
}
