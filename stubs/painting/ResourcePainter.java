// Stands in for the painter Compose's painterResource returns: the drawable resource id and its name.
package painting;

public class ResourcePainter extends ImagePainter {
    public final int resourceId;
    public final String resourceName;

    public ResourcePainter(int resourceId, String resourceName) {
        this.resourceId = resourceId;
        this.resourceName = resourceName;
    }

    /** painterResource(id): the painter of a drawable of the context hosting the composition. */
    public static ResourcePainter of(int id, androidx.compose.runtime.Composer composer) {
        String name;
        try {
            name = ((sync.ComposerImpl) composer).host.context.getResources().getResourceEntryName(id);
        } catch (RuntimeException e) {
            name = null;
        }
        return new ResourcePainter(id, name);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof ResourcePainter p && p.resourceId == resourceId;
    }

    @Override
    public int hashCode() {
        return resourceId;
    }

    @Override
    public String toString() {
        return "painterResource(" + (resourceName != null ? resourceName : "0x" + Integer.toHexString(resourceId)) + ")";
    }
}
