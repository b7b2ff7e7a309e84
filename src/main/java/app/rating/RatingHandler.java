package app.rating;

/**
 * The rating prompt handler as the prompt's buttons reach it.
 */
public interface RatingHandler {
    void setPromptHandled(boolean handled);
}
