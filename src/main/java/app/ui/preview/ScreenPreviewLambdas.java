/*
 * Wraps the secondary PreviewButton and PreviewContent.accountDeleteDialog (index 9) in two static
 * U.c_2 values; PreviewContent uses deleteLambda in its index 5 arm.
 */
package app.ui.preview;

public abstract class ScreenPreviewLambdas {
    public static final U.c_2 formLambda;
    public static final U.c_2 deleteLambda;

    static {
        PreviewButton previewButton = PreviewButton.secondaryButton;
        formLambda = new U.c_2(previewButton, false, -1179262903);
        deleteLambda = new U.c_2(PreviewContent.accountDeleteDialog, false, -775034799);
    }
}
