/*
 * Loads experiment allocations at startup and publishes them to a shared holder, and keeps the
 * device's identity values current. initialize first seeds the holder from the last allocation
 * saved in preferences, so that callers have groups before the network answers. It then runs
 * fetchProctorInit with backoff and publishes the fresh groups. It saves them when the matrix
 * version changes and writes any changed tracking key, device id or country to the identity
 * repository. fetchProctorInit sends device and locale details in a GraphQL init query and turns
 * each allocation's typed payload into a TestBucket keyed by test name. fetchWorkSession waits for
 * loadJob before it reads a test's payload from the same holder.
 */
package proctor.init

import android.content.Context
import android.content.res.Configuration
import android.os.Build
import app.background.ExperimentTest as FeatureFlag
import app.candidate.detail.GraphQlInitInput
import app.candidate.detail.PayloadTypes
import app.errors.LocaleReceiver
import app.graphql.AllocationResult
import app.graphql.Bucket
import app.graphql.Data
import app.graphql.InitVariables
import app.graphql.JobseekerMobileAppInit
import app.graphql.Payload
import app.graphql.ProctorResult
import app.graphql.input.OptionalValue
import app.onegraph.OnegraphQueries as ComposeHelpers
import app.model2.parseList
import app.model2.toList
import app.model2.toMap
import api.client.RemoteApiClient
import app.prefs.PreferenceStore
import app.retry.retryWithBackoff
import com.obmebex.employer.mobile.logging.IdentityRepository
import com.wlproctor.common.model.TestBucket
import com.wlproctor.loader.jsonmodels.CtkResultsModel
import com.wlproctor.loader.jsonmodels.InitServiceProctorResult
import com.wlproctor.loader.jsonmodels.ProctorGroupsResultData
import com.wlproctor.loader.jsonmodels.ProctorResultsModel
import graphql.AndroidGraphQL as Indices
import graphql.GqlConfig as LocaleRepository
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.serialization.json.Json
import org.json.JSONArray
import org.json.JSONObject
import proctor.groups.GroupState
import proctor.QueryPageContinuation
import proctor.payload.PayloadValue

/**
 * Both initialize and fetchWorkSession read and write proctorHolder, so the groups it holds come
 * from the cache first and from the network second.
 */
