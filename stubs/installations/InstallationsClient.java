// Stands in for the installations API client (installations.InstallationsClient); the instance-id loader only carries it along.
package installations;

public interface InstallationsClient {
}
