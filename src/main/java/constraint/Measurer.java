package constraint;

/**
 * The constraint layout's measurer, remembered once per layout. The node tree lays children out
 * in order, so it holds no solver state; the layout's semantics hand it out as the design info
 * provider.
 */
public final class Measurer {
}
