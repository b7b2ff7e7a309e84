// Stand-in: the context a jobs UI action runs in.
package app.jobs.action;

public class ActionContext {
}
