// Stands in for the base R8 kept for the job list's fetch exceptions (an IllegalStateException), under the name schema.TableSchema.
package schema;

public class TableSchema extends IllegalStateException {
    public TableSchema() {
        super();
    }

    public TableSchema(String message) {
        super(message);
    }
}
