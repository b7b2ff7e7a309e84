/*
 * Wraps PreviewLambda.SavedPreview, which draws the index-11 icon, as a reusable composable
 * lambda.
 */
package app.login.state2;

import app.ui.composable.ComposableLambda;

public abstract class SubmitLambda {
    public static final ComposableLambda SubmitLambdaValue = new ComposableLambda(PreviewLambda.SavedPreview, false, 774360201);
}
