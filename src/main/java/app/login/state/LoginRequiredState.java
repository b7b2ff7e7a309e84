/*
 * Stateless singleton for the LoginRequired state. Every instance is equal to every other, has the
 * same constant hash code, and prints as "LoginRequired".
 */
package app.login.state;

public final class LoginRequiredState implements CardStyle {
   public static final LoginRequiredState instance = new LoginRequiredState();

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof LoginRequiredState)) {
         return false;
      } else {
         LoginRequiredState state = (LoginRequiredState)other;
         return true;
      }
   }

   @Override
   public final int hashCode() {
      return 2025108375;
   }

   @Override
   public final String toString() {
      return "LoginRequired";
   }
}
