package inject;

/**
 * A provider that the scoped-provider wrapper accepts.
 */
public interface Provider extends l9.a_2 {
}
