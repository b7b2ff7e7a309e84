/*
 * Holds three composable lambdas over PreviewLambda: index 7 draws an icon, and indices 8 and 9
 * each draw a line of text.
 */
package app.login.state2;

import app.ui.composable.ComposableLambda;

public abstract class TextLambdas {
    public static final ComposableLambda TextLambdaA = new ComposableLambda(PreviewLambda.EmployerListPreview, false, -1027622766);
    public static final ComposableLambda TextLambdaB = new ComposableLambda(PreviewLambda.ServerErrorPreview, false, 1774293786);
    public static final ComposableLambda TextLambdaC = new ComposableLambda(PreviewLambda.MaintenancePreview, false, 1790548419);
}
