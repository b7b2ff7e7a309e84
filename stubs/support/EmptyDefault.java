// Stands in for the empty default instance an interface constant holds (http2.Defaults.empty); its callers use no member of it.
package support;

public final class EmptyDefault {
}
