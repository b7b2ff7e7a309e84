/*
 * Wraps the share button content in a composable lambda with a fixed key, created once at class
 * load.
 */
package candidate.files.ui;

import sync.ComposableLambda;

public abstract class ShareButtonComposables {
    public static final ComposableLambda shareButtonLambda =
            new ComposableLambda(ShareButtonContent.shareButtonInstance, false,
                    -1487725343);
}
