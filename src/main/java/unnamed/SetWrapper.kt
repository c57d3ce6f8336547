package unnamed

/** A set of ids as a screen state: the items read from the store, and whether they are still loading. */
data class SetWrapper(@JvmField val items: Set<*>, @JvmField val isLoading: Boolean)
