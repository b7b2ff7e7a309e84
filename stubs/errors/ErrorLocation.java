// Stands in for the GraphQL client's Error.Location under the name errors.ErrorLocation: line and column of an error in the document.
package errors;

public final class ErrorLocation {
    public final long line;
    public final long column;

    public ErrorLocation(long line, long column) {
        this.line = line;
        this.column = column;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || (other instanceof ErrorLocation && line == ((ErrorLocation) other).line && column == ((ErrorLocation) other).column);
    }

    @Override
    public int hashCode() {
        return Long.hashCode(line) * 31 + Long.hashCode(column);
    }

    @Override
    public String toString() {
        return "Location(line = " + line + ", column = " + column + ")";
    }
}
