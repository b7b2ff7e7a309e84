// Stands in for Compose foundation's CornerBasedShape under its short name (shapes.RoundedCornerShape is the one implementation).
package A;

public interface g_2 extends shapes.RoundedShape {
}
