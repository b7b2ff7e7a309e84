// Stands in for the long-click handler type of an input section under the name app.candidate.detail.LongClickAction (only ComponentCallLambda tag 1 names it; nothing builds that tag).
package app.candidate.detail;

public interface LongClickAction {
}
