package app.background;

import app.compose.util.AppScreensKt;

/** An object known only by its id, which is required. */
public final class ObjectId {
    public final String id;

    public ObjectId(String id) {
        this.id = id;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return obj instanceof ObjectId && AppScreensKt.equalsNullable(this.id, ((ObjectId) obj).id);
    }

    @Override
    public final int hashCode() {
        return this.id.hashCode();
    }

    @Override
    public final String toString() {
        return "ObjectId(id=" + this.id + ")";
    }
}
