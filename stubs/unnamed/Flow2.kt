package unnamed

import kotlinx.coroutines.flow.Flow

/** Another name of AudioSource (a kotlinx-coroutines Flow), as PlaylistFlow calls the table-change flow. */
interface Flow2 : AudioSource

/** Another name of AudioSource (a kotlinx-coroutines Flow), as PlaylistFlow calls a built flow. */
interface TimerFlow : AudioSource

/** A kotlinx-coroutines Flow under each of the names above. */
class NamedFlow(inner: Flow<Any?>) : FlowAdapter(inner), Flow2, TimerFlow, FlowSource
