/*
 * serializer() builds a fresh V9.f_2 on every call, named HostedJobPost, pairing the base class
 * with its one listed subclass and that subclass's serializer.
 */
package app.domain.serialized;

import java.lang.annotation.Annotation;

import kotlinx.serialization.KSerializer;

public final class HostedJobPostCompanion {
    public static final HostedJobPostCompanion instance = new HostedJobPostCompanion();

    public final KSerializer serializer() {
        kotlin.reflect.KClass baseClass = z9.w_2.a(HostedJobPost.class);
        // subclasses and subclassSerializers are parallel arrays: position 0 in each pairs
        // SerializedHostedJobPost with HostedJobPostSerializer.INSTANCE, so a new subtype must go
        // at the same position in both.
        kotlin.reflect.KClass[] subclasses = {z9.w_2.a(SerializedHostedJobPost.class)};
        KSerializer[] subclassSerializers = {HostedJobPostSerializer.INSTANCE};
        Annotation[] annotations = new Annotation[0];
        V9.f_2 sealedSerializer = new V9.f_2("HostedJobPost", baseClass, subclasses, subclassSerializers);
        sealedSerializer.b = B9.a_2.g1(annotations);
        return sealedSerializer;
    }
}
