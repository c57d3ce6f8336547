package unnamed;

public final class ColorAnimationState {

    public final tw3 expandedState;

    public final pw3 expandProgress;

    public final tw3 pressedState;

    public final pw3 pressProgress;

    public final tw3 hoveredState;

    public final tw3 focusedState;

    public final tw3 draggedState;

    public final tw3 tintColorState;

    /**
     * Every boolean flag starts false and both progress values start at 1.0. The focus and tint
     * states start from hu5.b and zf0.j.
     */
    public ColorAnimationState() {
        Boolean bool = Boolean.FALSE;
        this.expandedState = ComposeHelper.L(bool);
        this.expandProgress = new pw3(1.0f);
        this.pressedState = ComposeHelper.L(bool);
        this.pressProgress = new pw3(1.0f);
        this.hoveredState = ComposeHelper.L(bool);
        this.focusedState = ComposeHelper.L(new hu5(hu5.b));
        this.draggedState = ComposeHelper.L(bool);
        this.tintColorState = ComposeHelper.L(new zf0(zf0.j));
    }
}
