package unnamed

/**
 * Kotlin's emptySet() where the files call it with nothing to infer its element type from (a
 * setting's default handed on as Any?): the shared empty set, which is a set of any element type.
 * A call with a type argument still reaches Kotlin's own.
 */
fun emptySet(): Set<Nothing> = kotlin.collections.emptySet()
