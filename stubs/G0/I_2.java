// Stands in for Compose's TextInputSession (minified name): a(old, new) tells the input method the field's value changed.
package G0;

public interface I_2 {
    void a(B_2 oldValue, B_2 newValue);
}
