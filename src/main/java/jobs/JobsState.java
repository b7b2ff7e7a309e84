// Stands in for the job management screen's view state as a type under the name jobs.JobsState (ScreenContent case 2 reads it from its flow; nothing builds that case).
package jobs;

public interface JobsState {
}
