/* Stand-in: a kotlinx-coroutines flow (snapshotFlow's result) under the name MediaLookupViewModel gives it. */
package unnamed

import kotlinx.coroutines.flow.Flow

/** The flow that CoroutineUtils.createSource builds from a block's source. */
class StateFlowOp(inner: Flow<Any?>) : FlowAdapter(inner)
