package unnamed

/** Stand-in of the blur library's tracker of requests in flight: each owner is held from track until release. */
class RequestTracker {
    @JvmField val active: MutableSet<Any> = LinkedHashSet()

    fun track(owner: Any) {
        active.add(owner)
    }

    fun release(owner: Any) {
        active.remove(owner)
    }
}
