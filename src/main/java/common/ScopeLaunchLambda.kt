package common

/** A back action bound to a navigator: [kind] 1 pops the navigator's back stack. */
class ScopeLaunchLambda(
    @JvmField val navigator: d9.x_2,
    @JvmField val kind: Int,
) : Function0<Unit> {
    override fun invoke() {
        L5.JsonSerializers.navigateBack(navigator)
    }
}
