package unnamed;

/**
 * Holder into which R8 put several owners' members. The app's own: toUi, a top track as the stats
 * screen shows it, and toMediaItem, a song as the player queues it. A stand-in of the UI toolkit's:
 * boundsOf, the bounds of a layout in its parent; and image, the image loader's picture of bytes.
 * The app's own too: controls, the player panel's controls.
 */
public class TrackMapper {
    public static TrackUi toUi(TrackStat track) {
        return new TrackUi(track.mediaId, track.title, track.artist, track.artworkUri, track.replayCount);
    }

    /** A song as the player queues it: its id, content uri and length. */
    public static MediaItem toMediaItem(Object song) {
        SongRecord record = (SongRecord) song;
        return new MediaItem(record.id, record.uriString, record.duration);
    }

    public static BoundsRect boundsOf(LayoutHandle layout) {
        long position = layout.positionInParent();
        long size = layout.measuredSize();
        float left = Float.intBitsToFloat((int) (position >> 32));
        float top = Float.intBitsToFloat((int) position);
        return new BoundsRect(left, top, left + (int) (size >> 32), top + (int) size);
    }

    /** The image loader's AsyncImage of bytes (ComposeSwitch case 5): an Icon node described by description that keeps the bytes. */
    public static ActiveNode image(byte[] data, String description, Modifier modifier, Object contentScale, Object composer, int changed, int defaults) {
        ActiveNode node = BasicWidgets.Icon(description, composer);
        node.set("data", data);
        return node;
    }

    /**
     * The player panel's controls (ComposeSwitch case 8): the playing song's title and artist, and
     * the two callbacks it was given, kept on the panel's node.
     */
    public static void controls(int changed, int defaults, Object composer, Modifier modifier, Input onFirst, Input onSecond, Object extra, MusicState state, java.util.Set shown) {
        ActiveNode node = ((ComposerImpl) composer).emit(new ActiveNode("Controls"));
        node.callbacks.put("onFirst", onFirst);
        node.callbacks.put("onSecond", onSecond);
        if (state.track != null) {
            BasicWidgets.Text(state.track.title, composer);
            BasicWidgets.Text(state.track.artist, composer);
        }
    }

    /** Another name of the app's slider settings row (ControlWidgets.m): its label, its value with the unit, and a slider over range. */
    public static ActiveNode m(String label, int value, Owner3 onValueChange, Object modifier, String unit, Object icon, Object description,
            kotlin.ranges.IntRange range, Object composer, int changed, int defaults) {
        return ControlWidgets.m(label, value, new Input() {
            @Override
            public Object invoke(Object newValue) {
                return onValueChange.invoke(newValue);
            }
        }, modifier, unit, icon, description, range, composer, changed, defaults);
    }
}
