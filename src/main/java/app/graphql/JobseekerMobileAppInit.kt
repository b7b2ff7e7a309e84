/*
 * Describes the jobseekerMobileAppInit operation and turns its response map into typed objects.
 * InitVariables supplies the operation name and variables, and parseData passes the response map
 * down through the from functions of JobseekerMobileAppInit, ProctorResult, AllocationResult,
 * Bucket and Payload, each building one object from its map's keys. Required fields are cast
 * without a null check, so a missing proctorResult, deviceId, testName, bucket or bucket value
 * throws while parsing. Optional fields become null, and missing lists become empty.
 */
package app.graphql

import app.candidate.detail.GraphQlInitInput
import app.candidate.detail.PayloadTypes
import app.onegraph.OnegraphOperation

// The app-init operation: the device's experiment allocation, its ctk and the countries seen by the server.

/** The app-init query with its one input. */
class InitVariables(val input: GraphQlInitInput) : OnegraphOperation<Data> {
    override val operationName: String get() = "jobseekerMobileAppInit"

    /**
     * Every variable comes from the input's own toVariables, so this operation adds none of its
     * own.
     */
    override fun variables(): Map<String, Any?> = input.toVariables()

    /**
     * A null or absent jobseekerMobileAppInit gives a Data whose field is null rather than
     * throwing, but a value that is not a map throws a ClassCastException.
     */
    override fun parseData(data: Map<String, Any?>): Data = Data(
        (data["jobseekerMobileAppInit"] as Map<*, *>?)?.let { JobseekerMobileAppInit.from(it) },
    )
}

class Data(val jobseekerMobileAppInit: JobseekerMobileAppInit?)

class JobseekerMobileAppInit(
    val proctorResult: ProctorResult,
    val ctk: String?,
    val ipCountry: String?,
    val ipLookupCountry: String?,
) {
    companion object {
        fun from(map: Map<*, *>) = JobseekerMobileAppInit(
            ProctorResult.from(map["proctorResult"] as Map<*, *>),
            map["ctk"] as String?,
            map["ipCountry"] as String?,
            map["ipLookupCountry"] as String?,
        )
    }
}

class ProctorResult(
    val allocationResults: List<AllocationResult>,
    val proctorResultUpdateInterval: Int?,
    val deviceId: String,
    val errors: List<String>,
    val matrixVersion: String?,
    val proctorAllocationResultString: String?,
) {
    companion object {
        /**
         * Missing allocationResults or errors become empty lists. Each errors element is kept as
         * its toString(), so a non-string entry still parses. The interval accepts any Number and
         * truncates it with toInt(), so 3600.0 becomes 3600.
         */
        fun from(map: Map<*, *>) = ProctorResult(
            (map["allocationResults"] as List<*>? ?: emptyList<Any>()).map { AllocationResult.from(it as Map<*, *>) },
            (map["proctorResultUpdateInterval"] as Number?)?.toInt(),
            map["deviceId"] as String,
            (map["errors"] as List<*>? ?: emptyList<Any>()).map { it.toString() },
            map["matrixVersion"] as String?,
            map["proctorAllocationResultString"] as String?,
        )
    }
}

class AllocationResult(val testName: String, val bucket: Bucket) {
    companion object {
        fun from(map: Map<*, *>) = AllocationResult(map["testName"] as String, Bucket.from(map["bucket"] as Map<*, *>))
    }
}

class Bucket(val value: Int, val description: String?, val payload: Payload?) {
    companion object {
        /**
         * Any Number is accepted for value, so 2.0 from the response gives bucket 2.
         */
        fun from(map: Map<*, *>) = Bucket(
            (map["value"] as Number).toInt(),
            map["description"] as String?,
            (map["payload"] as Map<*, *>?)?.let { Payload.from(it) },
        )
    }
}

/** A bucket's payload: its type (UNKNOWN__ for a type this build does not know) and its raw value. */
class Payload(val type: PayloadTypes?, val value: String) {
    companion object {
        fun from(map: Map<*, *>): Payload {
            // A missing type leaves type null, and a name that matches no PayloadTypes value gives
            // UNKNOWN__.
            val name = map["type"] as String?
            val type = name?.let { n -> PayloadTypes.entries.firstOrNull { it.value == n } ?: PayloadTypes.UNKNOWN__ }
            // toString() turns a missing value into the text "null" rather than null, and a number
            // into its digits.
            return Payload(type, map["value"].toString())
        }
    }
}
