/*
 * Implements a two-argument composable callback whose branch is picked by caseIndex. Case 0 draws
 * the icon of an ArtistGroup. Every other index returns the add-favourite or remove-favourite
 * string, chosen by isFavorite. Both constructors fix the index and the flag, so each instance
 * always takes the same branch.
 */
package unnamed;

import com.sosauce.cutemusic.R;
import kotlin.Unit;

public final class FavoriteLabelLambda implements ComposableFunction2 {

    public final byte caseIndex;
    public final ArtistGroup state;
    public final boolean isFavorite;

    public FavoriteLabelLambda(ArtistGroup state, byte caseIndex) {
        this.caseIndex = caseIndex;
        this.state = state;
        // The flag is read at construction, so state must be non-null here. As a copied boolean,
        // it does not follow later changes to state.isFavorite.
        this.isFavorite = state.isFavorite;
    }

    /** A song's favourite label (the default case). */
    public FavoriteLabelLambda(Track song) {
        // Index 1 reaches the default branch, which never reads state, so null is never
        // dereferenced for this instance.
        this.caseIndex = 1;
        this.state = null;
        this.isFavorite = song.isFavorite;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        byte caseIndex = this.caseIndex;
        boolean falseFlag = false;
        ArtistGroup state = this.state;
        Composer composerObj = (Composer) composerArg;
        Integer changedBoxed = (Integer) changedArg;
        switch (caseIndex) {
            case 0:
                {
                    int changed = changedBoxed;
                    // Worked values: changed 2 gives false, while 0, 1 or 3 give true. U receives
                    // this value with the low bit of changed, and X runs when U returns false.
                    boolean shouldCompose = (changed & 3) != 2 ? true : falseFlag;
                    int changedBit = changed & 1;
                    ComposerCore composer = (ComposerCore) composerObj;
                    if (composer.U(changedBit, shouldCompose)) {
                        NodeSettersAndAlignments.m0.t(state.icon, null, composer, 384, 2);
                    } else {
                        composer.X();
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    // This is only a null check: getClass throws NullPointerException if the
                    // changed argument is null.
                    changedBoxed.getClass();
                    ComposerCore composer = (ComposerCore) composerObj;
                    composer.e0(-363654979);
                    String str = StringResourceLookup.O(this.isFavorite ? R.string.remove_favorite : R.string.add_favorite, composer);
                    composer.s(false);
                    return str;
                }
        }
    }
}
