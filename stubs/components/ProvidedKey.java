// Stand-in for the component runtime's provider key: a provided type and whether it goes into a set.
package components;

import java.util.Objects;

public final class ProvidedKey {
    public final QualifiedType type;
    public final boolean isSet;

    public ProvidedKey(QualifiedType type, boolean isSet) {
        this.type = type;
        this.isSet = isSet;
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof ProvidedKey)) return false;
        ProvidedKey other = (ProvidedKey) o;
        return isSet == other.isSet && type.equals(other.type);
    }

    @Override
    public int hashCode() {
        return Objects.hash(type, isSet);
    }
}
