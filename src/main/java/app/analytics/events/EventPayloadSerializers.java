/*
 * Builds a kotlinx SealedClassSerializer for EventPayload over its six event subclasses. The
 * shared instance has no arguments, and every call to invoke constructs a new serializer.
 */
package app.analytics.events;

import com.misanor.eventlogger.model.EventPayload;
import com.misanor.eventlogger.model.EventPayload$AppMetricsEvent;
import com.misanor.eventlogger.model.EventPayload$GenericEvent;
import com.misanor.eventlogger.model.EventPayload$GenericLifecycleEvent;
import com.misanor.eventlogger.model.EventPayload$HttpErrorEvent;
import com.misanor.eventlogger.model.EventPayload$NativeHttpMetricsEvent;
import com.misanor.eventlogger.model.EventPayload$NonFatalErrorEvent;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.ClassReference;
import kotlin.jvm.internal.Lambda;
import reflection.Reflection;
import kotlinx.serialization.KSerializer;
import kotlin.reflect.KClass;
import serialization.SealedClassSerializer;

public final class EventPayloadSerializers extends Lambda implements Function0 {
   /**
    * Shared instance. Arity 0 matches Function0, which takes no arguments.
    */
   public static final EventPayloadSerializers instance = new EventPayloadSerializers(0);

   public EventPayloadSerializers(int arity) {
      super(arity);
   }

   @Override
   public final Object invoke() {
      // The Kotlin class reference of the sealed base type. The serializer uses it to check the
      // runtime class of values it is given.
      ClassReference baseClass = Reflection.getOrCreateKotlinClass(EventPayload.class);
      // Parallel to the serializers array: the entry at index i here must be the class handled by
      // serializers[i]. Reordering only one of the two arrays mismatches classes and serializers.
      KClass[] subclasses = {Reflection.getOrCreateKotlinClass(EventPayload$HttpErrorEvent.class), Reflection.getOrCreateKotlinClass(EventPayload$GenericEvent.class),
            Reflection.getOrCreateKotlinClass(EventPayload$GenericLifecycleEvent.class), Reflection.getOrCreateKotlinClass(EventPayload$NonFatalErrorEvent.class),
            Reflection.getOrCreateKotlinClass(EventPayload$AppMetricsEvent.class), Reflection.getOrCreateKotlinClass(EventPayload$NativeHttpMetricsEvent.class)};
      KSerializer[] serializers = {EventPayload$HttpErrorEvent.$serializer.INSTANCE, EventPayload$GenericEvent.$serializer.INSTANCE, EventPayload$GenericLifecycleEvent.$serializer.INSTANCE, EventPayload$NonFatalErrorEvent.$serializer.INSTANCE, EventPayload$AppMetricsEvent.$serializer.INSTANCE, EventPayload$NativeHttpMetricsEvent.$serializer.INSTANCE};
      // The string is the serial name written for the polymorphic base type.
      return new SealedClassSerializer("com.misanor.eventlogger.model.EventPayload", baseClass, subclasses, serializers);
   }
}
