// Stands in for the GraphQL client's JSON reader under the name app.json.JsonReader2 (implemented by E2.TreeJsonReader).
package app.json;

import java.util.List;

public interface JsonReader2 extends E2.d_2 {
    /** Reads names until one of {@code names} comes; returns its index, or -1 at the end of the object. */
    int selectName(List names);

    String nextString();

    /** Goes back to the first field of the object being read. */
    void rewind();
}
