/*
 * Holds the OK and Cancel button labels, each wrapped once at class load in a U.c_2 together with
 * false and a fixed integer.
 */
package app.debug;

public abstract class DebugComposables {
    static {
        ButtonLabelLambda okButton = ButtonLabelLambda.okButton;
        okButtonComposable = new U.c_2(okButton, false, 2096425134);
        ButtonLabelLambda cancelButton = ButtonLabelLambda.cancelButton;
        cancelButtonComposable = new U.c_2(cancelButton, false, 1940444592);
    }

    public static final U.c_2 cancelButtonComposable;
    public static final U.c_2 okButtonComposable;
}
