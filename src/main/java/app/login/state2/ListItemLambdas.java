package app.login.state2;

import app.ui.composable.ComposableLambda;

public abstract class ListItemLambdas {
    /**
     * ListItemLambdaA shows index 4's empty state, and ListItemLambdaB shows index 5's icon.
     */
    public static final ComposableLambda ListItemLambdaA = new ComposableLambda(PreviewLambda.EmailPreview, false, 413046384);
    public static final ComposableLambda ListItemLambdaB = new ComposableLambda(PreviewLambda.LogoPreview, false, -1065625969);

    /** Selectable-item content of app.render.ScreenContentLambda (nothing builds that variant; the content is not in the code). */
    public static final app.render.MissingContent CONTENT = new app.render.MissingContent("ListItemLambdas.CONTENT");
}
