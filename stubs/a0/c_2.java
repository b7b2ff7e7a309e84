// Stands in for Compose's DragAndDropTarget node (minified name): a traversable node that can take a drop.
package a0;

public interface c_2 extends t0.w0_2 {
}
