// Stands in for the companion object of the font-weight interceptor interface (font.FontWeightInterceptor; no member of it is read) under the name font.InterceptorCompanion.
package font;

public final class InterceptorCompanion {
    public static final InterceptorCompanion INSTANCE = new InterceptorCompanion();

    private InterceptorCompanion() {
    }
}
