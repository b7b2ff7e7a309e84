// Stands in for Compose's ContentDrawScope (what a draw-with-content lambda receives) under the name app.canvas.QueryPageContinuation.
package app.canvas;

public interface QueryPageContinuation {
}
