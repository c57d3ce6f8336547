package unnamed

/** Another name of Failures: Kotlin's thrower of NoWhenBranchMatchedException. */
object WhenErrors {
    @JvmStatic
    fun noBranchMatched() = Failures.unreachable()
}
