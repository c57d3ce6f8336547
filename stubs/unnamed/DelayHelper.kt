package unnamed

/**
 * Stand-in holder. scopeOf is the view-model library's viewModelScope: the scope of a view model.
 * actionButton and contentButton are the UI toolkit's Button (a Button node keeping onClick, see
 * Buttons); invokeComposable is the UI toolkit's preview tooling call of a composable by its class
 * and method name, compose the same without arguments. R8 also put the UI toolkit's default spring
 * spec (o) and shared elements' default bounds transform (L) here.
 */
object DelayHelper {
    /** The UI toolkit's default animation spec (a spring), as animateFloatAsState takes it (see StateHelper). */
    @JvmStatic
    fun defaultSpec(): Any = Spring(1.0f, false, null)

    @JvmStatic
    fun scopeOf(viewModel: BaseViewModel): WorkScope = object : WorkScope, kotlinx.coroutines.CoroutineScope by viewModel.coroutineScope {}

    @JvmStatic
    fun actionButton(onClick: Action, contentPadding: Any?, modifier: Modifier?, enabled: Boolean, colors: Any?, border: Any?,
                     content: Any?, composer: Any?, changed: Int, defaults: Int) {
        Buttons.button("Button", onClick, modifier, (defaults and 8) != 0 || enabled, contentPadding, content, composer)
    }

    @JvmStatic
    fun contentButton(onClick: Action, contentPadding: Any?, modifier: Modifier?, enabled: Boolean, colors: Any?, border: Any?, shape: Shape?,
                      interactionSource: Any?, content: Any?, composer: Any?, changed: Int, defaults: Int) {
        Buttons.button("Button", onClick, modifier, (defaults and 8) != 0 || enabled, shape,
            { c: Any?, _: Any? -> Slots.run(content, DefaultIcons.Default, c) }, composer)
    }

    /** Calls the static composable methodName of className with args, the composer and no changed flags. */
    @JvmStatic
    fun invokeComposable(className: String, methodName: String, composer: ComposerImpl, args: Array<Any?>) {
        val method = Class.forName(className).declaredMethods.first { it.name == methodName && it.parameterCount == args.size + 2 }
        method.isAccessible = true
        method.invoke(null, *args, composer, 0)
    }

    @JvmStatic
    fun o(): TrackSource = AnimationSpecValue(1.0f, 1500.0f)

    @JvmField
    val L: Any = Any()

    @JvmStatic
    fun compose(className: String, methodName: String, composer: Any?) {
        invokeComposable(className, methodName, composer as ComposerImpl, arrayOf())
    }

    /** The UI toolkit's LazyLayout: a "LazyLayout" node that runs its measure lambda once to compose the items (nothing is measured). */
    @JvmStatic
    fun lazyLayout(state: LayoutState, modifier: Modifier, measure: ComposableFunction2, composer: Any?, changed: Int): ActiveNode {
        val node = BasicWidgets.Box("LazyLayout", modifier, { c: Any?, _: Any? -> measure.invoke(c, 0) }, composer)
        node.set("state", state)
        return node
    }

    /**
     * The app's own player header while expanded (MusicHeader): the song's title and artist, a
     * play/pause button that hands PlayOrPause to onEvent and a collapse button.
     */
    @JvmStatic
    fun MusicHeader(title: String?, subtitle: String?, isPlaying: Boolean, onEvent: Input, onCollapse: Action, composer: Any?, changed: Int) {
        BasicWidgets.Text(title, composer)
        BasicWidgets.Text(subtitle, composer)
        BasicWidgets.Button(if (isPlaying) "Pause" else "Play", { onEvent.invoke(PlayOrPause) }, composer)
        BasicWidgets.Button("Collapse", onCollapse, composer)
    }

    /** The app's own full-player header: a "Header" node over the player's state,. */
    @JvmStatic
    fun header(modifier: Modifier?, musicState: MusicState, onEvent: Input, composer: Any?, changed: Int, defaults: Int): ActiveNode {
        val node = BasicWidgets.Box("Header", modifier, null, composer)
        node.set("state", musicState)
        return node
    }
}
