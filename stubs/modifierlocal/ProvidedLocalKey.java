// Stands in for Compose UI's ProvidableModifierLocal under the name modifierlocal.ProvidedLocalKey.
package modifierlocal;

public interface ProvidedLocalKey extends LocalKey {
}
