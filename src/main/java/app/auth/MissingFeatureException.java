package app.auth;

public final class MissingFeatureException extends UnsupportedOperationException {

  public final M4.c_2 feature;

  /**
   * Creates the exception for a missing feature.
   *
   * @param feature the missing feature
   */
  public MissingFeatureException(M4.c_2 feature) {
    this.feature = feature;
  }

  @Override
  public final String getMessage() {
    // The feature is joined into the text, so a null feature gives "Missing null".
    return "Missing " + feature;
  }
}
