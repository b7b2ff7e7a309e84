/*
 * Builds five static U.c_2 wrappers, each around one PreviewContent instance with a false flag and
 * its own int key; accountDeleteDialogLambda wraps profileEditor (index 6). Reading those fields
 * initializes PreviewContent first.
 */
package app.ui.preview;

public abstract class PreviewLambdas {
    public static final U.c_2 errorContentLambda;
    public static final U.c_2 loadingContentLambda;
    public static final U.c_2 emptyContentLambda;
    public static final U.c_2 emailCardLambda;
    public static final U.c_2 accountDeleteDialogLambda;

    static {
        PreviewContent previewContent = PreviewContent.errorContent;
        errorContentLambda = new U.c_2(previewContent, false, 812240266);
        loadingContentLambda = new U.c_2(PreviewContent.loadingContent, false, -1432806798);
        emptyContentLambda = new U.c_2(PreviewContent.emptyContent, false, -2111288212);
        emailCardLambda = new U.c_2(PreviewContent.emailCard, false, -1496933418);
        accountDeleteDialogLambda = new U.c_2(PreviewContent.profileEditor, false, -1334674878);
    }
}
