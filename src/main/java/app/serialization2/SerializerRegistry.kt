/*
 * Maps Kotlin classes to serializer objects and provides a capitalize helper that changes only the
 * first character of a string. The map covers primitives, their array and unsigned forms, Unit,
 * Void and Duration.
 */
package app.serialization2

import kotlin.reflect.KClass
import kotlin.time.Duration

object SerializerRegistry {
    /**
     * Values are typed Any, so callers must cast what they look up; a class with no entry gives
     * null from get.
     */
    val serializers: Map<KClass<*>, Any> = mapOf(
        String::class to StringSerializer,
        Char::class to CharSerializer,
        CharArray::class to CharArraySerializer,
        Double::class to DoubleSerializer,
        DoubleArray::class to DoubleArraySerializer,
        Float::class to FloatSerializer,
        FloatArray::class to FloatArraySerializer,
        Long::class to LongSerializer,
        LongArray::class to LongArraySerializer,
        ULong::class to ULongSerializer,
        ULongArray::class to ULongArraySerializer,
        Int::class to IntSerializer,
        IntArray::class to IntArraySerializer,
        UInt::class to UIntSerializer,
        UIntArray::class to UIntArraySerializer,
        Short::class to ShortSerializer,
        ShortArray::class to ShortArraySerializer,
        UShort::class to UShortSerializer,
        UShortArray::class to UShortArraySerializer,
        Byte::class to ByteSerializer,
        ByteArray::class to ByteArraySerializer,
        UByte::class to UByteSerializer,
        UByteArray::class to UByteArraySerializer,
        Boolean::class to BooleanSerializer,
        BooleanArray::class to BooleanArraySerializer,
        Unit::class to UnitSerializer,
        Void::class to VoidSerializer,
        Duration::class to DurationSerializer
    )

    /**
     * An empty string comes back unchanged, and a first character that is not lowercase is kept as
     * is.
     */
    fun capitalize(string: String): String {
        if (string.length > 0) {
            val stringBuilder = StringBuilder()
            val firstChar: Char = string.get(0)
            val str = if (Character.isLowerCase(firstChar)) {
                val substring3 = firstChar.toString()
                val upperCase = substring3.uppercase()
                // A multi-character uppercase is cut to one capital plus lowercase, so "ß" becomes
                // "Ss".
                if (upperCase.length > 1) {
                    // U+0149 keeps its full uppercase expansion
                    if (firstChar != 329.toChar()) {
                        upperCase.get(0) + upperCase.substring(1).lowercase()
                    } else {
                        upperCase
                    }
                } else {
                    // Title case rather than uppercase matters for digraphs; for example 'ǆ'
                    // becomes 'ǅ', not 'Ǆ'.
                    Character.toTitleCase(firstChar).toString()
                }
            } else {
                val substring2 = firstChar.toString()
                substring2
            }
            // Everything from index 1 is appended untouched, so "hello" gives "Hello" and "hELLO"
            // gives "HELLO".
            return stringBuilder.append(str).append(string.substring(1)).toString()
        }
        return string
    }
}
