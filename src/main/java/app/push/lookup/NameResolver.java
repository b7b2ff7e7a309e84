/*
 * Abstract lookup from a name to an Integer id or a LookupEntry, with a shared FlagProvider field.
 */
package app.push.lookup;

import app.flags.FlagProvider;
import app.push.entry.LookupEntry;

public abstract class NameResolver {
    public FlagProvider store;

    public abstract Integer resolveId(String name);

    public abstract LookupEntry resolveEntry(String name);
}
