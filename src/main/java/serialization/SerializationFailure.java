package serialization;

/**
 * Exception that occurs during serialization or deserialization.
 *
 */
public class SerializationFailure extends IllegalArgumentException {
  /**
   * Unchecked, because it extends IllegalArgumentException.
   */
  public SerializationFailure(String message) {
    super(message);
  }

  /**
   * Keeps the underlying failure as the cause.
   */
  public SerializationFailure(String message, Throwable th) {
    super(message, th);
  }
}
