package unnamed

/** Stand-in for kotlinx-coroutines' combine array factory: makes the array of latest values. */
fun interface ArrayFactory {
    fun create(size: Int): Array<Any?>

    companion object {
        @JvmField
        val DEFAULT = ArrayFactory { size -> arrayOfNulls(size) }
    }
}
