package app.login.state2;

import app.ui.composable.ComposableLambda;

public abstract class ButtonLambdas {
    /**
     * ButtonLambdaA shows index 0's body text, and ButtonLambdaB shows index 1's icon.
     */
    public static final ComposableLambda ButtonLambdaA = new ComposableLambda(PreviewLambda.ErrorPreview, false, 1971929360);
    public static final ComposableLambda ButtonLambdaB = new ComposableLambda(PreviewLambda.IconPreview, false, 1853577647);

    /** Selectable-item content of app.render.ScreenContentLambda (nothing builds that variant; the content is not in the code). */
    public static final app.render.MissingContent CONTENT = new app.render.MissingContent("ButtonLambdas.CONTENT");
}
