package avatars;

import app.theme.PaletteColors;
import graphics.Color;
import java.util.Arrays;
import java.util.List;

/** Avatars of people without a photo: the background colours they are picked from and the initials they show. */
public final class AvatarColors {
    public static final List<Color> COLORS = Arrays.asList(new Color(PaletteColors.sky), new Color(PaletteColors.mint), new Color(PaletteColors.peach),
            new Color(PaletteColors.lilac), new Color(PaletteColors.lemon), new Color(PaletteColors.rose), new Color(PaletteColors.sage));

    private AvatarColors() {
    }

    /** The initials of a name: the first letter of its first and of its last word, upper case ("Ada Lovelace" gives "AL"). */
    public static String initials(String name) {
        if (name == null) {
            return "";
        }
        String[] words = name.trim().split("\\s+");
        if (words.length == 0 || words[0].isEmpty()) {
            return "";
        }
        StringBuilder initials = new StringBuilder().appendCodePoint(words[0].codePointAt(0));
        if (words.length > 1) {
            initials.appendCodePoint(words[words.length - 1].codePointAt(0));
        }
        return initials.toString().toUpperCase(java.util.Locale.getDefault());
    }
}
