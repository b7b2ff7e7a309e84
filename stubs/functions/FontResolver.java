// Stands in for kotlin.jvm.functions.Function4 under the name the code gives its font resolver (family, weight, style, synthesis).
package functions;

public interface FontResolver extends kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
}
