// Stands in for the minified type of the second argument of the sheet layout composable SwipeableTransitionLambda restarts (no member of it is used).
package sheetnav;

public class ContextKey {
}
