/*
 * Defines the app's colour palette as static long constants and then names roles by copying those
 * base values. The static block sets each base colour once from a_2.c applied to a numeric
 * argument. The role constants declared after the block copy values that are already set, because
 * Java runs static initializers and static blocks in textual order. Several roles share one base
 * colour, so changing a base value such as teal changes every role copied from it.
 */
package app.theme;

import androidx.compose.ui.graphics.a_2;

/**
 * Only static members; being abstract, the class cannot be instantiated.
 */
public abstract class PaletteColors {
    public static final long amber;
    public static final long azure;
    public static final long blueDark;
    public static final long blueLight;
    public static final long blueMid;
    public static final long blush;
    public static final long charcoal;
    public static final long coral;
    public static final long deepBlue;
    public static final long gray;
    public static final long indigo;
    public static final long ink;
    public static final long lemon;
    public static final long lightGray;
    public static final long lilac;
    public static final long midnight;
    public static final long mint;
    public static final long navy;
    public static final long ocean;
    public static final long offWhite;
    public static final long paleGray;
    public static final long peach;
    public static final long rose;
    public static final long sage;
    public static final long silver;
    public static final long sky;
    public static final long slate;
    public static final long steel;
    public static final long teal;
    public static final long white;

    static {
        // Every blank static final field declared above is assigned exactly once in this block, as
        // Java requires for a final field with no initializer.
        blueDark = a_2.c(4280976955L);
        blueMid = a_2.c(4289585075L);
        blueLight = a_2.c(4293195750L);
        a_2.c(4294701040L);
        a_2.c(4293184974L);
        a_2.c(4293157212L);
        a_2.c(4291249990L);
        a_2.c(4282265391L);
        a_2.c(4280951331L);
        white = a_2.c(4294967295L);
        offWhite = a_2.c(4294638072L);
        paleGray = a_2.c(4294177521L);
        lightGray = a_2.c(4293190368L);
        silver = a_2.c(4292137680L);
        gray = a_2.c(4290032305L);
        slate = a_2.c(4285953654L);
        steel = a_2.c(4284045657L);
        charcoal = a_2.c(4282532418L);
        // ink also serves as TEXT_DEFAULT and as the fixed icon colour in ButtonContent's
        // text-button branch.
        ink = a_2.c(4281150765L);
        a_2.b(1714236717);
        mint = a_2.c(4293849598L);
        a_2.c(4292600573L);
        a_2.c(4284977904L);
        navy = a_2.c(4282348499L);
        midnight = a_2.c(4280637351L);
        rose = a_2.c(4294832105L);
        coral = a_2.c(4289815296L);
        a_2.c(4294897391L);
        amber = a_2.c(4289275179L);
        blush = a_2.c(4294897391L);
        lemon = a_2.c(4294559174L);
        peach = a_2.c(4292426304L);
        a_2.c(4294507006L);
        a_2.c(4293783805L);
        a_2.c(4282348499L);
        sky = a_2.c(4294111742L);
        teal = a_2.c(4285817319L);
        azure = a_2.c(4283843775L);
        ocean = a_2.c(4282331035L);
        indigo = a_2.c(4281081969L);
        deepBlue = a_2.c(4278205083L);
        lilac = a_2.c(4292863469L);
        a_2.c(4282348499L);
        sage = a_2.c(4293849848L);
        a_2.c(4288490347L);
        a_2.c(4294766324L);
    }

    /** Text and background of a highlighted status entry in the message list (after the static block, so both are set). */
    public static final long highlightText = navy;
    public static final long highlightBackground = mint;

    /** Colours by role, as the profile, inbox and qualification screens name them (after the static block). */
    public static final long TEXT_DEFAULT = ink;
    public static final long TEXT_MUTED = slate;
    /**
     * SURFACE, TOP_BAR and badgeBackground all resolve to white.
     */
    public static final long SURFACE = white;
    public static final long TOP_BAR = white;
    public static final long DIVIDER = lightGray;
    /**
     * border and Neutral are second names for DIVIDER and NEUTRAL. Each takes its value when its
     * line runs, so it must stay below the constant it copies.
     */
    public static final long border = DIVIDER;
    public static final long BUBBLE = paleGray;
    public static final long NEUTRAL = gray;
    public static final long Neutral = NEUTRAL;
    /**
     * SUCCESS, SUCCESS_BORDER, paletteTeal and ACCENT all resolve to teal.
     */
    public static final long SUCCESS = teal;
    public static final long SUCCESS_BACKGROUND = sage;
    public static final long SUCCESS_BORDER = teal;
    /**
     * Warning roles use four base colours: coral for text, amber for the icon, blush for the
     * background and peach for the border.
     */
    public static final long WARNING = coral;
    public static final long WARNING_ICON = amber;
    public static final long WARNING_BACKGROUND = blush;
    public static final long WARNING_BORDER = peach;

    /** Roles the candidate screens name (top bar, chips, the avatar badge), picked from the palette. */
    public static final long topBar = TOP_BAR;
    public static final long paletteTeal = teal;
    public static final long ghostGray = offWhite;
    public static final long chipBackground = paleGray;
    public static final long chipBorder = lightGray;
    public static final long badgeBackground = white;
    public static final long badgeBorder = lightGray;
    public static final long ACCENT = teal;

    /** Avatar colours behind a name's initials (LanguageUtils.colors), picked from the palette's light tints. */
    public static final long accentFirst = mint;
    public static final long accentSecond = rose;
    public static final long accentThird = lemon;
    public static final long accentFourth = sky;
    public static final long accentFifth = lilac;
}
