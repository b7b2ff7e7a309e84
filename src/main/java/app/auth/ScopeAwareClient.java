/*
 * Contract for a client whose scopes, account name and connection state callers can read or
 * change.
 */
package app.auth;

import java.util.Set;

public interface ScopeAwareClient {
  Set getScopes();

  void addScopes(P4.g_2 listener, Set scopes);

  void setAccountName(String accountName);

  int getRequestCode();

  void disconnect();

  boolean isConnected();
}
