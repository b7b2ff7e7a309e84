/*
 * Describes a type by classifier, argument list and nullability flag.
 */
package app.reflect.types;

import java.util.List;

public interface TypeInfo {
    List getArguments();
    boolean isMarkedNullable();
    Classifier getClassifier();
}
