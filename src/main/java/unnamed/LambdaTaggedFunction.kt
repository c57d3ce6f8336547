package unnamed

/**
 * What MultiStepSuspendLambda calls TaggedFunction (a name that means another class elsewhere;
 * the file imports this one under that name): opcode 2 is the frame loop's per-frame callback,
 * which has nothing to do; 24 with a playlists store is the query of the playlists table.
 */
class LambdaTaggedFunction(private val captured: Any?, private val opcode: Byte) : Input {
    constructor(opcode: Byte) : this(null, opcode)

    override fun invoke(value: Any?): Any? = when (opcode.toInt()) {
        24 -> (captured as PlaylistStore).queryPlaylists(value)
        else -> Unit
    }
}
