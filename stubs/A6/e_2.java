// Stands in for Remote Config interop's RolloutAssignment (A6.e_2): one rollout's assignment as the rollouts state lists it.
package A6;

public abstract class e_2 {
}
