// Stands in for Compose's PlatformTypefaces (kind 0: the API 28+ implementation, kind 1: the older one) under the name app.loader.FontLoader.
package app.loader;

public final class FontLoader {
    public final int kind;

    public FontLoader(int kind) {
        this.kind = kind;
    }
}
