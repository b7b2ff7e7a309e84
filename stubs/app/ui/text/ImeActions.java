// Stands in for Compose's ImeAction value class (an int): equality and its name.
package app.ui.text;

public final class ImeActions {
    private ImeActions() {
    }

    public static boolean imeActionEquals(int a, int b) {
        return a == b;
    }

    public static String imeActionName(int action) {
        switch (action) {
            case -1: return "Unspecified";
            case 0: return "None";
            case 1: return "Default";
            case 2: return "Go";
            case 3: return "Search";
            case 4: return "Send";
            case 5: return "Previous";
            case 6: return "Next";
            case 7: return "Done";
            default: return "Invalid";
        }
    }
}
