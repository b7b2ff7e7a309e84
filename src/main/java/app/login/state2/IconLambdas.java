/*
 * Wraps PreviewLambda.ErrorPreviewAlt, which draws the index-10 icon, as a reusable composable
 * lambda.
 */
package app.login.state2;

import app.ui.composable.ComposableLambda;

public abstract class IconLambdas {
    public static final ComposableLambda IconLambda = new ComposableLambda(PreviewLambda.ErrorPreviewAlt, false, -1800867538);
}
