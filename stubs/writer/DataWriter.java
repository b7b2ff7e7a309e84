// Stands in for the Datadog SDK's DataWriter (writer.DataWriter): takes one item to persist.
package writer;

public interface DataWriter {
    void write(Object data);
}
