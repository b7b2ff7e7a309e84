// Stands in for kotlinx.serialization's CompositeDecoder under another name (the app's CompositeDecoder).
package app.serialization.encoding;

public interface StructureDecoder extends app.serialization.CompositeDecoder {
}
