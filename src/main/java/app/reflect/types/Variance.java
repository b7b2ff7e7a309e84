/*
 * Three variance kinds a type argument can have: invariant, in, out.
 */
package app.reflect.types;

public enum Variance {
    INVARIANT,
    IN,
    OUT
}
