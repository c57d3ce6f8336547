package unnamed

import kotlinx.coroutines.flow.FlowCollector

/** Stand-in for kotlinx-coroutines' collector that drops every value (collect with no action). */
class NoOpCollector private constructor() : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {}

    companion object {
        @JvmField
        val INSTANCE = NoOpCollector()
    }
}
