/*
 * Failure raised for a field index that cannot be matched to a known field.
 */
package serialization;

import app.compose.util.AppScreensKt;

import app.work.HashCombiner;

public class UnknownFieldException extends SerializationFailure {
  public UnknownFieldException(String message, int kind) {
    // Only kind 1 checks the message; the index constructor passes 0 and so skips that check.
    if (kind == 1) {
      AppScreensKt.requireParameter(message, "message");
    }
    super(message);
  }

  public UnknownFieldException(int index) {
    this(HashCombiner.concat("An unknown field for index ", index), 0);
  }
}
