/*
 * Implements a two-argument composable callback with two layouts, chosen by the constructor used.
 * The colour-scheme constructor gives case 0, a switch built from theme colours. The rate
 * constructor gives case 1, a column with a rate label and a text field. The six generic fields
 * are shared slots, so one field holds different types per case, and each branch casts them back.
 */
package unnamed;

import com.sosauce.cutemusic.R;

import java.util.ArrayList;
import kotlin.Unit;

public final class SettingsSectionLambda implements ComposableFunction2 {

    /**
     * Only the constructors set this: the first sets 0 and the second sets 1. h treats any
     * non-zero value as case 1.
     */
    public final byte caseIndex;

    /**
     * In case 0 these slots hold the colour scheme, entry list, row scope and toggle action. In
     * case 1, colorScheme holds the rate callback, secondary the focus holder, style the text
     * style and shape the field state.
     */
    public final Object colorScheme;
    public final Object secondary;
    public final Object style;
    public final boolean enabled;
    public final Object shape;
    public final float elevation;

    public SettingsSectionLambda(MaterialColorScheme colorScheme, ArrayList secondary, RowScopeBase style, boolean enabled, Action shape, float elevation) {
        this.caseIndex = 0;

        this.colorScheme = colorScheme;
        this.secondary = secondary;
        this.style = style;
        this.enabled = enabled;
        this.shape = shape;
        this.elevation = elevation;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        byte caseIndex = this.caseIndex;
        Unit unit = Unit.INSTANCE;
        // Remembered slot values are compared with this marker. Finding the marker means nothing
        // is stored yet, so a new handler is built.
        EmptySlotSentinel emptyMarker = ComposerCompanion.a;
        Modifier modifier = ModifierCompanion.INSTANCE;
        boolean falseFlag = false;
        Object shape = this.shape;
        Object style = this.style;
        Object secondary = this.secondary;
        float elevation = this.elevation;
        Object colorScheme = this.colorScheme;
        switch (caseIndex) {
            case 0:
                {
                    MaterialColorScheme colors = (MaterialColorScheme) colorScheme;
                    ArrayList entries = (ArrayList) secondary;
                    RowScopeBase rowScope = (RowScopeBase) style;
                    Action onToggle = (Action) shape;
                    Composer composerObj = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    // Worked values: changed 2 gives false, while 0, 1 or 3 give true. U receives
                    // this value with the low bit, and X runs when U returns false.
                    boolean shouldCompose = (changed & 3) != 2 ? true : falseFlag;
                    int changedBit = changed & 1;
                    ComposerCore composer = (ComposerCore) composerObj;
                    if (composer.U(changedBit, shouldCompose)) {
                        float defaultSize = SwitchTokens.b;
                        Shape toggleShape = ToggleShapeDefaults.a();
                        long activeColor = colors.h;
                        long baseColor = colors.q;
                        long activeTrackColor = colors.i;
                        long faintBaseColor = BoxedColor.c(baseColor, 0.1F);
                        long mutedBaseColor = BoxedColor.c(baseColor, 0.38F);
                        long inactiveColor = colors.j;
                        long inactiveTrackColor = colors.k;
                        SwitchColors toggleColors = new SwitchColors(activeColor, activeTrackColor, faintBaseColor, mutedBaseColor, inactiveColor, inactiveTrackColor);
                        // Index 2 must exist. A list with fewer than three entries throws
                        // IndexOutOfBoundsException before ControlWidgets.n is reached.
                        AlignmentLine thirdEntry = (AlignmentLine) entries.get(2);
                        // The same entry is fetched again and aligned in the row scope. The result
                        // then goes through RowScopeBase.c with 1.0 and fillMaxHeight with 1.0.
                        Modifier toggleModifier = SizeModifiers.fillMaxHeight(RowScopeBase.c(rowScope.a(modifier, (AlignmentLine) entries.get(2)), 1.0F), 1.0F);
                        boolean callbackChanged = composer.h(onToggle);
                        Object remembered = composer.P();
                        // The handler is rebuilt only when h reports that onToggle changed or P
                        // returns the empty marker. Otherwise the stored ToggleHandler is reused,
                        // and o0 stores each new one.
                        if (callbackChanged || remembered == emptyMarker) {
                            remembered = new ToggleHandler(onToggle, (byte) 2);
                            composer.o0(remembered);
                        }
                        Input onCheckedChange = (Input) remembered;
                        boolean enabled = this.enabled;
                        // The slot content goes through Objects2.X with a fixed key. Its content
                        // is a new SettingsSectionSlot carrying elevation and enabled.
                        ControlWidgets.n(enabled, onCheckedChange, toggleModifier, defaultSize, false, toggleShape, toggleColors, null, null, thirdEntry,
                                Objects2.X(2124369174, new SettingsSectionSlot(elevation, enabled), composer), composer, 0,
                                384, 1840);
                    } else {
                        composer.X();
                    }
                    return unit;
                }
            default:
                {
                    Input onRateChange = (Input) colorScheme;
                    TextStyleHolder focusRequester = (TextStyleHolder) secondary;
                    SimpleTextStyle textStyle = (SimpleTextStyle) style;
                    TextInputState fieldState = (TextInputState) shape;
                    Composer composerObj = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    boolean shouldCompose = (changed & 3) != 2;
                    int changedBit = changed & 1;
                    ComposerCore composer = (ComposerCore) composerObj;
                    if (composer.U(changedBit, shouldCompose)) {
                        // Case 1 emits one column node by hand. It sets the policy, then locals,
                        // key hash, g and the modifier. It then adds the label, a spacer and the
                        // field, and ends with s(true).
                        ColumnMeasurePolicy columnPolicy = ColumnKt.a(CoroutineAndLayoutHelpers.c_2, NodeSettersAndAlignments.G, composer, 0);
                        // Long.hashCode folds the 64-bit T into an int as (int)(T ^ (T >>> 32)).
                        // For T = 5 that is 5, and for T = 1L << 32 it is 1.
                        int keyHash = Long.hashCode(composer.T);
                        PersistentLocalMap columnLocals = composer.n();
                        Modifier columnModifier = MaterializeAndContentHelpers.B(composer, modifier);
                        ComposeNodeCompanion.d.getClass();
                        composer.i0();
                        // When S is set, a node is created through m with the
                        // LayoutNodeCompanion.h0 factory; otherwise r0 is called instead.
                        if (composer.S) {
                            composer.m(LayoutNodeCompanion.h0);
                        } else {
                            composer.r0();
                        }
                        ComposerSetters.h(composer, NodeSettersAndAlignments.a0, columnPolicy);
                        ComposerSetters.h(composer, NodeSettersAndAlignments.Z, columnLocals);
                        Integer keyHashBoxed = keyHash;
                        ComposerSetters.h(composer, NodeSettersAndAlignments.b0, keyHashBoxed);
                        ComposerSetters.g(composer);
                        ComposerSetters.h(composer, NodeSettersAndAlignments.Y, columnModifier);
                        // The label is R.string.new_rate formatted with the arguments 0.5 and 3.
                        MaterialText.b(StringResourceLookup.P(R.string.new_rate, new Object[]{0.5, 3}, composer), null, 0L, 0L, 0L, null, 0L, 0, false,
                                0, 0, null, composer, 0, 0, 262142);
                        MiscUiHelpers.k(composer, SizeModifiers.height(modifier, 10.0F));
                        TextFieldLineLimits fieldMode = TextFieldLineLimits.O;
                        boolean enabled = this.enabled;
                        KeyboardActionHandler submitAction;
                        // An enabled field gets no submit action; only a disabled one gets a
                        // RateSubmitAction. Each path calls e0 with its own key and ends with
                        // s(false).
                        if (enabled) {
                            composer.e0(-2067219742);
                            composer.s(false);
                            submitAction = null;
                        } else {
                            composer.e0(-2067205450);
                            // The non-short-circuit | makes both h and e run on every pass, so
                            // each input is checked even when the first already reports a change.
                            boolean inputsChanged = composer.h(onRateChange) | composer.e(elevation);
                            Object remembered = composer.P();
                            if (inputsChanged || remembered == emptyMarker) {
                                remembered = new RateSubmitAction(elevation, onRateChange);
                                composer.o0(remembered);
                            }
                            submitAction = (KeyboardActionHandler) remembered;
                            composer.s(false);
                        }
                        KeyboardOptions fieldOptions = new KeyboardOptions(9, 0, 123, 0);
                        RoundedOutlineShape cornerShape = RoundedCornerShapes.a(12.0F);
                        Modifier fieldModifier = ScrollFocusHelpers.q(SizeModifiers.fillMaxWidth(WrapContentModifiers.b(modifier, NodeSettersAndAlignments.H), 0.5F), focusRequester);
                        SimpleTextStyle fieldStyle = SimpleTextStyle.a(textStyle, 0L, 0L, null, null, 0L, null, 3, 0L, null, 16744447);
                        TextFieldDefaults fieldDefaults = TextFieldDefaults.T;
                        MaterialComposables.o(fieldState, fieldModifier, false, fieldStyle, null, null, Objects2.X(-2103680844, new EnabledContent((byte) 6, enabled), composer), enabled, fieldDefaults, fieldOptions,
                                submitAction, fieldMode, null, cornerShape, null, null, composer, 0, 102261120, 30969836);
                        composer.s(true);
                    } else {
                        composer.X();
                    }
                    return unit;
                }
        }
    }

    /**
     * This constructor is for case 1. The rate goes into elevation and the other arguments into
     * the shared slots, so h casts them back in this same mapping.
     */
    public SettingsSectionLambda(boolean enabled, Input onRateChange, float rate, TextStyleHolder focusRequester, SimpleTextStyle textStyle, TextInputState fieldState) {
        this.caseIndex = 1;

        this.enabled = enabled;
        this.colorScheme = onRateChange;
        this.elevation = rate;
        this.secondary = focusRequester;
        this.style = textStyle;
        this.shape = fieldState;
    }
}
