// Stands in for Compose's text.font.FontLoadingStrategy (Blocking = 0, OptionalLocal = 1, Async = 2, held as an int) under the name passportAuth.token.LoadingStrategies.
package passportAuth.token;

public final class LoadingStrategies {
    private LoadingStrategies() {
    }

    public static boolean equalsStrategy(int first, int second) {
        return first == second;
    }

    public static String nameOf(int value) {
        switch (value) {
            case 0:
                return "Blocking";
            case 1:
                return "Optional";
            case 2:
                return "Async";
            default:
                return "Invalid(value=" + value + ")";
        }
    }
}
