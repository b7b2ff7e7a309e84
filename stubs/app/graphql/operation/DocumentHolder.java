// Stands in for the companion object of the generated GraphQL operations (shared by index): it gives out the operation's document.
package app.graphql.operation;

public class DocumentHolder {
    /** Which operation's companion this is (the index the generated code shares the class by). */
    public final int index;

    public DocumentHolder(int index, int unused) {
        this.index = index;
    }

    /**
     * The operation's document text. The first commit keeps none for these operations, so there is none to
     * give out: the client then sends the operation by name and persisted-query id only.
     */
    public String document() {
        return null;
    }

    public String getDocument() {
        return document();
    }
}
