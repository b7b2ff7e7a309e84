// Stands in for the older GraphQL client's Operation under the name graphql.SheetPresentation: what the request-body composer reads from an operation.
package graphql;

public interface SheetPresentation {
    /** Which operation this is; the composer names it by kind. */
    OperationName name();

    /** The operation's variables, written as a JSON object. */
    Variables variables();

    /** The operation's document. */
    String queryDocument();

    final class OperationName {
        /** 0 for the app-start operation, anything else for the device registration. */
        public final int kind;

        public OperationName(int kind) {
            this.kind = kind;
        }
    }

    interface Variables {
        /** The variables as a JSON object, custom scalars written by {@code scalarTypeAdapters}. */
        String marshal(ScalarTypeAdapters scalarTypeAdapters);
    }
}
