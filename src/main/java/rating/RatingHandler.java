package rating;

/**
 * Decides when the in-app rating prompt may be shown and records what the user did with it.
 */
public interface RatingHandler extends app.rating.RatingHandler {
    boolean isEligible();
}
