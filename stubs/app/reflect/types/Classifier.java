// Stands in for kotlin.reflect.KClassifier (what a type's classifier is: a class or a type parameter) under the name app.reflect.types.Classifier.
package app.reflect.types;

public interface Classifier extends kotlin.reflect.KClassifier {
}
