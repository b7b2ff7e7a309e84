/*
 * Holds an employer's name as a value that is compared, hashed and printed by that name alone.
 */
package app.background;

public final class Employer {
    public final String name;

    public Employer(String name) {
        this.name = name;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof Employer)) {
            return false;
        } else {
            return t7.j_2.d0(this.name, ((Employer) other).name);
        }
    }

    @Override
    public final int hashCode() {
        // Calls name.hashCode() directly, so name must be non-null. CurrentEmployerUser.hashCode
        // reproduces this number by hashing the name itself.
        return this.name.hashCode();
    }

    @Override
    public final String toString() {
        String name = this.name;
        StringBuilder builder = new StringBuilder();
        builder.append("Employer(name=");
        return P9.g_2.m(builder, name, ")");
    }
}
