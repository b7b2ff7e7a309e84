package rating.prompt;

/**
 * The reason the pre-rating prompt was shown.
 *
 * @property label the value logged as the screen path for the prompt
 */
public enum PromptReason {
  PHONE("phone"),
  HIRED("hired"),
  IDLE("idle"),
  OTHER("other");

  /**
   * Logged as the "path" parameter of the prompt's event logging scope in RatingPrePrompt.
   */
  public final String label;

  PromptReason(String label) {
    this.label = label;
  }
}
