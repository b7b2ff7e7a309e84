/*
 * Stateless singleton for the Initial state. Any two instances compare equal and share one fixed
 * hash code, which keeps the equals and hashCode contract.
 */
package app.login.state;

public final class InitialState implements CardStyle {
   public static final InitialState instance = new InitialState();

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof InitialState)) {
         return false;
      } else {
         InitialState state = (InitialState)other;
         return true;
      }
   }

   @Override
   public final int hashCode() {
      return -1824488461;
   }

   @Override
   public final String toString() {
      return "Initial";
   }
}
