package app.component;

/**
 * Marks a generated component: entry points are cast straight from it.
 */
public interface GeneratedComponent {
}
