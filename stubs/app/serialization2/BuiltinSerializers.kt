// Stands in for kotlinx.serialization's built-in serializers under the names this package uses; each hands on to the real one.
@file:OptIn(kotlinx.serialization.ExperimentalSerializationApi::class, kotlin.ExperimentalUnsignedTypes::class)

package app.serialization2

import kotlin.time.Duration
import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.BooleanArraySerializer
import kotlinx.serialization.builtins.ByteArraySerializer
import kotlinx.serialization.builtins.CharArraySerializer
import kotlinx.serialization.builtins.DoubleArraySerializer
import kotlinx.serialization.builtins.FloatArraySerializer
import kotlinx.serialization.builtins.IntArraySerializer
import kotlinx.serialization.builtins.LongArraySerializer
import kotlinx.serialization.builtins.NothingSerializer
import kotlinx.serialization.builtins.ShortArraySerializer
import kotlinx.serialization.builtins.UByteArraySerializer
import kotlinx.serialization.builtins.UIntArraySerializer
import kotlinx.serialization.builtins.ULongArraySerializer
import kotlinx.serialization.builtins.UShortArraySerializer
import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder

/** kotlinx.serialization's BooleanSerializer. */
object BooleanSerializer : KSerializer<Boolean> {
    /**
     * This is a separate object from Boolean.serializer(), so an identity or equals check against
     * kotlinx's serializer is false, though every call is handed on to it.
     */
    override val descriptor: SerialDescriptor get() = Boolean.serializer().descriptor
    override fun serialize(encoder: Encoder, value: Boolean) = Boolean.serializer().serialize(encoder, value)
    override fun deserialize(decoder: Decoder): Boolean = Boolean.serializer().deserialize(decoder)
}

/** kotlinx.serialization's IntSerializer. */
object IntSerializer : KSerializer<Int> {
    /**
     * Like BooleanSerializer above, this is not the object Int.serializer() returns, so comparing
     * the two gives false.
     */
    override val descriptor: SerialDescriptor get() = Int.serializer().descriptor
    override fun serialize(encoder: Encoder, value: Int) = Int.serializer().serialize(encoder, value)
    override fun deserialize(decoder: Decoder): Int = Int.serializer().deserialize(decoder)
}

val StringSerializer: KSerializer<String> = String.serializer()
val CharSerializer: KSerializer<Char> = Char.serializer()
val CharArraySerializer: KSerializer<CharArray> = CharArraySerializer()
val DoubleSerializer: KSerializer<Double> = Double.serializer()
val DoubleArraySerializer: KSerializer<DoubleArray> = DoubleArraySerializer()
val FloatSerializer: KSerializer<Float> = Float.serializer()
val FloatArraySerializer: KSerializer<FloatArray> = FloatArraySerializer()
val LongSerializer: KSerializer<Long> = Long.serializer()
val LongArraySerializer: KSerializer<LongArray> = LongArraySerializer()
val ULongSerializer: KSerializer<ULong> = ULong.serializer()
val ULongArraySerializer: KSerializer<ULongArray> = ULongArraySerializer()
val IntArraySerializer: KSerializer<IntArray> = IntArraySerializer()
val UIntSerializer: KSerializer<UInt> = UInt.serializer()
val UIntArraySerializer: KSerializer<UIntArray> = UIntArraySerializer()
val ShortSerializer: KSerializer<Short> = Short.serializer()
val ShortArraySerializer: KSerializer<ShortArray> = ShortArraySerializer()
val UShortSerializer: KSerializer<UShort> = UShort.serializer()
val UShortArraySerializer: KSerializer<UShortArray> = UShortArraySerializer()
val ByteSerializer: KSerializer<Byte> = Byte.serializer()
val ByteArraySerializer: KSerializer<ByteArray> = ByteArraySerializer()
val UByteSerializer: KSerializer<UByte> = UByte.serializer()
val UByteArraySerializer: KSerializer<UByteArray> = UByteArraySerializer()
val BooleanArraySerializer: KSerializer<BooleanArray> = BooleanArraySerializer()
val UnitSerializer: KSerializer<Unit> = Unit.serializer()
/** Void has no values: its serializer is the one for Nothing. */
val VoidSerializer: KSerializer<Nothing> = NothingSerializer()
val DurationSerializer: KSerializer<Duration> = Duration.serializer()
