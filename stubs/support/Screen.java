// Stands in for Compose's composableLambda(composer, key, block) under the name support.Screen.
package support;

public final class Screen {
    private Screen() {
    }

    public static composable.ComposableLambda composableLambda(androidx.compose.runtime.Composer composer, int key, Object block) {
        return K9.ComposeHelper.composableLambda(composer, key, block);
    }
}
