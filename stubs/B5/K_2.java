// Stands in for Play Core's patch output stream (minified): where a patch writes the bytes it builds.
package B5;

public abstract class K_2 extends java.io.OutputStream {
}
