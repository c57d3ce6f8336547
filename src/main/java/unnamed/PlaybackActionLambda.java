/*
 * Implements a single-argument callback over a shared PlaybackActionOwner, with the branch chosen
 * by caseIndex. Case 0 handles a PlaybackActionEvent by setting owner.c and calling owner.e.a().
 * Any other index draws owner.b into a DrawScope, scaled by owner.j and owner.k.
 */
package unnamed;

import kotlin.Unit;

public final class PlaybackActionLambda implements Input {

    public final byte caseIndex;
    public final PlaybackActionOwner owner;

    public PlaybackActionLambda(PlaybackActionOwner owner, byte caseIndex) {
        this.caseIndex = caseIndex;
        this.owner = owner;
    }

    @Override
    public final Object b(Object arg) {
        byte caseIndex = this.caseIndex;
        Unit unit = Unit.INSTANCE;
        PlaybackActionOwner owner = this.owner;
        switch (caseIndex) {
            case 0:
                {
                    // The event is only cast and never read, but a wrong argument type still
                    // throws ClassCastException.
                    PlaybackActionEvent event = (PlaybackActionEvent) arg;
                    owner.c = true;
                    owner.e.a();
                    return unit;
                }
            default:
                {
                    DrawScope drawScope = (DrawScope) arg;
                    DrawBlock drawBlock = owner.b;
                    float offsetX = owner.j;
                    float offsetY = owner.k;
                    DrawContext drawContext = drawScope.N();
                    long previousSize = drawContext.P();
                    drawContext.C().save();
                    // The finally block runs ComposerKeyHashHelpers.v with the size saved before
                    // save(), so that call is made even when drawBlock.a throws.
                    try {
                        drawContext.p.scale(offsetX, offsetY, 0L);
                        drawBlock.a(drawScope);
                    } finally {
                        ComposerKeyHashHelpers.v(drawContext, previousSize);
                    }
                    return unit;
                }
        }
    }
}
