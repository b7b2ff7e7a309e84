package common

/** The column scope of a bottom sheet or dialog button area (a ColumnScope); [actionButton] puts its full-width action button last. */
class SheetColumnScope private constructor() : ui.compose.ColumnScope, layout.ColumnScope {
    fun actionButton(label: String, onClick: Function0<Unit>, composer: Any?, changed: Int) {
        t7.j_2.b(label, androidx.compose.foundation.layout.d_2.c(Y.o_2.b, 1.0f), null, true, null, null, onClick, composer, changed, 0)
    }

    companion object {
        @JvmField
        val instance = SheetColumnScope()
    }
}
