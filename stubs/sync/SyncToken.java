// Stands in for an opaque token type the Compose runtime hands to semantics callbacks (sync.SyncToken).
package sync;

public interface SyncToken {
}
