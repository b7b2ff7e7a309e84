// Stands in for the tag of a pooled entry (pool.EntryTag): the key of the pool it belongs to.
package pool;

import java.math.BigInteger;

public class EntryTag {
    public final BigInteger key;

    public EntryTag(BigInteger key) {
        this.key = key;
    }
}
