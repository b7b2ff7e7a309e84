/*
 * Holds a HashMap of entries, which is empty when the registry is constructed.
 */
package app.registry;

import android.content.Context;

import java.util.HashMap;

import n6.c_2;

public final class ServiceRegistry {
  public final HashMap entries = new HashMap();

  public ServiceRegistry(Context context, c_2 defaultOptions) {
  }
}
