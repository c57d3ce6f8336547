package unnamed

import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.flow.callbackFlow
import kotlinx.coroutines.flow.conflate
import kotlinx.coroutines.flow.map

/**
 * Stand-in for the Room runtime's table-change flow: runs the query block on the database's
 * connection when collected, and again after each write to one of the tables. The files also
 * call it ErrorLogger.observeTables and ErrorLogger.createFlow.
 */
object FlowSupport {
    @JvmStatic
    fun createQueryFlow(database: BaseDatabase, tables: Array<String>, block: Input): FlowSource =
        FlowSources.of(callbackFlow {
            val observer = database.addObserver(tables) { trySend(Unit) }
            send(Unit)
            awaitClose { database.removeObserver(observer) }
        }.conflate().map { block.invoke(database.connection) })

    /** kotlinx-coroutines' isActive of a coroutine context (the files put it under this name too). */
    @JvmStatic
    fun isActive(context: kotlin.coroutines.CoroutineContext): Boolean = context[kotlinx.coroutines.Job]?.isActive ?: true
}
