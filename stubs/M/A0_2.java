// Stands in for Compose's Recomposer.State under its short name.
package M;

public enum A0_2 {
    ShutDown,
    ShuttingDown,
    Inactive,
    InactivePendingWork,
    Idle,
    PendingWork
}
