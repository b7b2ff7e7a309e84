// Stands in for kotlinx.serialization.SealedClassSerializer under its shortened name; hands on to the real one (b holds the class annotations).
package V9;

import java.lang.annotation.Annotation;
import java.util.List;

import kotlin.reflect.KClass;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.SealedClassSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public class f_2 implements KSerializer {
    public final String serialName;
    public final KClass baseClass;
    public final KClass[] subclasses;
    public final KSerializer[] subclassSerializers;
    /** The base class's annotations; set before first use. */
    public List b;
    private SealedClassSerializer delegate;

    public f_2(String serialName, KClass baseClass, KClass[] subclasses, KSerializer[] subclassSerializers) {
        this.serialName = serialName;
        this.baseClass = baseClass;
        this.subclasses = subclasses;
        this.subclassSerializers = subclassSerializers;
    }

    /** The real serializer, built once with the annotations set on b. */
    public final synchronized SealedClassSerializer delegate() {
        if (delegate == null) {
            List classAnnotations = annotations();
            Annotation[] annotations = classAnnotations == null ? new Annotation[0] : (Annotation[]) classAnnotations.toArray(new Annotation[0]);
            delegate = new SealedClassSerializer(serialName, baseClass, subclasses, subclassSerializers, annotations);
        }
        return delegate;
    }

    /** The base class's annotations as set on this serializer. */
    protected List annotations() {
        return b;
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return delegate().getDescriptor();
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        delegate().serialize(encoder, value);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        return delegate().deserialize(decoder);
    }
}
