/*
 * Holds an animated rectangle value that only works while its owner scope is active. begin stores
 * both anchors. It picks an animation spec only when no animation state exists yet. It then
 * replaces the state holder with a new state from the current factory, passing the two
 * StateCallback objects built in the constructor. currentValue reads that state back and shifts it
 * by the offset source's packed offset. hasDifferentRoot and isPending read the slider sink's tree
 * and target.
 */
package unnamed;

public final class AnchoredState {

    public final OffsetSource timeSource;
    public RectValue anchorStart;
    public RectValue anchorEnd;
    public final StateCallback failureListener;
    public final MutableValue transitionFlow;
    public final MutableValue defaultFactoryFlow;
    public final SegmentScope owner;
    public final SliderSink node;
    /**
     * Null until the first begin call; begin sets it to a new state each time, and currentValue
     * reads it.
     */
    public final MutableValue stateHolder;
    public final StateCallback successListener;
    /**
     * Starts as DefaultSpecs.DEFAULT_SPEC and is only reassigned in begin, while the holder is
     * still empty.
     */
    public AnimationSpecValue currentSpec;

    public AnchoredState(SegmentScope owner, SliderSink sliderSink, AnimationFactory factory, SpecProvider specProvider, OffsetSource offsetSource) {
        this.owner = owner;
        this.node = sliderSink;
        this.timeSource = offsetSource;
        this.transitionFlow = StateFactory.mutableValueOf(factory);
        this.defaultFactoryFlow = StateFactory.mutableValueOf(specProvider);
        this.currentSpec = DefaultSpecs.DEFAULT_SPEC;
        this.successListener = new StateCallback(this, (byte) 1);
        this.stateHolder = StateFactory.mutableValueOf(null);
        this.failureListener = new StateCallback(this, (byte) 0);
    }

    /**
     * Does nothing when the owner is inactive. The spec comes from the given provider, or from the
     * default provider flow when that argument is null. Because the spec is chosen only while the
     * holder is empty, a second begin call replaces the animation state but keeps the spec picked
     * the first time.
     */
    public final void begin(RectValue anchorStart, RectValue anchorEnd, TransformSpec pendingViewportUpdate, RectValue targetBounds, AnimationContext sliderRenderer) {
        SpecProvider provider = pendingViewportUpdate;
        if (owner.isActive()) {
            this.anchorStart = anchorStart;
            this.anchorEnd = anchorEnd;
            MutableValue stateHolder = this.stateHolder;
            if ((IntState) stateHolder.getValue() == null) {
                currentSpec = (pendingViewportUpdate == null ? (SpecProvider) defaultFactoryFlow.getValue() : provider).specFor(anchorStart, anchorEnd);
            }
            stateHolder.setValue(((AnimationFactory) transitionFlow.getValue()).create(successListener, targetBounds, sliderRenderer, this.failureListener));
        }
    }

    /**
     * Returns null when the owner is inactive, when no state exists yet, or when the state's value
     * is null. A zero packed offset returns the stored rectangle itself instead of calling
     * translate.
     */
    public final RectValue currentValue() {
        if (this.owner.isActive()) {
            IntState value = (IntState) this.stateHolder.getValue();
            if (value != null) {
                RectValue value2 = (RectValue) value.getValue();
                if (value2 != null) {
                    long offset = ((DurationValue) timeSource.offset()).packed;
                    if (!DurationValue.equalsPacked(offset, 0L)) {
                        return value2.translate(offset);
                    }
                    return value2;
                }
            }
        }
        return null;
    }

    /**
     * Returns true when the root sink's current source value differs from its target. If the
     * starting node has no parent, that node is treated as the root.
     */
    public final boolean hasDifferentRoot() {
        SliderSink node = this.node;
        // Walk up to the root and compare its current value with its target.
        while (true) {
            SliderSink parent = node.parent;
            if (parent == null) {
                return !EqualityUtils.areEqual(node.source.current(), node.target.getValue());
            }
            node = parent;
        }
    }

    /**
     * Reads the starting node's own target, not the root's as hasDifferentRoot does.
     */
    public final boolean isPending() {
        return (Boolean) this.node.target.getValue();
    }
}
