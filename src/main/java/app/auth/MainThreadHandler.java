/*
 * Holds one shared instance, built once in the static initializer, whose handler field wraps a
 * la.i_2 created with the argument 25.
 */
package app.auth;

import android.os.Looper;

public final class MainThreadHandler {

  public final la.i_2 handler;

  public MainThreadHandler(la.i_2 handler, Looper mainLooper) {
    this.handler = handler;
  }

  public static final MainThreadHandler INSTANCE;

  static {
    MainThreadHandler instance = new MainThreadHandler(new la.i_2(25), Looper.getMainLooper());
    INSTANCE = instance;
  }
}
