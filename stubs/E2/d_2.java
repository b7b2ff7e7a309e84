// Stands in for the GraphQL client's streaming JSON reader interface (minified as E2.d_2).
package E2;

import java.util.List;

public interface d_2 {
    /** Token kinds returned by {@link #peek()}. */
    int BEGIN_OBJECT = 1, END_OBJECT = 2, BEGIN_ARRAY = 3, END_ARRAY = 4, NAME = 5, STRING = 6,
            NUMBER = 7, BOOLEAN = 8, NULL = 9, END_DOCUMENT = 10;

    /** Reads names until one of {@code names} comes; returns its index, or -1 at the end of the object. */
    int e0(List<String> names);

    /** Reads the next value as a string. */
    String t();

    /** Goes back to the first field of the object being read. */
    void f0();

    d_2 beginObject();

    d_2 endObject();

    d_2 beginArray();

    d_2 endArray();

    boolean hasNext();

    int peek();

    String nextName();

    int nextInt();

    long nextLong();

    double nextDouble();

    boolean nextBoolean();

    Object nextNull();

    void skipNext();

    /** Reads the next value as a tree of maps, lists, strings, numbers and booleans. */
    Object readAny();
}
