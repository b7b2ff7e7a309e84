/*
 * Holds the two preview bodies of PreviewContentLambda as composable lambdas, each with its own
 * fixed key, created once when the class is loaded.
 */
package candidate.files.ui;

import sync.ComposableLambda;

public abstract class ResumePreviewComposables {
    public static final ComposableLambda placeholderLambda =
            new ComposableLambda(PreviewContentLambda.placeholderPreview, false,
                    1777066215);
    public static final ComposableLambda userNameLambda =
            new ComposableLambda(PreviewContentLambda.userNamePreview, false,
                    1654079999);
}
