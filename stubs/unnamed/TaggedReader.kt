package unnamed

/** Stand-in for the snapshot reader of a watching node (tag 28): reads the watched value. */
class TaggedReader(private val watcher: SnapshotWatcher, private val tag: Byte) : () -> Any? {
    override fun invoke(): Any? = watcher.read()
}
