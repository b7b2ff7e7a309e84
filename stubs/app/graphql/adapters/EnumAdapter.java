// Stands in for the schema type descriptor a generated enum keeps (its "type"), under the name app.graphql.adapters.EnumAdapter.
package app.graphql.adapters;

public class EnumAdapter extends adapters.EnumAdapter {
}
