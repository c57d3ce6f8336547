package unnamed;

/** The folder screen: a back button, the folder, a search field and the folder's songs, and the player bar. */
public final class FolderScreenHost {
    private FolderScreenHost() {
    }

    public static void showFolders(SegmentScope scope, FolderFilterResult result, Input navigate, Action back, ItemContent search, MusicState state,
            Input playerActions, Object composer, int changed) {
        BasicWidgets.Button("Back", back, composer);
        BasicWidgets.Text(result.folder, composer);
        LibraryScreens.searchField(search, composer);
        LibraryScreens.rows(result.isLoading, result.items, LibraryScreens.play(result.items, playerActions), composer);
        LibraryScreens.playerBar(state, playerActions, composer);
    }
}
