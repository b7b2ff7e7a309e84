// Stands in for what the composer answers to a template action (applied outright, or only proposed).
package templates;

public interface ActionResult {
}
