// Stand-in: an action picked in the jobs UI.
package app.jobs.model;

public class UiAction {
}
