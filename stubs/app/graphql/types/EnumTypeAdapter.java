// Stands in for the schema type descriptor a generated enum keeps (its "type"), under the name app.graphql.types.EnumTypeAdapter.
package app.graphql.types;

public class EnumTypeAdapter extends adapters.EnumAdapter {
}
