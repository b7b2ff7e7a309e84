// Stands in for Compose's FontFamily (the base of every font family a typeface request names) under the name font.FontFamilyType; the app's families are font.FontFamily.
package font;

public interface FontFamilyType {
}
