/*
 * Describes one snackbar notice: an optional title, a message, and visual settings that the
 * constructor fills in itself. The constructor takes only a title, a message and a bit mask. The
 * action label, duration, dismiss flag, background colour and both text styles always come from
 * fixed values, never from the parameters. SnackbarEventBus builds instances with mask 1, which
 * drops the title.
 */
package app.background;

import app.theme.PaletteColors;
import app.theme.TextStyles;
import I.R2_2;

public final class SnackbarCustomVisual implements R2_2 {
    /**
     * A mask of 0 keeps the title; the constructor reads only the lowest bit of the mask.
     */
    public static final int DEFAULT_MASK;

    public final String title;

    public final String message;

    public final String actionLabel;

    public final int duration;

    public final boolean withDismissAction;

    /**
     * A colour packed into a long, set from PaletteColors.ink; equals compares it through
     * e0.s_2.c.
     */
    public final long background;

    public final A0.E_2 titleStyle;

    public final A0.E_2 messageStyle;

    static {
        DEFAULT_MASK = 0;
    }

    public SnackbarCustomVisual(String title, String message, int mask) {
        long background = PaletteColors.ink;
        A0.E_2 description0 = A0.E_2.d;

        A0.E_2 textBodySmallStyle = TextStyles.bodySmallStyle();
        long white = PaletteColors.white;
        font.FontWeight fontWeight5 = font.FontWeight.Bold;
        // The title style starts from the small body style and is given the white palette colour
        // and bold weight through A0.E_2.a.
        A0.E_2 description1 = A0.E_2.a(0, 16777210, white, 0L, 0L, 0L, null, textBodySmallStyle, null, fontWeight5, null, null);
        A0.E_2 textBodySmallStyle2 = TextStyles.bodySmallStyle();
        long gray = PaletteColors.gray;
        // The message style starts from the same small body style with the gray palette colour,
        // and passes null where the title style passes the bold weight.
        A0.E_2 messageStyle = A0.E_2.a(0, 16777214, gray, 0L, 0L, 0L, null, textBodySmallStyle2, null, null, null, null);

        t7.j_2.n0(message, "message");
        s8.k_2.k(1, "duration");
        // Only the lowest mask bit matters: mask 1 or 3 sets the title to null, and mask 0 or 2
        // keeps it. show in SnackbarEventBus passes 1.
        String truncatedTitle = (mask & 1) != 0 ? null : title;

        this.title = truncatedTitle;
        this.message = message;
        // These fields ignore the caller: every instance gets no action label, duration 1, no
        // dismiss action and the ink background.
        this.actionLabel = null;
        this.duration = 1;
        this.withDismissAction = false;
        this.background = background;
        this.titleStyle = description1;
        this.messageStyle = messageStyle;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof SnackbarCustomVisual)) {
            return false;
        } else {
            SnackbarCustomVisual that = (SnackbarCustomVisual) other;
            // Fields are compared in declaration order, with the background colour going through
            // e0.s_2.c rather than ==.
            if (!t7.j_2.d0(this.title, that.title)) {
                return false;
            } else if (!t7.j_2.d0(this.message, that.message)) {
                return false;
            } else if (!t7.j_2.d0(this.actionLabel, that.actionLabel)) {
                return false;
            } else if (this.duration != that.duration) {
                return false;
            } else if (this.withDismissAction != that.withDismissAction) {
                return false;
            } else if (!e0.s_2.c(this.background, that.background)) {
                return false;
            } else if (!t7.j_2.d0(this.titleStyle, that.titleStyle)) {
                return false;
            } else {
                return t7.j_2.d0(this.messageStyle, that.messageStyle);
            }
        }
    }

    @Override
    public final int hashCode() {
        String title = this.title;
        // A null title or actionLabel adds 0. Each later field is folded in with multiplier 31, in
        // the same order equals checks them. messageStyle must be non-null, because its hashCode
        // is called directly.
        int result = (title == null ? 0 : title.hashCode()) * 31;
        result = A2.d_2.l(this.message, result, 31);
        String actionLabel = this.actionLabel;
        result = (result + (actionLabel != null ? actionLabel.hashCode() : 0)) * 31;
        result = r.l_2.c(this.duration, result, 31);
        result = g2.o_2.i(this.withDismissAction, result, 31);
        int colorMarker = e0.s_2.i;
        result = g2.o_2.g(this.background, result, 31);
        result = A2.d_2.j(this.titleStyle, result, 31);
        return this.messageStyle.hashCode() + result;
    }

    @Override
    public final String toString() {
        String title = this.title;
        String message = this.message;
        String actionLabel = this.actionLabel;
        // duration and background go through A2.d_2.K and e0.s_2.i before printing, instead of
        // being appended as raw numbers.
        String duration = A2.d_2.K(this.duration);
        boolean withDismissAction = this.withDismissAction;
        String background = e0.s_2.i(this.background);
        A0.E_2 titleStyle = this.titleStyle;
        A0.E_2 messageStyle = this.messageStyle;
        StringBuilder builder = new StringBuilder();
        builder.append("SnackbarCustomVisual(title=");
        builder.append(title);
        builder.append(", message=");
        builder.append(message);
        builder.append(", actionLabel=");
        builder.append(actionLabel);
        builder.append(", duration=");
        builder.append(duration);
        builder.append(", withDismissAction=");
        builder.append(withDismissAction);
        builder.append(", background=");
        builder.append(background);
        builder.append(", titleStyle=");
        builder.append(titleStyle);
        builder.append(", messageStyle=");
        builder.append(messageStyle);
        builder.append(")");
        return builder.toString();
    }
}
