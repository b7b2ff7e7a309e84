// Stands in for kotlin.jvm.functions.Function4 under the name the code gives its font resolver (family, weight, style, synthesis).
package functions;

public interface FontResolver<P1,P2,P3,P4,R> extends kotlin.jvm.functions.Function4<P1,P2,P3,P4,R> {
}
