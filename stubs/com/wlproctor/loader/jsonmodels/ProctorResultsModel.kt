// Stands in for the experiment library's loader JSON models: one allocation as it is cached between starts.
package com.wlproctor.loader.jsonmodels

import com.wlproctor.common.model.TestBucket
import kotlinx.serialization.KSerializer
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonDecoder
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonEncoder
import kotlinx.serialization.json.JsonNull
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.booleanOrNull
import kotlinx.serialization.json.doubleOrNull
import kotlinx.serialization.json.int
import kotlinx.serialization.json.intOrNull
import kotlinx.serialization.json.jsonArray
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import kotlinx.serialization.json.longOrNull
import proctor.payload.PayloadValue

class ProctorGroupsResultData(
    val matrixVersion: String?,
    val buckets: Map<String, TestBucket>,
)

class CtkResultsModel(val ctk: String)

class InitServiceProctorResult(
    val proctorResults: ProctorResultsModel,
    val ctkResults: CtkResultsModel,
    val ipCountry: String?,
    val ipLookupCountry: String?,
)

class ProctorResultsModel(
    val proctorResultUpdateInterval: Int?,
    val deviceId: String,
    val errors: List<String>,
    val proctorGroups: ProctorGroupsResultData,
    val proctorAllocationResultString: String?,
) {
    companion object {
        fun serializer(): KSerializer<ProctorResultsModel> = ProctorResultsModelSerializer
    }
}

/** Written and read as a JSON tree: { proctorResultUpdateInterval, deviceId, errors, proctorGroups: { matrixVersion, buckets }, proctorAllocationResultString }. */
private object ProctorResultsModelSerializer : KSerializer<ProctorResultsModel> {
    override val descriptor: SerialDescriptor = JsonElement.serializer().descriptor

    override fun serialize(encoder: Encoder, value: ProctorResultsModel) {
        val groups = JsonObject(
            mapOf(
                "matrixVersion" to JsonPrimitive(value.proctorGroups.matrixVersion),
                "buckets" to JsonObject(value.proctorGroups.buckets.mapValues { (_, b) -> bucketTree(b) }),
            )
        )
        val tree = JsonObject(
            mapOf(
                "proctorResultUpdateInterval" to JsonPrimitive(value.proctorResultUpdateInterval),
                "deviceId" to JsonPrimitive(value.deviceId),
                "errors" to JsonArray(value.errors.map { JsonPrimitive(it) }),
                "proctorGroups" to groups,
                "proctorAllocationResultString" to JsonPrimitive(value.proctorAllocationResultString),
            )
        )
        (encoder as JsonEncoder).encodeJsonElement(tree)
    }

    override fun deserialize(decoder: Decoder): ProctorResultsModel {
        val tree = (decoder as JsonDecoder).decodeJsonElement().jsonObject
        val groups = tree.getValue("proctorGroups").jsonObject
        return ProctorResultsModel(
            tree["proctorResultUpdateInterval"]?.jsonPrimitive?.intOrNull,
            tree.getValue("deviceId").jsonPrimitive.content,
            tree["errors"]?.jsonArray?.map { it.jsonPrimitive.content } ?: emptyList(),
            ProctorGroupsResultData(
                groups["matrixVersion"]?.let { if (it is JsonNull) null else it.jsonPrimitive.content },
                groups.getValue("buckets").jsonObject.mapValues { (_, b) -> bucketFrom(b.jsonObject) },
            ),
            tree["proctorAllocationResultString"]?.let { if (it is JsonNull) null else it.jsonPrimitive.content },
        )
    }

    private fun bucketTree(bucket: TestBucket): JsonObject = JsonObject(
        mapOf(
            "value" to JsonPrimitive(bucket.value),
            "description" to JsonPrimitive(bucket.description),
            "payload" to (bucket.payload?.let { payloadTree(it) } ?: JsonNull),
        )
    )

    private fun bucketFrom(tree: JsonObject): TestBucket = TestBucket(
        tree.getValue("value").jsonPrimitive.int,
        tree["description"]?.let { if (it is JsonNull) null else it.jsonPrimitive.content },
        tree["payload"]?.let { if (it is JsonNull) null else payloadFrom(it.jsonObject) },
    )

    private fun payloadTree(p: PayloadValue): JsonObject {
        val m = LinkedHashMap<String, JsonElement>()
        p.doubleValue?.let { m["doubleValue"] = JsonPrimitive(it) }
        p.doubleArray?.let { a -> m["doubleArray"] = JsonArray(a.map { JsonPrimitive(it) }) }
        p.longValue?.let { m["longValue"] = JsonPrimitive(it) }
        p.longArray?.let { a -> m["longArray"] = JsonArray(a.map { JsonPrimitive(it) }) }
        p.stringValue?.let { m["stringValue"] = JsonPrimitive(it) }
        p.stringArray?.let { a -> m["stringArray"] = JsonArray(a.map { JsonPrimitive(it) }) }
        p.map?.let { m["map"] = anyTree(it) }
        return JsonObject(m)
    }

    private fun payloadFrom(tree: JsonObject): PayloadValue = PayloadValue(
        doubleValue = tree["doubleValue"]?.jsonPrimitive?.doubleOrNull,
        doubleArray = tree["doubleArray"]?.jsonArray?.map { it.jsonPrimitive.doubleOrNull ?: 0.0 },
        longValue = tree["longValue"]?.jsonPrimitive?.longOrNull,
        longArray = tree["longArray"]?.jsonArray?.map { it.jsonPrimitive.longOrNull ?: 0L },
        stringValue = tree["stringValue"]?.jsonPrimitive?.content,
        stringArray = tree["stringArray"]?.jsonArray?.map { it.jsonPrimitive.content },
        map = tree["map"]?.let { anyFrom(it) as Map<String, Any>? },
    )

    /** Map payload values: nested maps and lists, strings, numbers, booleans; org.json's NULL as JSON null. */
    private fun anyTree(value: Any?): JsonElement = when (value) {
        null -> JsonNull
        is Map<*, *> -> JsonObject(value.entries.associate { (k, v) -> k.toString() to anyTree(v) })
        is List<*> -> JsonArray(value.map { anyTree(it) })
        is Number -> JsonPrimitive(value)
        is Boolean -> JsonPrimitive(value)
        is String -> JsonPrimitive(value)
        else -> if (value == org.json.JSONObject.NULL) JsonNull else JsonPrimitive(value.toString())
    }

    private fun anyFrom(tree: JsonElement): Any = when (tree) {
        is JsonNull -> org.json.JSONObject.NULL
        is JsonObject -> LinkedHashMap<String, Any>().also { m -> tree.forEach { (k, v) -> m[k] = anyFrom(v) } }
        is JsonArray -> tree.map { anyFrom(it) }
        is JsonPrimitive -> when {
            tree.isString -> tree.content
            tree.booleanOrNull != null -> tree.booleanOrNull!!
            tree.longOrNull != null -> tree.longOrNull!!
            else -> tree.doubleOrNull ?: tree.content
        }
    }
}
