// Stands in for Koin's Scope (scopes.InstanceScope): the scope a definition's lambda runs in, named by its id.
package scopes;

public class InstanceScope {
    public final String id;

    public InstanceScope(String id) {
        this.id = id;
    }
}
