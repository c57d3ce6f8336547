package unnamed;

import java.util.List;

/** Stand-in for the media library's player listener: the changes that TaggedDispatcher forwards. */
public interface PlaybackListener {
    void onAttributesChanged(PlayerAttributes attributes);

    void onTrackInfoChanged(TrackGroupInfo tracks);

    void onCuesChanged(List cues);

    void onMetadataChanged(MetadataInfo metadata);

    void onListChanged(ItemList items);

    void onVolumeChanged(VolumeInfo volume);
}
