package unnamed;

/** Stand-in of an animated icon button: the remembered animation, and a button showing the drawable that keeps its onClick (DrawableButtons.button). */
public final class AnimatedIcons {
    private AnimatedIcons() {
    }

    public static IconAnimation rememberAnimation(Object composer) {
        ComposerImpl c = (ComposerImpl) composer;
        Object animation = c.rememberedValue();
        if (!(animation instanceof IconAnimation)) {
            animation = new IconAnimation();
            c.updateRememberedValue(animation);
        }
        return (IconAnimation) animation;
    }

    public static ActiveNode animatedButton(IconAnimation animation, int drawable, Action onClick, Object composer, int changed) {
        return DrawableButtons.button(onClick, drawable, null, 0.0F, 0L, true, composer, changed, 0);
    }
}
