// Stands in for Compose's LazyListScope under the name app.actions.A_2.
package app.actions;

public interface A_2 extends lazylist.LazyListScope {
}
