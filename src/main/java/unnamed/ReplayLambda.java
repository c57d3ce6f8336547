/*
 * A two-argument composable lambda that redraws the subtitle-or-queue icon with its captured
 * SubtitleData, ArtistGroup and enabled flag, and returns Unit.
 */
package unnamed;

import kotlin.Unit;

public final class ReplayLambda implements ComposableFunction2 {
    public final byte id;
    public final ArtistGroup artistGroup;
    public final boolean enabled;
    public final int changed;
    public final SubtitleData subtitleData;

    public ReplayLambda(SubtitleData subtitleData, ArtistGroup artistGroup, boolean z, int i, byte b) {
        this.id = b;
        this.subtitleData = subtitleData;
        this.artistGroup = artistGroup;
        this.enabled = z;
        this.changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Both branches make the same call, so id does not change the result. Each ORs bit 0 into
        // the captured changed flags before updateChangedFlags; for example, 6 becomes 7.
        switch (this.id) {
            case 0:
                Composer composer = (Composer) obj;
                ComposeUtils.drawSubtitleOrQueueIcon(this.subtitleData, this.artistGroup, this.enabled, composer, LifecycleService.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
            default:
                Composer composer2 = (Composer) obj;
                ComposeUtils.drawSubtitleOrQueueIcon(this.subtitleData, this.artistGroup, this.enabled, composer2, LifecycleService.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
        }
    }
}
