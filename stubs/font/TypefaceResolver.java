// Stands in for Compose's FontFamily.Resolver (resolve gives the typeface state).
package font;

public interface TypefaceResolver {
    FontState resolve(TypefaceRequest request);
}
