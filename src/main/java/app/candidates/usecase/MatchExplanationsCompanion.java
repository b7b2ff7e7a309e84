/*
 * Builds a new sealed-class serializer for MatchExplanations on each call. It knows one subclass,
 * SerializedMatchExplanationsImpl, handled by SerializedMatchExplanationsSerializer.
 */
package app.candidates.usecase;

import java.lang.annotation.Annotation;

import kotlin.reflect.KClass;
import kotlinx.serialization.KSerializer;
import serialization.SealedClassSerializer;
import collections.ArrayUtils;
import kotlin.jvm.internal.ClassReference;
import reflection.Reflection;

public final class MatchExplanationsCompanion {
    public static final MatchExplanationsCompanion Instance = new MatchExplanationsCompanion();

    public final KSerializer serializer() {
        final ClassReference kClass = Reflection.getOrCreateKotlinClass(MatchExplanations.class);
        // subclasses and serializers are parallel arrays: entry i of one is handled by entry i of
        // the other. Adding a subclass means extending both at the same position.
        final KClass[] subclasses = {Reflection.getOrCreateKotlinClass(SerializedMatchExplanationsImpl.class)};
        final KSerializer[] serializers = {SerializedMatchExplanationsSerializer.Instance};
        final Annotation[] annotations = {};
        final SealedClassSerializer serializer = new SealedClassSerializer("MatchExplanations", kClass, subclasses, serializers);
        serializer.b = ArrayUtils.asList(annotations);
        return serializer;
    }
}
