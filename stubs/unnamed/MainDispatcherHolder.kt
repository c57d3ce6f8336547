package unnamed

/** Stand-in for kotlinx.coroutines' main-dispatcher holder: a is Dispatchers.Main. */
object MainDispatcherHolder {
    @JvmField
    val a: MainLooperDispatcher = MainLooperDispatcher(false)
}
