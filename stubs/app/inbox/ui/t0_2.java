// Stands in for Compose's ScrollScope (minified name): a(delta) scrolls by delta and returns how much was consumed.
package app.inbox.ui;

public interface t0_2 {
    float a(float delta);
}
