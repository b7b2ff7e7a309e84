package proctor.groups

import com.wlproctor.common.model.TestBucket

/** One allocation of experiment groups: its matrix version and each test's bucket by test name. */
class GroupState(
    @JvmField val matrixVersion: String?,
    @JvmField val buckets: Map<String, TestBucket>,
) {
    companion object {
        /** Before any allocation is known: every test reads its fallback bucket. */
        @JvmField
        val EMPTY = GroupState(null, emptyMap())
    }
}
