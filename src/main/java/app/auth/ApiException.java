package app.auth;

import com.google.android.gms.common.api.Status;

/** Exception carrying a {@link Status}; its message is the status code and message. */
public class ApiException extends Exception {
  public final Status status;

  public ApiException(Status status) {
    // A null o still yields the code followed by ": " and nothing after.
    super(status.n + ": " + (status.o == null ? "" : status.o));
    this.status = status;
  }
}
