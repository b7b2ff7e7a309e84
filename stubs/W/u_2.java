// Stands in for a minified Compose class that SwitchingLambda kind 1 only casts its first capture to (nothing builds that kind).
package W;

public final class u_2 {
}
