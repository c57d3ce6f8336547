/*
 * Renders one settings control over a shared ScreenState, acting as a three-argument composable
 * lambda whose branch is fixed by the variant byte given at construction. The branch reads the
 * state's o holder as an int index, a Boolean or a String. Variants 0, 2 and 4 draw segmented
 * groups of 3, 5 and 2 choices through MaterialControls.i, and variant 1 draws a single such
 * button. Variant 3 draws a switch, variant 5 picks a composable by style name, and variants 6 and
 * 7 draw icon toggles through CoroutineUtils.b. Variant 8 nests variant 9, and any other byte,
 * including 9, reaches the minimum track length field in the default branch.
 */
package unnamed;

import com.sosauce.cutemusic.R;
import kotlin.Unit;

public final class SettingsSectionContent implements Function3 {

    public final byte variant;

    public final ScreenState state;

    public SettingsSectionContent(ScreenState state, byte variant) {
        this.variant = variant;
        this.state = state;
    }

    @Override
    public final Object g(Object obj, Object obj2, Object obj3) {
        // colorMath is compared by identity with the value returned from composer.P. That match,
        // or a changed input, makes a branch build a new action and pass it to composer.o0;
        // otherwise the returned value is reused as the action.
        ColorMath colorMath = ColorHolder.a;

        // i is used only in variant 5, as the bit ORed in when the state check returns true.
        int i = 4;
        switch (this.variant) {
            case 0: {
                SettingsItem itemText = (SettingsItem) obj;
                ComposerCore composer = (ComposerCore) obj2;
                int changed = (Integer) obj3;
                // composer.U gets bit 0 of changed and whether the mask's bits 0 and 4 differ from
                // bit 4 alone. For example, 16 gives false, while 17 and 0 give true. On false,
                // composer.X runs instead and nothing is drawn.
                if (composer.U(changed & 1, (changed & 17) != 16)) {
                    // The loop index serves both as the choice's value and as the position passed
                    // to ButtonGroupDefaults.h with a count of 3. A stored value outside 0 to 2
                    // therefore leaves every button unselected.
                    for (int i4 = 0; i4 < 3; i4++) {
                        int textRes;
                        if (i4 == 0) {
                            textRes = R.string.name;
                        } else if (i4 == 1) {
                            textRes = R.string.number_of_tracks;
                        } else if (i4 == 2) {
                            textRes = R.string.number_of_albums;
                        } else {
                            throw new IndexOutOfBoundsException();
                        }
                        // A button is selected when the stored int equals its index. A stored 1
                        // selects only the second button, the number of tracks.
                        boolean booleanValue = ((Number) this.state.o.getValue()).intValue() == i4;
                        ThemeShapes sharedDefaults = ButtonGroupDefaults.a;
                        CornerShape colors = ButtonGroupDefaults.h(i4, 3, composer);
                        SegmentedButtonColors sliderState = ButtonGroupDefaults.i(composer);
                        // both checks must run so the composer records each input
                        boolean equal = composer.h(this.state) | composer.f(i4);
                        Object value = composer.P();
                        if (equal || value == colorMath) {
                            // The action carries the index and byte 1. Variant 2 uses byte 0 and
                            // variant 4 uses byte 2, over the same state.
                            value = new SettingChoiceClick(i4, this.state, (byte) 1);
                            composer.o0(value);
                        }
                        // The label lambda is wrapped through Objects2.X with a fixed key for each
                        // branch. The value 384 is the last argument in all three segmented groups
                        // and in variant 1.
                        MaterialControls.i(booleanValue, (Action) value, Objects2.X(-450924010, new SettingChoiceLabel(textRes, (byte) 1), composer), colors, null, false, sliderState, null, null, composer, 384);
                    }
                } else {
                    composer.X();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                SettingsItem itemText = (SettingsItem) obj;
                ComposerCore composer = (ComposerCore) obj2;
                int changed = (Integer) obj3;
                if (composer.U(changed & 1, (changed & 17) != 16)) {
                    // Variant 1 reads a Boolean and draws one button at position 0 of 2, with a
                    // ToggleSettingAction of byte 0 as its click action.
                    boolean booleanValue2 = (Boolean) this.state.o.getValue();
                    ThemeShapes sharedDefaults = ButtonGroupDefaults.a;
                    CornerShape colors = ButtonGroupDefaults.h(0, 2, composer);
                    SegmentedButtonColors sliderState = ButtonGroupDefaults.i(composer);
                    boolean equal = composer.h(this.state);
                    Object value = composer.P();
                    if (equal || value == colorMath) {
                        value = new ToggleSettingAction(this.state, (byte) 0);
                        composer.o0(value);
                    }
                    // The label comes from ScopeUtils.B rather than from a per-item lambda.
                    MaterialControls.i(booleanValue2, (Action) value, ScopeUtils.B, colors, null, false, sliderState, null, null, composer, 384);
                } else {
                    composer.X();
                }
                return Unit.INSTANCE;
            }
            case 2: {
                SettingsItem itemText = (SettingsItem) obj;
                ComposerCore composer = (ComposerCore) obj2;
                int changed = (Integer) obj3;
                if (composer.U(changed & 1, (changed & 17) != 16)) {
                    // Five sort options. The stored int must lie between 0 and 4, and the bound of
                    // 5 is also passed to ButtonGroupDefaults.h.
                    for (int i6 = 0; i6 < 5; i6++) {
                        int textRes;
                        if (i6 == 0) {
                            textRes = R.string.title;
                        } else if (i6 == 1) {
                            textRes = R.string.artist;
                        } else if (i6 == 2) {
                            textRes = R.string.album;
                        } else if (i6 == 3) {
                            textRes = R.string.year;
                        } else if (i6 == 4) {
                            textRes = R.string.date_modified;
                        } else {
                            throw new IndexOutOfBoundsException();
                        }
                        boolean booleanValue = ((Number) this.state.o.getValue()).intValue() == i6;
                        ThemeShapes sharedDefaults = ButtonGroupDefaults.a;
                        CornerShape colors = ButtonGroupDefaults.h(i6, 5, composer);
                        SegmentedButtonColors sliderState = ButtonGroupDefaults.i(composer);
                        boolean equal = composer.h(this.state) | composer.f(i6);
                        Object value = composer.P();
                        if (equal || value == colorMath) {
                            value = new SettingChoiceClick(i6, this.state, (byte) 0);
                            composer.o0(value);
                        }
                        MaterialControls.i(booleanValue, (Action) value, Objects2.X(910481423, new SettingChoiceLabel(textRes, (byte) 0), composer), colors, null, false, sliderState, null, null, composer, 384);
                    }
                } else {
                    composer.X();
                }
                return Unit.INSTANCE;
            }
            case 3: {
                SettingsItem itemText = (SettingsItem) obj;
                ComposerCore composer = (ComposerCore) obj2;
                int changed = (Integer) obj3;
                if (composer.U(changed & 1, (changed & 17) != 16)) {
                    ThemeShapes sharedDefaults = ButtonGroupDefaults.a;
                    // ButtonGroupDefaults.c supplies the switch shape here, instead of the h and i
                    // pair the button branches use.
                    RoundedOutlineShape switchColor = ButtonGroupDefaults.c();
                    boolean equal = composer.h(this.state);
                    Object value = composer.P();
                    if (equal || value == colorMath) {
                        // Only the state is checked, so the byte 1 toggle action is rebuilt only
                        // when the state changes or the cached value is ColorHolder.a.
                        value = new ToggleSettingAction(this.state, (byte) 1);
                        composer.o0(value);
                    }
                    // Unlike the other branches, this draws a switch through MaterialControls.c with its own
                    // color set and flag masks.
                    MaterialControls.c((Action) value, ScopeUtils.A, switchColor, null, null, Objects2.X(-1945325393, new SelectedIconContent(this.state, (byte) 12), composer), false, null, null, null, composer, 196656, 4056);
                } else {
                    composer.X();
                }
                return Unit.INSTANCE;
            }
            case 4: {
                SettingsItem itemText = (SettingsItem) obj;
                ComposerCore composer = (ComposerCore) obj2;
                int changed = (Integer) obj3;
                if (composer.U(changed & 1, (changed & 17) != 16)) {
                    // Two options, name and artist. Both the loop bound and the count given to
                    // ButtonGroupDefaults.h are 2.
                    for (int i8 = 0; i8 < 2; i8++) {
                        int textRes;
                        if (i8 == 0) {
                            textRes = R.string.name;
                        } else if (i8 == 1) {
                            textRes = R.string.artist;
                        } else {
                            throw new IndexOutOfBoundsException();
                        }
                        // A stored 1 selects only the artist button. This group's click actions
                        // use byte 2.
                        boolean booleanValue = ((Number) this.state.o.getValue()).intValue() == i8;
                        ThemeShapes sharedDefaults = ButtonGroupDefaults.a;
                        CornerShape colors = ButtonGroupDefaults.h(i8, 2, composer);
                        SegmentedButtonColors sliderState = ButtonGroupDefaults.i(composer);
                        boolean equal = composer.h(this.state) | composer.f(i8);
                        Object value = composer.P();
                        if (equal || value == colorMath) {
                            value = new SettingChoiceClick(i8, this.state, (byte) 2);
                            composer.o0(value);
                        }
                        MaterialControls.i(booleanValue, (Action) value, Objects2.X(-849527445, new SettingChoiceLabel(textRes, (byte) 2), composer), colors, null, false, sliderState, null, null, composer, 384);
                    }
                } else {
                    composer.X();
                }
                return Unit.INSTANCE;
            }
            case 5: {
                ScreenController morphConfig = (ScreenController) obj;
                ComposerCore composer2 = (ComposerCore) obj2;
                int mo18405I2 = (Integer) obj3;
                // Variant 5 takes a ScreenController and fills bits 1 and 2 only when both are
                // clear in the incoming mask. Bit 3 chooses between composer2.h and composer2.j,
                // and a true result ORs in 4, otherwise 2. For example, mask 0 with h returning
                // true becomes 4, and (4 & 19) != 18 lets the body run. A mask of 18 skips the
                // fill and then the body.
                if ((mo18405I2 & 6) == 0) {
                    mo18405I2 |= ((mo18405I2 & 8) == 0 ? composer2.h(morphConfig) : composer2.j(morphConfig)) ? i : 2;
                }

                if (composer2.U(mo18405I2 & 1, (mo18405I2 & 19) != 18)) {
                    // The state must hold a non-null String here, because hashCode on null throws
                    // NullPointerException.
                    String str2 = (String) this.state.o.getValue();
                    // The hash is matched first and equals then confirms it, so another string
                    // with the same hash still falls through. "Straight" and "Ball" pass
                    // morphConfig.e() to MaterialComposables.w and MaterialComposables.a, and
                    // "Morphing" calls MaterialComposables.k with 0. Each runs between
                    // composer2.e0 with its own key and composer2.s(false), then returns early.
                    int hashCode = str2.hashCode();
                    if (hashCode != -143536646) {
                        if (hashCode != 2062879) {
                            if (hashCode == 1852116762 && str2.equals("Straight")) {
                                composer2.e0(-1581579442);
                                MaterialComposables.w(morphConfig.e(), composer2, 0);
                                composer2.s(false);
                                return Unit.INSTANCE;
                            }
                        } else if (str2.equals("Ball")) {
                            composer2.e0(-1581577267);
                            MaterialComposables.a(morphConfig.e(), composer2, 0);
                            composer2.s(false);
                            return Unit.INSTANCE;
                        }
                    } else if (str2.equals("Morphing")) {
                        composer2.e0(-1581575007);
                        MaterialComposables.k(0, composer2);
                        composer2.s(false);
                        return Unit.INSTANCE;
                    }
                    // Any other name draws nothing, but it still runs composer2.e0 with a separate
                    // key, followed by composer2.s(false).
                    composer2.e0(-1784152688);
                    composer2.s(false);
                } else {
                    composer2.X();
                }

                return Unit.INSTANCE;
            }
            case 6: {
                Owner2 itemToggle = (Owner2) obj;
                ComposerCore composer3 = (ComposerCore) obj2;
                int changed = (Integer) obj3;
                if (composer3.U(changed & 1, (changed & 17) != 16)) {
                    // Variant 6 passes the inverse of the stored Boolean, so a stored true reaches
                    // CoroutineUtils.b as false. Variant 7 passes its Boolean unchanged.
                    boolean selected = (Boolean) this.state.o.getValue();
                    boolean notSelected = !selected;
                    boolean equal = composer3.h(this.state);
                    Object value = composer3.P();
                    if (equal || value == colorMath) {
                        // ToggleSettingAction gets byte 5 here and byte 4 in variant 7, over the
                        // same state.
                        final ToggleSettingAction toggleAction = new ToggleSettingAction(this.state, (byte) 5);
                        composer3.o0(toggleAction);
                        value = toggleAction;
                    }
                    CoroutineUtils.b(notSelected, (Action) value, R.drawable.match_case, R.string.default_text, composer3, 0);
                } else {
                    composer3.X();
                }
                return Unit.INSTANCE;
            }
            case 7: {
                Owner2 itemToggle = (Owner2) obj;
                ComposerCore composer4 = (ComposerCore) obj2;
                int changed = (Integer) obj3;
                if (composer4.U(changed & 1, (changed & 17) != 16)) {
                    boolean booleanValue4 = (Boolean) this.state.o.getValue();
                    boolean equal = composer4.h(this.state);
                    Object value = composer4.P();
                    if (equal || value == colorMath) {
                        final ToggleSettingAction toggleAction = new ToggleSettingAction(this.state, (byte) 4);
                        composer4.o0(toggleAction);
                        value = toggleAction;
                    }
                    CoroutineUtils.b(booleanValue4, (Action) value, R.drawable.system_font, R.string.system, composer4, 0);
                } else {
                    composer4.X();
                }
                return Unit.INSTANCE;
            }
            case 8: {
                Owner2 scope = (Owner2) obj;
                ComposerCore composer4 = (ComposerCore) obj2;
                int changed = (Integer) obj3;
                if (composer4.U(changed & 1, (changed & 17) != 16)) {
                    // Variant 8 draws nothing itself. It hands DefaultNodeBase.n a nested
                    // SettingsSectionContent of variant 9 over the same state, which renders
                    // through the default branch.
                    DefaultNodeBase.n(null, null, Objects2.X(1742024158, new SettingsSectionContent(this.state, (byte) 9), composer4), composer4, 384, 3);
                } else {
                    composer4.X();
                }
                return Unit.INSTANCE;
            }
            default: {
                SettingsItem popupLayout = (SettingsItem) obj;
                ComposerCore composer5 = (ComposerCore) obj2;
                int changed = (Integer) obj3;
                if (composer5.U(changed & 1, (changed & 17) != 16)) {
                    // Variant 9 and any unlisted variant land here. SuspendRunner.O resolves the
                    // label string, and the stored int is the current minimum length.
                    String str = SuspendRunner.O(R.string.min_track_length_text, composer5);
                    int minLength = ((Number) this.state.o.getValue()).intValue();
                    boolean equal = composer5.h(this.state);
                    Object value = composer5.P();
                    if (equal || value == colorMath) {
                        // The edit callback is a ScreenStateCallback with byte 25, cached and
                        // later passed on as an Owner3.
                        value = new ScreenStateCallback(this.state, (byte) 25);
                        composer5.o0(value);
                    }
                    // The minimum length is shown with the "s" suffix. Edits go through the
                    // remembered ScreenStateCallback callback.
                    TrackMapper.m(str, minLength, (Owner3) value, null, "s", null, null, CollectionUtils2.h, composer5, 12607488, 104);
                } else {
                    composer5.X();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
