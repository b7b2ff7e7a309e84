package proctor

import app.background.ExperimentBucketResolver
import app.background.ExperimentTest
import app.component.ComponentHolder
import app.push.entry.LookupEntry
import app.push.lookup.EnumLookupFunction
import com.wlproctor.common.model.TestBucket
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import proctor.groups.GroupState
import proctor.payload.PayloadValue
import store.FlagStore

/** The same holder under the name the initializer and the account verification screen use. */
typealias QueryPageContinuation = ProctorHolder

/**
 * Holds the current experiment allocation. The initializer replaces the groups (cached first, then
 * the server's); readers take the resolver from [flagProvider] or follow [proctorGroups], which
 * emits the resolver paired with the groups it was built from. As the debug screens' NameResolver it
 * also answers the overrides kept in [componentHolder]'s table.
 */
class ProctorHolder(
    @JvmField val scope: CoroutineScope,
    @JvmField val componentHolder: ComponentHolder?,
) : FlagStore(ExperimentBucketResolver(S8.c_2(GroupState.EMPTY.matrixVersion, GroupState.EMPTY.buckets))) {
    @JvmField
    @Volatile
    var flagProvider: ExperimentBucketResolver = resolverFor(GroupState.EMPTY)

    @JvmField
    val proctorGroups: MutableStateFlow<Pair<ExperimentBucketResolver, GroupState>> =
        MutableStateFlow(Pair(flagProvider, GroupState.EMPTY))

    /** The server's allocation string, sent along with events; empty until an allocation arrives. */
    @Volatile
    var proctorAllocationResultString: String = ""

    /** The resolver the debug panel reads; always the current one. */
    @JvmField
    @Volatile
    var bucketResolver: ExperimentBucketResolver = flagProvider

    val proctor: ExperimentBucketResolver
        get() = flagProvider

    /** The current resolver as the locale provider reads it. */
    val experiments: ExperimentBucketResolver
        get() = flagProvider

    /**
     * Replaces the groups with what [update] makes of the current ones and republishes the resolver,
     * which reads the overrides kept in the table over the groups' buckets.
     */
    @Synchronized
    fun updateGroups(update: (GroupState) -> GroupState) {
        val groups = update(proctorGroups.value.second)
        val resolver = resolverFor(GroupState(groups.matrixVersion, withOverrides(groups.buckets)))
        flagProvider = resolver
        bucketResolver = resolver
        proctorGroups.value = Pair(resolver, groups)
    }

    override fun overrideTable(): ComponentHolder? = componentHolder

    private fun resolverFor(groups: GroupState): ExperimentBucketResolver =
        ExperimentBucketResolver(S8.c_2(groups.matrixVersion, groups.buckets))

    /**
     * The buckets with each overridden test's stored bucket value and payload (none without a payload
     * override) in place of the allocated ones; a payload override alone keeps the allocated value.
     */
    private fun withOverrides(buckets: Map<String, TestBucket>): Map<String, TestBucket> {
        if (componentHolder == null) {
            return buckets
        }
        val overrideValue = EnumLookupFunction(this, 0)
        val overridePayload = EnumLookupFunction(this, 1)
        val overridden = LinkedHashMap(buckets)
        for (test in ExperimentTest.entries) {
            val value = overrideValue.invoke(test) as Int?
            val payload = overridePayload.invoke(test) as LookupEntry?
            if (value == null && payload == null) {
                continue
            }
            val allocated = buckets[test.name]
            overridden[test.name] = TestBucket(
                value ?: allocated?.value ?: test.defaultValue,
                allocated?.description,
                payload?.run { PayloadValue(doubleValue, doubleList, longValue, longList, stringValue, stringList, jsonValue) },
            )
        }
        return overridden
    }

    /** The current resolver under the name the account-requirement lookup reads. */
    val groups: ExperimentBucketResolver
        get() = flagProvider
}
