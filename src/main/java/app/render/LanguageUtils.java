/*
 * Supplies a five-colour accent list and a helper that turns a name into upper-case initials.
 */
package app.render;

import java.util.List;
import java.util.Locale;

import app.theme.PaletteColors;

public abstract class LanguageUtils {

    /**
     * The five accent colours from PaletteColors, kept in the order first to fifth.
     */
    public static final List colors = t7.j_2.k1(new e0.s_2[]{new e0.s_2(PaletteColors.accentFirst), new e0.s_2(PaletteColors.accentSecond), new e0.s_2(PaletteColors.accentThird), new e0.s_2(PaletteColors.accentFourth), new e0.s_2(PaletteColors.accentFifth)});

    public static String toUpperCaseWords(String str) {
        t7.j_2.n0(str, "name");
        // First letters of at most the first two words, upper-cased.
        String upperCase = n9.o_2.k2(n9.o_2.s2(I9.o_2.v2(I9.o_2.E2(str).toString(), new String[]{" "}), 2), "", null, null,
                SimpleFunctions.FIRST_CHAR, 30).toUpperCase(Locale.ROOT);
        // Example: "mary ann smith" gives "MA". Locale.ROOT keeps the upper-casing the same
        // whatever the device locale.
        t7.j_2.m0(upperCase, "toUpperCase(...)");
        return upperCase;
    }
}
