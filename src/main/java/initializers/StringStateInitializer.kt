package initializers

/** The initializer of a remembered text state: a new state holding [initial] ([kind] tells the call sites apart). */
class StringStateInitializer(
    @JvmField val initial: String?,
    @JvmField val kind: Int,
) : () -> Any? {
    override fun invoke(): Any? = lambdas.StateFactory.mutableStateOf(initial, runtime.EqualityPolicies.structural)
}
