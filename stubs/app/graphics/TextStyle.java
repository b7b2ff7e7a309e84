// Stands in for Compose's ColorProducer under the name app.graphics.TextStyle (the colour a basic text is drawn in).
package app.graphics;

public interface TextStyle {
}
