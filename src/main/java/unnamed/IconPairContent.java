/*
 * Composable content for one of two segmented buttons in a row. The byte tag picks the segment: 0
 * builds the first, and any other value builds the second. Both read the shared toggleState of the
 * ScreenState as the selected flag, take their shape from the icons list, and remember a
 * ScreenStateCallback as the click handler.
 */
package unnamed;

import java.util.ArrayList;
import kotlin.Unit;

public final class IconPairContent implements ComposableFunction2 {
    /**
     * 0 selects the first segment, and every other value selects the second.
     */
    public final byte $switch_field;
    /**
     * Index 0 holds the first segment's shape and index 1 the second's, so the second segment
     * needs at least two elements.
     */
    public final ArrayList $icons;
    public final WeightScope $scope;
    public final ScreenState $state;

    public IconPairContent(ArrayList arrayList, WeightScope weightScope, ScreenState screenState, byte b) {
        this.$switch_field = b;
        this.$icons = arrayList;
        this.$scope = weightScope;
        this.$state = screenState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        byte switchField = this.$switch_field;
        Unit unit = Unit.INSTANCE;
        EmptyMarker empty = ComposerDefaults.EMPTY;
        ModifierCompanion companion = ModifierCompanion.INSTANCE;
        ScreenState state = this.$state;
        WeightScope scope = this.$scope;
        ArrayList icons = this.$icons;
        switch (switchField) {
            case 0: {
                Composer composer = (Composer) obj;
                int intValue = ((Integer) obj2).intValue();
                ComposerImpl composerImpl = (ComposerImpl) composer;
                // The body is skipped only when bit 0 is clear and the low two bits equal 2.
                if (composerImpl.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    boolean selected = ((Boolean) state.toggleState.getValue()).booleanValue();
                    Shape shape = (Shape) icons.get(0);
                    // The shape is used twice, once for the scope's shape modifier and once as the
                    // button shape, and the result gets weight 1.0f and sizeIn with 72 by 56.
                    Modifier modifier = SizeModifiers.sizeIn(WeightScope.weight(scope.withShape(companion, (Shape) icons.get(0)), 1.0f), DpSizes.of(72.0f, 56.0f));
                    boolean changed = composerImpl.changed(state);
                    Object rememberedValue = composerImpl.rememberedValue();
                    // The callback is rebuilt only when state has changed or nothing has been
                    // remembered yet. Otherwise the same instance is reused across recompositions.
                    if (changed || rememberedValue == empty) {
                        rememberedValue = new ScreenStateCallback(state, (byte) 4);
                        composerImpl.updateRememberedValue(rememberedValue);
                    }
                    SegmentedButtons.button(selected, (Owner3) rememberedValue, modifier, 0.0f, false, null, null, null, null, shape, ScopeUtils.firstSegmentContent, composerImpl, 0, 384, 2040);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            // Any tag other than 0 ends up here, so a stray value renders the second segment.
            default: {
                Composer composer = (Composer) obj;
                int intValue = ((Integer) obj2).intValue();
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    boolean selected = ((Boolean) state.toggleState.getValue()).booleanValue();
                    // ArrayList.get throws IndexOutOfBoundsException if icons has fewer than two
                    // entries.
                    Shape shape = (Shape) icons.get(1);
                    Modifier modifier = SizeModifiers.sizeIn(WeightScope.weight(scope.withShape(companion, (Shape) icons.get(1)), 1.0f), DpSizes.of(72.0f, 56.0f));
                    boolean changed = composerImpl.changed(state);
                    Object rememberedValue = composerImpl.rememberedValue();
                    if (changed || rememberedValue == empty) {
                        // Tag 5 sets this callback apart from the first segment's tag 4.
                        rememberedValue = new ScreenStateCallback(state, (byte) 5);
                        composerImpl.updateRememberedValue(rememberedValue);
                    }
                    SegmentedButtons.button(selected, (Owner3) rememberedValue, modifier, 0.0f, false, null, null, null, null, shape, ScopeUtils.secondSegmentContent, composerImpl, 0, 384, 2040);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
