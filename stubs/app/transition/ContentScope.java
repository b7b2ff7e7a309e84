// Stands in for Compose animation's AnimatedContentTransitionScopeImpl under the name app.transition.ContentScope (its target size map).
package app.transition;

public class ContentScope extends AnimatedContentScopeState {
}
