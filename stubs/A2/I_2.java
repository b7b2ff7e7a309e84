// Stands in for the GraphQL client's Query interface (minified as A2.I_2): name, response adapter, id, document, variables.
package A2;

public interface I_2<D> {
    /** Operation name. */
    String a();

    /** Adapter for the response's data object. */
    C_2 b();

    /** Persisted-query id (SHA-256 of the document). */
    String c();

    /** The query document. */
    String d();

    /** Writes the variables' fields into an open object. */
    void e(E2.e_2 writer, r_2 customScalarAdapters);
}
