// Stands in for the extra data type of an input section under the name app.ui.employer.ExtraData (only ComponentCallLambda tag 1 names it; nothing builds that tag).
package app.ui.employer;

public interface ExtraData {
}
