// Stands in for Compose UI's ModifierLocalReadScope (reads the value a modifier local holds at a node) and ModifierLocal under the package app.locals.
package app.locals

/** A modifier local: a key whose value a modifier provides to the modifiers inside it; defaultFactory gives the value where none is provided. */
class ModifierLocal<T>(val defaultFactory: () -> T)

interface LocalValueReader {
    operator fun <T> get(key: ModifierLocal<T>): T
}
