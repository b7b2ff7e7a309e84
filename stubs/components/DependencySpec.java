// Stand-in for the component runtime's dependency: target type, kind (0 required, 1 optional, 2 set) and injection kind (0 direct).
package components;

public final class DependencySpec {
    public final QualifiedType target;
    public final int kind;
    public final int injectionKind;

    public DependencySpec(QualifiedType target, int kind, int injectionKind) {
        this.target = target;
        this.kind = kind;
        this.injectionKind = injectionKind;
    }

    @Override
    public String toString() {
        return "Dependency{target=" + target + ", kind=" + kind + ", injection=" + injectionKind + "}";
    }
}
