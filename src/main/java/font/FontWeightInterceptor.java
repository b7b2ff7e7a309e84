/*
 * Hook that can change a requested font weight; by default adjust returns the weight it is given.
 */
package font;

public interface FontWeightInterceptor {
    // Loading the interface also initializes its companion.
    boolean companionInitialized = initializeCompanion();

    static boolean initializeCompanion() {
        InterceptorCompanion companion = InterceptorCompanion.INSTANCE;
        return true;
    }

    default FontWeight adjust(FontWeight fontWeight) {
        return fontWeight;
    }
}
