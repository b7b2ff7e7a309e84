// Stands in for the job management screen's remembered screen state as a type under the name jobsui.JobsScreenState (ScreenContent case 2; nothing builds that case).
package jobsui;

public interface JobsScreenState {
}
