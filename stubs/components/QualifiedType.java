// Stand-in for the component runtime's qualified type: a type class with an optional qualifier annotation.
package components;

import java.util.Objects;

public final class QualifiedType {
    public final Class<?> qualifier;
    public final Class<?> type;

    public QualifiedType(Class<?> qualifier, Class<?> type) {
        this.qualifier = qualifier;
        this.type = type;
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof QualifiedType)) return false;
        QualifiedType other = (QualifiedType) o;
        return Objects.equals(qualifier, other.qualifier) && type.equals(other.type);
    }

    @Override
    public int hashCode() {
        return Objects.hash(qualifier, type);
    }

    @Override
    public String toString() {
        return qualifier == null ? type.getName() : "@" + qualifier.getName() + " " + type.getName();
    }
}
