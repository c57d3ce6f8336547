package unnamed

/** Stand-in for the presenter's snapshot reader (tag 23). */
class TaggedStateReader(private val presenter: SnapshotPresenter, private val tag: Byte) : () -> Any? {
    override fun invoke(): Any? = presenter.read()
}
