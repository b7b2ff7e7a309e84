package app.device

import android.os.Build
import java.util.Locale

class DeviceProperty(
    private val kind: Int,
) : () -> Any? {
    override operator fun invoke(): Any? = when (kind) {
        0 -> System.getProperty("os.arch") ?: "unknown"
        1 -> {
            val brand = Build.BRAND
            if (brand.isNotEmpty() && Character.isLowerCase(brand[0])) {
                val upperFirst = brand[0].uppercase(Locale.US)
                val simpleUpper = brand[0].uppercase(Locale.ROOT)
                val capitalizedLetter = when {
                    upperFirst.length > 1 -> if (brand[0] == 'ŉ') upperFirst else upperFirst[0] + upperFirst.substring(1).lowercase(Locale.ROOT)
                    upperFirst == simpleUpper -> Character.toTitleCase(brand[0]).toString()
                    else -> upperFirst
                }
                capitalizedLetter + brand.substring(1)
            } else brand
        }
        2 -> Build.ID
        3 -> Build.MODEL
        else -> Build.VERSION.RELEASE
    }

    companion object {
        val ARCH = DeviceProperty(0)
        val BRAND = DeviceProperty(1)
        val ID = DeviceProperty(2)
        val MODEL = DeviceProperty(3)
        val RELEASE = DeviceProperty(4)
    }
}
