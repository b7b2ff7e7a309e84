// Stands in for the schema type descriptor a generated enum keeps (its "type"), under the name mapping.ValueAdapter.
package mapping;

public class ValueAdapter extends adapters.EnumAdapter {
}
