package unnamed

import kotlinx.coroutines.flow.FlowCollector

/** The downstream collector that a debounced flow emits into (a kotlinx-coroutines FlowCollector). */
interface DebounceSink : FlowCollector<Any?>
