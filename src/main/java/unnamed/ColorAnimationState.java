package unnamed;

public final class ColorAnimationState {

    public final MutableState expandedState;

    public final ObservableState expandProgress;

    public final MutableState pressedState;

    public final ObservableState pressProgress;

    public final MutableState hoveredState;

    public final MutableState focusedState;

    public final MutableState draggedState;

    public final MutableState tintColorState;

    /**
     * Every boolean flag starts false and both progress values start at 1.0. The focus and tint
     * states start from BoxedOffset.b and BoxedColor.j.
     */
    public ColorAnimationState() {
        Boolean bool = Boolean.FALSE;
        this.expandedState = ComposeHelper.L(bool);
        this.expandProgress = new ObservableState(1.0f);
        this.pressedState = ComposeHelper.L(bool);
        this.pressProgress = new ObservableState(1.0f);
        this.hoveredState = ComposeHelper.L(bool);
        this.focusedState = ComposeHelper.L(new BoxedOffset(BoxedOffset.b));
        this.draggedState = ComposeHelper.L(bool);
        this.tintColorState = ComposeHelper.L(new BoxedColor(BoxedColor.j));
    }
}
