// Stands in for Compose's BoxScope under the minified name v.x_2 (the receiver of an animated dialog's content); the one implementation is layout.BoxScope.
package v;

public interface x_2 extends layout.BoxScope {
}
