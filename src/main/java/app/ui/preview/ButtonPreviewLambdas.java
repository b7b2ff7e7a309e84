/*
 * Wraps the primary PreviewButton renderer in one static U.c_2, built once at class load.
 */
package app.ui.preview;

public abstract class ButtonPreviewLambdas {
    public static final U.c_2 buttonLambda;

    static {
        PreviewButton previewButton = PreviewButton.primaryButton;
        buttonLambda = new U.c_2(previewButton, false, 625422204);
    }
}
