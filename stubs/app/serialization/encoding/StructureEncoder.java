// Stands in for kotlinx.serialization's CompositeEncoder under another name (the app's CompositeEncoder).
package app.serialization.encoding;

public interface StructureEncoder extends app.serialization.CompositeEncoder {
}