class ProctorInitializer(
    private val backgroundScope: CoroutineScope,
    private val identityStore: IdentityRepository,
    private val proctorHolder: QueryPageContinuation,
    private val onegraphApi: RemoteApiClient,
    private val proctorInfoStorage: PreferenceStore,
    private val context: Context,
) {

    private var job: Job? = null

    /** The running load, so the application can cancel it before starting another. */
    @JvmField
    var loadJob: Job? = null

    /** The background scope loads run on. */
    @JvmField
    val scope: CoroutineScope = backgroundScope

    /**
     * Returns failure instead of throwing. If a later step fails, the holder updates and identity
     * writes already done are kept.
     */
    suspend fun initialize(): kotlin.Result<Unit> {
        return kotlin.runCatching {
            val lastAvailableProctorKey = "Info.Proctor.LastAvailableProctorKey"
            // A missing key reads as an empty string and a malformed stored value fails to decode,
            // so both end up as null, which means no cache.
            val lastProctor = try {
                Json.decodeFromString(
                    ProctorResultsModel.serializer(),
                    proctorInfoStorage.readString(lastAvailableProctorKey) ?: ""
                )
            } catch (e: Exception) {
                null
            }
            if (lastProctor != null) {
                val lastGroups = lastProctor.proctorGroups.run {
                    GroupState(matrixVersion, buckets)
                }
                // Publishing the cached groups before the network call lets experiment lookups see
                // the last known allocation even if the fetch fails.
                proctorHolder.updateGroups { lastGroups }
                proctorHolder.proctorAllocationResultString = lastProctor.proctorAllocationResultString ?: ""
            }
            // The fetch runs through retryWithBackoff with three attempts, a 100 ms base delay, no
            // delay cap and full jitter. Whatever exception it finally ends with is caught by the
            // surrounding runCatching.
            val result = retryWithBackoff(
                numOfAttempts = 3,
                baseDelayMs = 100,
                maxDelayMs = Long.MAX_VALUE,
                jitterFactor = 1.0,
            ) {
                fetchProctorInit()
            }
            val proctor = result.proctorResults
            val groups = proctor.proctorGroups.run {
                GroupState(matrixVersion, buckets)
            }
            // The fresh groups replace the cached ones seeded above, and the allocation string
            // falls back to empty when the server sends none.
            proctorHolder.updateGroups { groups }
            proctorHolder.proctorAllocationResultString = proctor.proctorAllocationResultString ?: ""
            // The comparison covers only matrixVersion. With no cache, lastProctor is null and the
            // versions always differ, so the result is stored. When the version matches, the
            // stored copy is not rewritten even if the buckets differ.
            val didProctorBucketsChange = proctor.proctorGroups.matrixVersion != lastProctor?.proctorGroups?.matrixVersion
            if (didProctorBucketsChange) {
                proctorInfoStorage.writeString(
                    lastAvailableProctorKey,
                    Json.encodeToString(ProctorResultsModel.serializer(), proctor)
                )
            }
            val identityRepo = identityStore
            // Each identity value is written only when it differs from the stored one, which
            // avoids redundant writes.
            if (result.ctkResults.ctk != identityRepo.getCtk()) {
                identityRepo.setCtk(result.ctkResults.ctk)
            }
            if (proctor.deviceId != identityRepo.getDeviceId()) {
                identityRepo.setDeviceId(proctor.deviceId)
            }
            // The server's ipCountry wins, then ipLookupCountry, then the country of the device's
            // primary locale.
            val country: String? = result.ipCountry ?: result.ipLookupCountry
                ?: context.resources.configuration.locales.get(0).country
            if (country != null && country != identityRepo.getIpCountry()) {
                identityRepo.setIpCountry(country)
            }
        }
    }

    /**
     * Builds the init request from local device state, runs it once, and converts the response
     * into the loader's JSON models. It throws on a failed execution, on a missing init object, or
     * on a payload type it cannot handle.
     */
    private suspend fun fetchProctorInit(): InitServiceProctorResult {
        val identityRepo: IdentityRepository = identityStore
        var oldCtk: String? = identityRepo.getCtk()
        // Formats the device as the SDK level followed by the release name, for example "Android:
        // 33 (13)".
        var device: String? = "Android: ${Build.VERSION.SDK_INT} (${Build.VERSION.RELEASE})"
        var deviceId: String? = identityRepo.getDeviceId()
        var config: Configuration = context.resources.configuration
        var i: Int = config.screenLayout
        // screen size class is large or bigger
        var large: Boolean = (i and 15) >= 3
        // Every declared FeatureFlag entry is sent by name, whether or not it is in use elsewhere.
        var activeFlags: List<String> = FeatureFlag.entries.map { it.name }
        var testFlags: String? = identityRepo.getSecondaryAccountId()
        // The GraphQL library must be initialized first. Country and language come from its own
        // context's primary locale, not from this class's context.
        val raw = Indices.instance
        if (raw == null) {
            throw LocaleReceiver("AndroidGraphQL Not Initialized. AndroidGraphQL.init must be called before the library can be used")
        }
        var country: String = (raw as LocaleRepository).context.resources.configuration.locales.get(0).country
        val raw2 = Indices.instance
        if (raw2 == null) {
            throw LocaleReceiver("AndroidGraphQL Not Initialized. AndroidGraphQL.init must be called before the library can be used")
        }
        var language: String = (raw2 as LocaleRepository).context.resources.configuration.locales.get(0).language
        // OptionalValue(null, false) marks a field as absent rather than as an explicit null. The
        // device id and secondary account id are sent only when present.
        val value = GraphQlInitInput(
            device,
            if (deviceId == null) OptionalValue(null, false) else OptionalValue(deviceId, true),
            large,
            activeFlags,
            if (testFlags == null) OptionalValue(null, false) else OptionalValue(testFlags, true)
        )
        val executionResult = ComposeHelpers.executeGraphQLQuery(
            onegraphApi,
            country,
            language,
            InitVariables(value),
            {}
        )

        if (executionResult.isSuccess) {
            val data: Data? = executionResult.value
            var copyToProctorResult: JobseekerMobileAppInit? = data?.jobseekerMobileAppInit
            if (copyToProctorResult != null) {
                // A LinkedHashMap keeps tests in server order. A repeated test name replaces the
                // earlier bucket but keeps its position.
                var namedTestBucketMap: LinkedHashMap<String, TestBucket> = LinkedHashMap()
                val proctorResults: ProctorResult = copyToProctorResult.proctorResult
                val allocationResults: List<AllocationResult> = proctorResults.allocationResults
                for (allocationResult in allocationResults) {
                    val testName: String = allocationResult.testName
                    val bucket: Bucket = allocationResult.bucket
                    val result: PayloadValue
                    val payload: Payload? = bucket.payload
                    if (payload != null) {
                        val type: PayloadTypes? = payload.type
                        val rawValue: String = payload.value
                        if (type == PayloadTypes.DOUBLE_VALUE) {
                            result = PayloadValue(doubleValue = rawValue.toDouble())
                        } else {
                            if (type == PayloadTypes.DOUBLE_ARRAY) {
                                result = PayloadValue(
                                    doubleArray = parseList(
                                        rawValue,
                                        JSONArray::getDouble
                                    )
                                )
                            } else {
                                if (type == PayloadTypes.LONG_VALUE) {
                                    result = PayloadValue(
                                        longValue = rawValue.toLong()
                                    )
                                } else {
                                    if (type == PayloadTypes.LONG_ARRAY) {
                                        result = PayloadValue(
                                            longArray = parseList(
                                                rawValue,
                                                JSONArray::getLong
                                            )
                                        )
                                    } else {
                                        if (type == PayloadTypes.STRING_VALUE) {
                                            result = PayloadValue(
                                                stringValue = rawValue
                                            )
                                        } else {
                                            if (type == PayloadTypes.STRING_ARRAY) {
                                                result = PayloadValue(
                                                    stringArray = parseList(
                                                        rawValue, JSONArray::getString
                                                    )
                                                )
                                            } else {
                                                if (type == PayloadTypes.MAP) {
                                                    // MAP payloads are parsed one level here. Nested
                                                    // objects and arrays go through toMap and toList,
                                                    // and scalars are stored as org.json returns them,
                                                    // with JSON null as JSONObject.NULL.
                                                    val json: JSONObject = JSONObject(rawValue)
                                                    val hashMap: LinkedHashMap<String, Any> =
                                                        LinkedHashMap()
                                                    val keys = json.keys()
                                                    while (keys.hasNext()) {
                                                        val key = keys.next()
                                                        val value: Any = json.get(key)
                                                        if (value is JSONObject) {
                                                            hashMap.put(key, toMap(value))
                                                        } else if (value is JSONArray) {
                                                            hashMap.put(key, toList(value))
                                                        } else {
                                                            hashMap.put(key, value)
                                                        }
                                                    }
                                                    result = PayloadValue(map = hashMap)
                                                } else {
                                                    // A JSON payload is kept unparsed as its raw string,
                                                    // unlike MAP.
                                                    if (type == PayloadTypes.JSON) {
                                                        result = PayloadValue(stringValue = rawValue)
                                                    } else {
                                                        // A null or unrecognized type aborts the whole
                                                        // response rather than skipping the one test.
                                                        throw LocaleReceiver("Unexpected Payload in '$testName': type = '$type', value = '$rawValue'")
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    } else {
                        // A bucket without a payload still gets an entry, with the EMPTY value.
                        result = PayloadValue.EMPTY
                    }
                    namedTestBucketMap.put(
                        testName,
                        TestBucket(bucket.value, bucket.description, result)
                    )
                }
                // Repackages the response into the models initialize consumes. A missing ctk
                // becomes an empty string, and the two country fields stay nullable for
                // initialize's fallback chain.
                return InitServiceProctorResult(
                    ProctorResultsModel(
                        proctorResults.proctorResultUpdateInterval,
                        proctorResults.deviceId,
                        proctorResults.errors,
                        ProctorGroupsResultData(
                            proctorResults.matrixVersion,
                            namedTestBucketMap
                        ),
                        proctorResults.proctorAllocationResultString
                    ),
                    CtkResultsModel(
                        copyToProctorResult.ctk ?: ""
                    ),
                    copyToProctorResult.ipCountry as String?,
                    copyToProctorResult.ipLookupCountry as String?
                )
            }
            // The query succeeded but returned no init object.
            throw IllegalStateException("no result")
        }
        // The execution failed, and its error is put into the message.
        throw IllegalStateException("$executionResult: ${executionResult.error}")
    }

    /** The web-view configuration (JSON) that test's current bucket carries as its payload, once the running load is done. */
    suspend fun fetchWorkSession(test: app.background.ExperimentTest): webview.ProctorWorkSession {
        // If no load is running, this returns at once, and the payload is whatever the holder has,
        // either cached or empty.
        loadJob?.join()
        // The payload is read from the experiment's current bucket in the shared holder, so it
        // reflects the last groups published by initialize.
        return webview.ProctorWorkSession(proctorHolder.experiments.getExperiment(test).payload)
    }
}
