/*
 * Wraps PreviewLambda.EmptyPreview, which draws the index-2 icon, as a reusable composable lambda.
 */
package app.login.state2;

import app.ui.composable.ComposableLambda;

public abstract class EmptyStateLambdas {
    public static final ComposableLambda EmptyStateLambda = new ComposableLambda(PreviewLambda.EmptyPreview, false, 957126364);
}
