// Stands in for the minified default-options type app.registry.ServiceRegistry is built with (no member of it is read).
package n6;

public class c_2 {
}
