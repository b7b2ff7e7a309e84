// Stands in for the platform's heartbeat-info provider (heartbeat.HeartbeatInfo); the instance-id loader only carries it along.
package heartbeat;

public interface HeartbeatInfo {
}
