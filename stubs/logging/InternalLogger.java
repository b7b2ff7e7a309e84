// Stands in for the Datadog SDK's InternalLogger under the name logging.InternalLogger; the entries are kept by O2.c_2.
package logging;

public class InternalLogger extends O2.c_2 {
}
