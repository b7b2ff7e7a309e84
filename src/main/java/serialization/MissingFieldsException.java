package serialization;

import java.util.List;

import app.compose.util.AppScreensKt;

/**
 * Exception thrown when one or more fields are missing during serialization.
 *
 */
public final class MissingFieldsException extends SerializationFailure {
  public final List missingFields;
  /**
   * The third argument becomes the cause of this exception.
   */
  public MissingFieldsException(List missingFieldNames, String message, MissingFieldsException missingFieldsException) {
    super(message, missingFieldsException);
    // Runs after super, so only the list is checked for null and the message is not.
    AppScreensKt.requireParameter(missingFieldNames, "missingFields");
    missingFields = missingFieldNames;
  }
}
