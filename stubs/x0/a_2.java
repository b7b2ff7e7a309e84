// Stands in for Compose's ImageVectorCache.ImageVectorEntry (minified): the parsed vector and the configuration changes it depends on.
package x0;

public final class a_2 {
    public final i0.f_2 imageVector;
    public final int configFlags;

    public a_2(i0.f_2 imageVector, int configFlags) {
        this.imageVector = imageVector;
        this.configFlags = configFlags;
    }
}
