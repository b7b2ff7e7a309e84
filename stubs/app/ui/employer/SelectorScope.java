// Stands in for the receiver scope a selector's colour lambda is invoked with, under the name app.ui.employer.SelectorScope.
package app.ui.employer;

public interface SelectorScope {
}
