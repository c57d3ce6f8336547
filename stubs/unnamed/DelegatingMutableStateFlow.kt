/* Stand-in: kotlinx-coroutines' MutableStateFlow under the name MediaLookupViewModel gives it; hands on to kotlinx-coroutines. */
package unnamed

import kotlinx.coroutines.flow.MutableStateFlow

/** A MutableStateFlow (built by CollectionUtils2.create); value is its current state. */
class DelegatingMutableStateFlow(initial: Any?) : MutableStateFlow<Any?> by MutableStateFlow(initial)
