/*
 * Stateless singleton for the LoggedIn state. Equality depends only on the class, and the hash
 * code is a fixed constant.
 */
package app.login.state;

public final class LoggedInState implements CardStyle {
   public static final LoggedInState instance = new LoggedInState();

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof LoggedInState)) {
         return false;
      } else {
         LoggedInState state = (LoggedInState)other;
         return true;
      }
   }

   @Override
   public final int hashCode() {
      return 1027018616;
   }

   @Override
   public final String toString() {
      return "LoggedIn";
   }
}
