package unnamed

/**
 * The listening statistics' route (the settings screen opens it). show composes its screen over
 * the stats view model (StatsHost, through the view-model lookup): the header with Back
 * (ScreenContentLambda kind 20), the period's previous and next buttons around its label
 * (ComposeLambda2 kind 5), and the shown period's cards and lists, or the empty message
 * (ScreenContentLambda kind 1).
 */
object StatsScreen {
    @JvmStatic
    fun show(backStack: NavBackStackHolder, owner: StoreOwner, composer: ComposerImpl) {
        val model = ViewModelLookup.viewModel(Reflect.getOrCreateKotlinClass(StatsHost::class.java), owner.store,
            ExtrasUtils.defaultExtras(owner), ScopeLocals.currentScope(composer), null) as StatsHost
        val state = StateCollector.collectAsState(model.state, composer).value as StatsScreenState
        val padding = ContentPaddingValues(0f, 0f, 0f, 0f)
        val back = object : Action {
            override fun invoke(): Any? = ComposeInvoker.navigateBack(backStack)
        }
        ScreenContentLambda(padding, back, model, 20.toByte()).g(object : StatsHeaderScope {}, composer, 0)
        ComposeLambda2(state, model, 5.toByte()).g(ModifierCompanion.INSTANCE, composer, 0)
        ScreenContentLambda(state, GraphicsLayer(), model, 1.toByte()).g(padding, composer, 0)
    }
}
