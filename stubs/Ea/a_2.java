// Stands in for Koin's Qualifier (StringQualifier) under its short name.
package Ea;

public final class a_2 {
    public final String a;

    public a_2(String value) {
        this.a = value;
    }

    @Override
    public String toString() {
        return a;
    }
}
