// Stands in for a minified Compose class that SwitchingLambda kind 1 only casts its third capture to (nothing builds that kind).
package q;

public final class u_2 {
}
