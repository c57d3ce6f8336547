package unnamed;

/** A request to export songs, albums, artists or playlists, which MediaLookupViewModel.onExportRequest carries out. */
public interface ExportRequest {
}
