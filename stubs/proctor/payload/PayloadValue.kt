// Stands in for the experiment library's bucket payload (one typed value per bucket).
package proctor.payload

data class PayloadValue(
    val doubleValue: Double? = null,
    val doubleArray: List<Double>? = null,
    val longValue: Long? = null,
    val longArray: List<Long>? = null,
    val stringValue: String? = null,
    val stringArray: List<String>? = null,
    val map: Map<String, Any>? = null,
) {
    companion object {
        @JvmField
        val EMPTY = PayloadValue()
    }
}
