// Stands in for the minified type of the themed text composables' fourth argument (app.theme.ComposeLambda's shape; no member of it is used).
package graphics;

public class OptionsContinuation {
}
