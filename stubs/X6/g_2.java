// Stands in for the minified one-argument function type app.sheet.SwipeAnchorsModifier is given for its density updates; a y9.c_2.
package X6;

public interface g_2 extends y9.c_2 {
}
