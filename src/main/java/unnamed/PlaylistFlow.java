/*
 * Builds the screen state for a playlist session. It merges four flows into one: changes to the
 * playlist table queried for this session, the loader's songs, the registry's flow, and a timer
 * sampled every 250 ms. The merge runs on the io dispatcher and is shared as a StateFlowHandle
 * scoped to this object. Until then it holds a PlaylistUiState built from true, an empty
 * ArtistGroup and two empty lists. User actions bypass the flow and go straight to the repository.
 */
package unnamed;

public final class PlaylistFlow extends BaseFlow {
    public final PlaylistRepository source;
    
    public final ItemContent buffer;
    
    public final StateFlowHandle flow;

    /** The screen's names of flow and buffer (ScreenLambda reads these). */
    public final StateFlowHandle filterFlow;
    public final ItemContent content;
    
    public PlaylistFlow(int sessionId, ServiceRegistry registry, PlaylistRepository repo, MediaLibraryLoader loader) {
        this.source = repo;
        this.buffer = new ItemContent();
        
        
        TimerFlow timer = CoroutineUtils.buildFlow(new SuspendBlock(this, (byte)5)); 
        TimeUnitsLike io = ContextHolder.instance;
        AudioSource pollerFlow = CommonUtils.withInterval(timer, DurationUtils.toDuration(250, TimeUnit2.MILLISECONDS));
        
        
        // Watches the table named playlist and pairs it with a PlaylistQuery made from this
        // session id and repository.
        Flow2 triggerFlow = ErrorLogger.observeTables(repo.db, new String[]{"playlist"}, new PlaylistQuery(sessionId, repo));
        
        
        StateFlowHandle libFlow = loader.songsFlow;
        Flow2 registryFlow = registry.createFlow();
        
        
        CombineLambda combiner = new CombineLambda(5, null, (byte)0);
        
        
        AudioSource[] flows = { triggerFlow, libFlow, registryFlow, pollerFlow };
        
        CombinedFlow poller = new CombinedFlow(flows, combiner, (byte)9);
        
        // The combined flow is moved to the io dispatcher before it is shared, so combining does
        // not run on the collector's thread.
        AudioSource err = MiscUtils.runOn(poller, DispatcherProvider.io);
        
        
        
        StateFlowHandle sim = CalculatorUtils.toStateFlow(err, DelayHelper.scopeOf(this), new SharingPolicy(5000L), 
            new PlaylistUiState(true, new ArtistGroup(), EmptyList.INSTANCE, EmptyList.INSTANCE)
        );
        this.flow = sim;
        this.filterFlow = sim;
        this.content = this.buffer;
    }

    public final void handlePlaylistActions(PlaylistActions action) {
        // Repository changes reach the UI only through the flows combined in the constructor.
        source.handlePlaylistActions(action);
    }
}
