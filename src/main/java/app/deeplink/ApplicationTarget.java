package app.deeplink;

/**
 * What a deep link or notification points at: a pre-apply conversation or a candidate
 * application.
 */
public abstract sealed class ApplicationTarget permits DradisTarget, PreApplyTarget {
}
