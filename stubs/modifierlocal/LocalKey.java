// Stands in for Compose UI's ModifierLocal (a key a modifier provides a value for) under the name modifierlocal.LocalKey.
package modifierlocal;

public interface LocalKey {
}
