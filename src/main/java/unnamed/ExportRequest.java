package unnamed;

/**
 * A request to export songs, albums, artists or playlists, which MediaLookupViewModel.onExportRequest
 * carries out; the playlists screen hands them in as PlaylistActions.
 */
public interface ExportRequest extends PlaylistActions {
}
