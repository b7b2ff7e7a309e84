// Stands in for Compose UI's Velocity (x and y in px/s, packed as M0.p_2 packs them) under the name app.motion.Velocity.
package app.motion

class Velocity(val packed: Long) {
    val x: Float get() = M0.p_2.b(packed)
    val y: Float get() = M0.p_2.c(packed)

    override fun equals(other: Any?): Boolean = other is Velocity && other.packed == packed

    override fun hashCode(): Int = packed.hashCode()

    companion object {
        val Zero = Velocity(0L)
    }
}
