// Stands in for the Datadog SDK's scope listener under its short name.
package P4;

public interface g_2 {
}
