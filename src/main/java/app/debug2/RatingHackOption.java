package app.debug2;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/**
 * The cases the in-app rating hacking menu offers, in the order RatingChoiceListener switches on:
 * 0 makes the prompt due after a hire, 1 makes it due after a long enough previous session, 2 is
 * offered but cannot be set up from here.
 */
public enum RatingHackOption {
    AFTER_HIRE,
    AFTER_LONG_SESSION,
    OTHER;

    public static final List<RatingHackOption> entries = Collections.unmodifiableList(Arrays.asList(values()));
}
