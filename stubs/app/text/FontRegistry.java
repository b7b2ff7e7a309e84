// Stands in for Compose's global AsyncTypefaceCache under the name app.text.FontRegistry (the one implementation is font.FontCacheLoader).
package app.text;

public final class FontRegistry extends font.FontCacheLoader {
}
