// Stands in for the schema type descriptor a generated enum keeps (its "type"), under the name enums.EnumConverter.
package enums;

public class EnumConverter extends adapters.EnumAdapter {
}
