// Stands in for the file orchestrator type a single-item file writer is built with (filestrategy.DefaultFileStrategy).
package filestrategy;

public interface DefaultFileStrategy extends storageapi.FileStrategy {
}
