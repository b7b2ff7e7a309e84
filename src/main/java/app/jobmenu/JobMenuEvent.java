package app.jobmenu;

/**
 * What the job menu reports to its screen: a job was selected, or loading failed.
 */
public interface JobMenuEvent {
}
