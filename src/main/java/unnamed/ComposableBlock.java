/*
 * Packs many small three-argument callbacks into one class: kind picks a branch of the switch in
 * invoke, and state is the one object that branch captured and casts. Four branches are measure
 * blocks that measure a child and call layout with a placement block. Most others are composable
 * bodies that read the composer's change flags, then either skip to the group end or emit text,
 * icons, buttons or layout nodes. The rest handle an error, cancel work, update a text selection
 * or build a modifier. Unit is returned by most branches, layout results, Booleans or a Modifier
 * by the others.
 */
package unnamed;

import android.content.Context;

import com.materialkolor.DynamicMaterialExpressiveThemeKt;
import com.sosauce.cutemusic.R;

import java.util.Collections;
import kotlin.Unit;

public final class ComposableBlock implements Function3 {
    /**
     * Selects the switch branch invoke runs; state must have the type that branch casts to, or
     * invoke fails with ClassCastException.
     */
    public final byte kind;
    public final Object state;

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        byte kind = this.kind;
        // Read once up front for the branches: the node applier for new layout nodes, the empty
        // alignment-line map, the base modifier, the sentinel that marks an empty remembered slot,
        // and Unit.
        LayoutNodeApplier layoutNodeApplier = ActiveNode.applierCtor;
        EmptyLines emptyLines = EmptyLines.instance;
        ModifierCompanion modifierCompanion = ModifierCompanion.instance;
        ColorMath colorMath = ColorHolder.sentinel;
        Unit composeUnit = Unit.INSTANCE;
        Object obj4 = this.state;
        // Each kind is a separate lambda body sharing this class.
        switch (kind) {
            // Measure block showing a clamped fraction of the child's width. After clamping to
            // 0..1, a fraction of 1 or more (so 1.3 too) measures the child with the incoming
            // constraints and places it at its own size.
            case 0:
                FractionSource fractionSource = (FractionSource) obj4;
                MeasureScope measureScope = (MeasureScope) obj;
                Measurable measurable = (Measurable) obj2;
                long packed = ((Constraints) obj3).packed;
                // These getClass calls only force a NullPointerException on a null scope or
                // measurable before any work.
                measureScope.getClass();
                measurable.getClass();
                float clamp = MathHelper.clamp(fractionSource.getFraction(), 0.0f, 1.0f);
                if (clamp >= 1.0f) {
                    Placeable placeable = measurable.measure(packed);
                    return measureScope.layout(placeable.width, placeable.height, emptyLines, new PlacementBlock(placeable, (byte) 2));
                }
                // Below 1 the child takes its maximum intrinsic width for the constraints' maximum
                // height and is measured around that width, so its content keeps the full width
                // while the layout reports less.
                int maxIntrinsicWidth = measurable.maxIntrinsicWidth(Constraints.maxHeightOf(packed));
                Placeable placeable2 = measurable.measure(Constraints.copyOf(packed, maxIntrinsicWidth, maxIntrinsicWidth, 0, 0, 12));
                // Reported width is intrinsic width times fraction, rounded and clamped to the
                // constraints; e.g. 200 and 0.25 give 50. PlacementWithOffset gets that width with
                // the wider placeable.
                int clampedWidth = ConstraintUtils.clampWidth(MathUtils.roundToInt(maxIntrinsicWidth * clamp), packed);
                return measureScope.layout(clampedWidth, placeable2.height, emptyLines, new PlacementWithOffset(placeable2, clampedWidth, (byte) 2));
            // Measure block sized by the width state of the keyboard actions, rounded to pixels by
            // the scope's density. The range's third and fourth arguments both take that pixel
            // size, except a value of exactly 0 puts Integer.MAX_VALUE in the fourth so that bound
            // stays open.
            case 1:
                KeyboardActions keyboardActions = (KeyboardActions) obj4;
                MeasureScope measureScope2 = (MeasureScope) obj;
                Measurable measurable2 = (Measurable) obj2;
                long packed2 = ((Constraints) obj3).packed;
                float value = ((FloatFormatter) keyboardActions.widthState.getValue()).value;
                int roundToPx = measureScope2.roundToPx(value);
                Placeable placeable3 = measurable2.measure(ConstraintUtils.limit(packed2, ConstraintUtils.range(0, Integer.MAX_VALUE, roundToPx, FloatFormatter.isEqual(value, 0.0f) ? Integer.MAX_VALUE : roundToPx)));
                return measureScope2.layout(placeable3.width, placeable3.height, emptyLines, new PlacementBlock(placeable3, (byte) 6));
            // Error callback: the first argument goes to the handler, the others are ignored.
            case 2:
                ErrorHandler errorHandler = (ErrorHandler) obj4;
                errorHandler.handle((Throwable) obj);
                return composeUnit;
            // Selection request of start, end and a flag. With the flag false both offsets are
            // first translated through offsetMapping. Returns true only when a changed, in-range
            // selection was emitted.
            case 3:
                SelectionController selectionController = (SelectionController) obj4;
                int intValue = ((Integer) obj).intValue();
                int intValue2 = ((Integer) obj2).intValue();
                boolean booleanValue = ((Boolean) obj3).booleanValue();
                if (!booleanValue) {
                    intValue = selectionController.offsetMapping.map(intValue);
                    intValue2 = selectionController.offsetMapping.map(intValue2);
                }
                // The current selection is one long with start in the upper 32 bits and end in the
                // lower 32, so (3L << 32) | 7 reads start 3, end 7, and a request for (3, 7)
                // returns false. A disabled controller returns false without touching the handles.
                if (selectionController.enabled && (intValue != (int) (selectionController.textFieldValue.selection >> 32) || intValue2 != (int) (selectionController.textFieldValue.selection & 4294967295L))) {
                    // Both ends must lie in 0..text length, either order; with length 5, (5, 2)
                    // passes, while (2, 6) hides the handles and returns false.
                    if (Math.min(intValue, intValue2) >= 0 && Math.max(intValue, intValue2) <= selectionController.textFieldValue.annotatedText.text.length()) {
                        // A flagged or collapsed range hides the handles and sets mode None; an
                        // unflagged real range marks dragging instead. The new range then goes out
                        // as a SelectionChange event.
                        if (booleanValue || intValue == intValue2) {
                            PlayerState playerState = selectionController.playerState;
                            playerState.setHandlesVisible(false);
                            playerState.setMode(HandleMode.None);
                        } else {
                            selectionController.playerState.setDragging(true);
                        }
                        selectionController.editor.events.emit(new SelectionChange(selectionController.textFieldValue.annotatedText, UiHelpers.packRange(intValue, intValue2), null));
                        return true;
                    }
                    PlayerState playerState2 = selectionController.playerState;
                    playerState2.setHandlesVisible(false);
                    playerState2.setMode(HandleMode.None);
                }
                return false;
            // Stores the constraints before measuring, so holder.value always holds those of the
            // latest pass; the child is measured with exactly them.
            case 4:
                Holder holder = (Holder) obj4;
                MeasureScope measureScope3 = (MeasureScope) obj;
                Measurable measurable3 = (Measurable) obj2;
                Constraints constraints = (Constraints) obj3;
                holder.value = constraints;
                Placeable placeable4 = measurable3.measure(constraints.packed);
                return measureScope3.layout(placeable4.width, placeable4.height, emptyLines, new PlacementBlock(placeable4, (byte) 11));
            // Shows the lyric line's formatted timestamp in the theme's bodyLarge style.
            case 5:
                LyricLine lyricLine = (LyricLine) obj4;
                ColumnScope columnScope = (ColumnScope) obj;
                ComposerImpl composerImpl = (ComposerImpl) obj2;
                int intValue3 = ((Integer) obj3).intValue();
                columnScope.getClass();
                // (flags & 17) != 16 is false only when the 16 bit is set and bit 1 is clear; e.g.
                // flags 16 give false, 17 or 0 give true. A rejected call skips to the group end.
                if (!composerImpl.shouldExecute(intValue3 & 1, (intValue3 & 17) != 16)) {
                    composerImpl.skipToGroupEnd();
                } else {
                    TextComposable.text(TimeFormatter.format(lyricLine.timestamp), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, ((TypographyProvider) composerImpl.consume(LocalMaterialTheme.key)).typography.bodyLarge, composerImpl, 0, 0, 131070);
                }
                return composeUnit;
            // Passes the held content, the current local map and obj to startProviders; obj is
            // also the value checked for changes.
            case 6:
                ComposableContent composableContent = (ComposableContent) obj4;
                Composer composer = (Composer) obj2;
                int intValue4 = ((Integer) obj3).intValue();
                // With neither the 2 nor the 4 bit set, the composer is asked about obj: changed
                // when the 8 bit is clear, changedInstance when set, recording 4 for changed and 2
                // for unchanged; e.g. flags 8 with the same instance become 10.
                if ((intValue4 & 6) == 0) {
                    intValue4 |= ((intValue4 & 8) == 0 ? ((ComposerImpl) composer).changed(obj) : ((ComposerImpl) composer).changedInstance(obj)) ? 4 : 2;
                }
                // (flags & 19) != 18 is false only for bits 16 and 2 set with bit 1 clear; e.g.
                // flags 18 give false, 20 or 19 give true.
                if (((ComposerImpl) composer).shouldExecute(intValue4 & 1, (intValue4 & 19) != 18)) {
                    ((ComposerImpl) composer).startProviders(composableContent, ((ComposerImpl) composer).currentCompositionLocalMap(), obj, false);
                    return composeUnit;
                }
                ((ComposerImpl) composer).skipToGroupEnd();
                return composeUnit;
            // Row body with previous and next icon buttons around a spacer of 5. Each reads tint
            // and background from the IconLocals colors and uses a ClickAction for the held
            // context, kind 1 for previous, kind 2 for next.
            case 7:
                Context context = (Context) obj4;
                RowScope rowScope = (RowScope) obj;
                ComposerImpl composerImpl2 = (ComposerImpl) obj2;
                int intValue5 = ((Integer) obj3).intValue();
                rowScope.getClass();
                if ((intValue5 & 6) == 0) {
                    intValue5 |= ((intValue5 & 8) == 0 ? composerImpl2.changed(rowScope) : composerImpl2.changedInstance(rowScope)) ? 4 : 2;
                }
                if (!composerImpl2.shouldExecute(intValue5 & 1, (intValue5 & 19) != 18)) {
                    composerImpl2.skipToGroupEnd();
                    return composeUnit;
                }
                ProvidableLocal providableLocal = IconLocals.colors;
                ColorValue colorValue = ((IconColors) composerImpl2.consume(providableLocal)).tint;
                ColorValue colorValue2 = ((IconColors) composerImpl2.consume(providableLocal)).background;
                IconSource iconSource = IconSource.instance;
                Painter withColorFilter = ComposeUtils.painterFor(iconSource).withColorFilter(new TintFilter(TintColor.instance));
                // The action is rebuilt only when the context instance changed or the slot holds
                // the sentinel. rememberedValue takes no key, so each cached action is tied to its
                // slot by call order; reordering these lookups would swap the actions.
                boolean changedInstance = composerImpl2.changedInstance(context);
                Object rememberedValue = composerImpl2.rememberedValue();
                if (changedInstance || rememberedValue == colorMath) {
                    rememberedValue = new ClickAction(context, (byte) 1);
                    composerImpl2.updateRememberedValue(rememberedValue);
                }
                UiHelpers.iconButton(withColorFilter, (Action) rememberedValue, R.drawable.skip_previous, 12.0f, colorValue, colorValue2, 40.0f, composerImpl2, 1575936, 0);
                SuspendRunner.spacer(ComposeUtils.sized(iconSource, 5.0f), composerImpl2, 0);
                ColorValue colorValue3 = ((IconColors) composerImpl2.consume(providableLocal)).tint;
                ColorValue colorValue4 = ((IconColors) composerImpl2.consume(providableLocal)).background;
                Painter withColorFilter2 = ComposeUtils.painterFor(iconSource).withColorFilter(new TintFilter(TintColor.instance));
                boolean changedInstance2 = composerImpl2.changedInstance(context);
                Object rememberedValue2 = composerImpl2.rememberedValue();
                if (changedInstance2 || rememberedValue2 == colorMath) {
                    rememberedValue2 = new ClickAction(context, (byte) 2);
                    composerImpl2.updateRememberedValue(rememberedValue2);
                }
                UiHelpers.iconButton(withColorFilter2, (Action) rememberedValue2, R.drawable.skip_next, 12.0f, colorValue3, colorValue4, 40.0f, composerImpl2, 1575936, 0);
                return composeUnit;
            // Clears the runner's STATE field to null first, then calls cancel with a null
            // argument.
            case 8:
                TaskRunner taskRunner = (TaskRunner) obj4;
                TaskRunner.STATE.set(taskRunner, null);
                taskRunner.cancel(null);
                return composeUnit;
            // Applies DynamicMaterialExpressiveTheme built from the held config and
            // ComposeHelpers.alphaSpec, unless the group is skipped.
            case 9:
                ThemeConfig themeConfig = (ThemeConfig) obj4;
                ThemeScope themeScope = (ThemeScope) obj;
                ComposerImpl composerImpl3 = (ComposerImpl) obj2;
                int intValue6 = ((Integer) obj3).intValue();
                themeScope.getClass();
                if (!composerImpl3.shouldExecute(intValue6 & 1, (intValue6 & 17) != 16)) {
                    composerImpl3.skipToGroupEnd();
                    return composeUnit;
                }
                DynamicMaterialExpressiveThemeKt.DynamicMaterialExpressiveTheme(themeConfig, null, null, null, true, null, ComposeHelpers.alphaSpec, composerImpl3, 1597440, 46);
                return composeUnit;
            // Shows song statistics only when the Boolean argument is true; change flags come from
            // changed on that Boolean, so a toggle recomposes this block.
            case 10:
                SongStats songStats = (SongStats) obj4;
                boolean booleanValue2 = ((Boolean) obj).booleanValue();
                ComposerImpl composer2 = (ComposerImpl) obj2;
                int intValue7 = ((Integer) obj3).intValue();
                if ((intValue7 & 6) == 0) {
                    intValue7 |= composer2.changed(booleanValue2) ? 4 : 2;
                }
                if (composer2.shouldExecute(intValue7 & 1, (intValue7 & 19) != 18)) {
                    if (booleanValue2) {
                        composer2.startGroup(-270901783);
                        Modifier padding = CoroutineLauncher.padding(SizeModifiers.weight(modifierCompanion, 1.0f), 18.0f);
                        AnimationState rememberSpec = RememberHelpers.rememberSpec(new Spring(2.0f, true, new CoroutineErrors((byte) 8)), Defaults.defaultAnimation, composer2, 6);
                        int hashCodeLong = Long.hashCode(composer2.compositeKeyHash);
                        CompositionLocalMap currentCompositionLocalMap = composer2.currentCompositionLocalMap();
                        Modifier materialize = ModifierLayout.materialize(composer2, padding);
                        ComposeNodeCompanion.instance.getClass();
                        // startNode opens a layout node, created through the applier while
                        // inserting and reused otherwise. The setters write measure policy, local
                        // map and key hash, call finishSetters, then write the modifier last, in
                        // that order.
                        composer2.startNode();
                        if (composer2.inserting) {
                            composer2.createNode(layoutNodeApplier);
                        } else {
                            composer2.useNode();
                        }
                        ComposerSetters.set(composer2, Defaults.keyMeasure, rememberSpec);
                        ComposerSetters.set(composer2, Defaults.keyLocals, currentCompositionLocalMap);
                        ComposerSetters.set(composer2, Defaults.keyHash, Integer.valueOf(hashCodeLong));
                        ComposerSetters.finishSetters(composer2);
                        ComposerSetters.set(composer2, Defaults.keyModifier, materialize);
                        String str = songStats.title;
                        ProvidableLocal providableLocal2 = LocalMaterialTheme.key;
                        long textColor = ColorValues.defaultColor;
                        // Title in the default text color; the count line uses that color at alpha
                        // 0.78 and formats listens_count_value with the song's count.
                        TextComposable.text(str, null, textColor, 0L, 0L, null, 0L, 2, false, 2, 0, ((TypographyProvider) composer2.consume(providableLocal2)).typography.titleStyle, composer2, 384, 24960, 110586);
                        Spacers.spacer(composer2, SizeModifiers.height(modifierCompanion, 2.0f));
                        TextComposable.text(SuspendRunner.stringResourceWithArgs(R.string.listens_count_value, new Object[]{songStats.count}, composer2), null, ColorValues.withAlpha(textColor, 0.78f), 0L, 0L, null, 0L, 0, false, 0, 0, ((TypographyProvider) composer2.consume(providableLocal2)).typography.captionStyle, composer2, 384, 0, 131066);
                        // endGroup(true) closes the node opened by startNode, then endGroup(false)
                        // closes the group started for the shown state.
                        composer2.endGroup(true);
                        composer2.endGroup(false);
                        return composeUnit;
                    }
                    // The hidden state opens and closes an empty group under a key different from
                    // the shown state's.
                    composer2.startGroup(-269848527);
                    composer2.endGroup(false);
                    return composeUnit;
                }
                composer2.skipToGroupEnd();
                return composeUnit;
            // Shows one content item under its key through the animated slot, with a
            // ContentItemLambda of kind 1 as content.
            case 11:
                AnimatedSlot animatedSlot = (AnimatedSlot) obj4;
                ContentItem contentItem = (ContentItem) obj;
                Composer composer3 = (Composer) obj2;
                int intValue8 = ((Integer) obj3).intValue();
                if ((intValue8 & 6) == 0) {
                    intValue8 |= ((ComposerImpl) composer3).changed(contentItem) ? 4 : 2;
                }
                if (((ComposerImpl) composer3).shouldExecute(intValue8 & 1, (intValue8 & 19) != 18)) {
                    animatedSlot.show(contentItem.key, Objects2.composableLambda(121262920, new ContentItemLambda(contentItem, (byte) 1), (ComposerImpl) composer3), (ComposerImpl) composer3, 48);
                    return composeUnit;
                }
                ((ComposerImpl) composer3).skipToGroupEnd();
                return composeUnit;
            // A close icon, a spacer of width 5 and the held item count as text; e.g. three items
            // show "3".
            case 12:
                ItemsHolder itemsHolder = (ItemsHolder) obj4;
                ColumnScope columnScope2 = (ColumnScope) obj;
                ComposerImpl composerImpl4 = (ComposerImpl) obj2;
                int intValue9 = ((Integer) obj3).intValue();
                columnScope2.getClass();
                if (!composerImpl4.shouldExecute(intValue9 & 1, (intValue9 & 17) != 16)) {
                    composerImpl4.skipToGroupEnd();
                    return composeUnit;
                }
                IconComposable.icon(ArtistMapper.painterResource(R.drawable.close, composerImpl4, 0), null, null, 0L, composerImpl4, 56, 12);
                Spacers.spacer(composerImpl4, SizeModifiers.width(modifierCompanion, 5.0f));
                TextComposable.text(String.valueOf(itemsHolder.items.size()), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composerImpl4, 0, 0, 262142);
                return composeUnit;
            case 13:
                Canceller canceller = (Canceller) obj4;
                canceller.cancel();
                return composeUnit;
            // The open_saf menu item, centered in the given scope with the open icon. Its
            // OpenFileAction of kind 4 is rebuilt only when the handler instance changes or the
            // slot is empty.
            case 14:
                OpenFileHandler openFileHandler = (OpenFileHandler) obj4;
                ModifierFactory modifierFactory = (ModifierFactory) obj;
                ComposerImpl composerImpl5 = (ComposerImpl) obj2;
                int intValue10 = ((Integer) obj3).intValue();
                modifierFactory.getClass();
                if ((intValue10 & 6) == 0) {
                    intValue10 |= composerImpl5.changed(modifierFactory) ? 4 : 2;
                }
                if (!composerImpl5.shouldExecute(intValue10 & 1, (intValue10 & 19) != 18)) {
                    composerImpl5.skipToGroupEnd();
                    return composeUnit;
                }
                String stringResource = SuspendRunner.stringResource(R.string.open_saf, composerImpl5);
                IconSize iconSize = IconDefaults.iconSize(true, false);
                Modifier align = ModifierFactory.align(modifierFactory, Alignment2.center);
                boolean changedInstance3 = composerImpl5.changedInstance(openFileHandler);
                Object rememberedValue3 = composerImpl5.rememberedValue();
                if (changedInstance3 || rememberedValue3 == colorMath) {
                    rememberedValue3 = new OpenFileAction(openFileHandler, (byte) 4);
                    composerImpl5.updateRememberedValue(rememberedValue3);
                }
                DialogHelper.menuItem(stringResource, (Action) rememberedValue3, align, false, null, R.drawable.open, iconSize, composerImpl5, 0, 88);
                return composeUnit;
            // Band slider thumb: the remembered value gets the slider value times 24 with label
            // bandThumb, so 0.5 gives 12. A ThumbAction over that state, rebuilt when it changes,
            // drives pointer input on a size-40 box filled with the artwork color.
            case 15:
                ArtworkHolder artworkHolder = (ArtworkHolder) obj4;
                ScreenController screenController = (ScreenController) obj;
                ComposerImpl composerImpl6 = (ComposerImpl) obj2;
                int intValue11 = ((Integer) obj3).intValue();
                screenController.getClass();
                if ((intValue11 & 6) == 0) {
                    intValue11 |= ((intValue11 & 8) == 0 ? composerImpl6.changed(screenController) : composerImpl6.changedInstance(screenController)) ? 4 : 2;
                }
                if (!composerImpl6.shouldExecute(intValue11 & 1, (intValue11 & 19) != 18)) {
                    composerImpl6.skipToGroupEnd();
                    return composeUnit;
                }
                StateValue rememberValue = StateHelper.rememberValue(screenController.slider.getValue() * 24.0f, DelayHelper.defaultSpec(), "bandThumb", composerImpl6, 3072, 20);
                Modifier size = SizeModifiers.size(modifierCompanion, 40.0f);
                boolean changed = composerImpl6.changed(rememberValue);
                Object rememberedValue4 = composerImpl6.rememberedValue();
                if (changed || rememberedValue4 == colorMath) {
                    rememberedValue4 = new ThumbAction(rememberValue, (byte) 13);
                    composerImpl6.updateRememberedValue(rememberedValue4);
                }
                Modifier pointerInput = Objects2.pointerInput(size, (Input) rememberedValue4);
                BoxMeasurePolicy.box(ComposeHelpers.withBackgroundColor(pointerInput, artworkHolder.color, ComposeUtils.remember(BoxAlignment.center(), composerImpl6, 0)), composerImpl6, 0);
                return composeUnit;
            // The settings item's action is a reference to the view model's onAction, rebuilt only
            // when the view model instance changes. flags & 14 passes on only the 2, 4 and 8 bits;
            // e.g. 23 becomes 6.
            case 16:
                SettingsViewModel settingsViewModel = (SettingsViewModel) obj4;
                SettingsItem settingsItem = (SettingsItem) obj;
                Composer composer4 = (Composer) obj2;
                int intValue12 = ((Integer) obj3).intValue();
                settingsItem.getClass();
                if ((intValue12 & 6) == 0) {
                    intValue12 |= ((ComposerImpl) composer4).changed(settingsItem) ? 4 : 2;
                }
                if (!((ComposerImpl) composer4).shouldExecute(intValue12 & 1, (intValue12 & 19) != 18)) {
                    ((ComposerImpl) composer4).skipToGroupEnd();
                    return composeUnit;
                }
                boolean changedInstance4 = ((ComposerImpl) composer4).changedInstance(settingsViewModel);
                Object rememberedValue5 = ((ComposerImpl) composer4).rememberedValue();
                if (changedInstance4 || rememberedValue5 == colorMath) {
                    ActionReference actionReference = new ActionReference(1, settingsViewModel, SettingsViewModel.class, "onAction", "onAction(Lcom/sosauce/chocola/feature/settings/presentation/BackupAction;)V", 0, (byte) 22);
                    ((ComposerImpl) composer4).updateRememberedValue(actionReference);
                    rememberedValue5 = actionReference;
                }
                UiHelpers.settingsItem(settingsItem, (Input) ((KFunction) rememberedValue5), (ComposerImpl) composer4, intValue12 & 14);
                return composeUnit;
            // Measures the child and publishes one alignment line under AlignmentLineKey.key. When
            // isEqual reports NaN equal to NaN, the line sits at half the width for Vertical and
            // half the height otherwise; e.g. a 60 by 20 child in Vertical gives 30.
            case 17:
                Orientation orientation = (Orientation) obj4;
                MeasureScope measureScope4 = (MeasureScope) obj;
                Placeable measure = ((Measurable) obj2).measure(((Constraints) obj3).packed);
                int roundToPx2 = FloatFormatter.isEqual(Float.NaN, Float.NaN) ? orientation == Orientation.Vertical ? measure.width / 2 : measure.height / 2 : measureScope4.roundToPx(Float.NaN);
                return measureScope4.layout(measure.width, measure.height, Collections.singletonMap(AlignmentLineKey.key, Integer.valueOf(roundToPx2)), new PlacementBlock(measure, (byte) 19));
            // Shows the modal sheet for the given controller with the held sheet state; flags & 14
            // keeps the incoming 2, 4 and 8 bits and ORs them into the fixed flag value.
            case 18:
                SheetStateHolder sheetStateHolder = (SheetStateHolder) obj4;
                ScreenController screenController2 = (ScreenController) obj;
                Composer composer5 = (Composer) obj2;
                int intValue13 = ((Integer) obj3).intValue();
                ModalSheets.instance.show(screenController2, null, true, sheetStateHolder, null, null, 0.0f, 0.0f, composer5, (intValue13 & 14) | 100663296, 242);
                return composeUnit;
            // Shows the dialog for the captured controller; the argument controller is only
            // null-checked.
            case 19:
                ScreenController screenController3 = (ScreenController) obj4;
                ScreenController screenController4 = (ScreenController) obj;
                ComposerImpl composerImpl7 = (ComposerImpl) obj2;
                int intValue14 = ((Integer) obj3).intValue();
                screenController4.getClass();
                if (!composerImpl7.shouldExecute(intValue14 & 1, (intValue14 & 17) != 16)) {
                    composerImpl7.skipToGroupEnd();
                    return composeUnit;
                }
                DialogHelper.showDialog(true, screenController3, composerImpl7, 70);
                return composeUnit;
            // Selection request on a text field. With the flag set the range is checked against
            // style.source, otherwise against style.getSelection(), and must lie in 0..text
            // length, either order.
            case 20:
                TextFieldState textFieldState = (TextFieldState) obj4;
                int intValue15 = ((Integer) obj).intValue();
                int intValue16 = ((Integer) obj2).intValue();
                boolean booleanValue3 = ((Boolean) obj3).booleanValue();
                Object obj5 = booleanValue3 ? textFieldState.style.source.get() : textFieldState.style.getSelection();
                long j = ((TextValue) obj5).selection;
                // Unlike the selection branch above, an in-range request returns true even when
                // unchanged; false means disabled or out of range, e.g. length 4 with (1, 5).
                if (textFieldState.enabled && Math.min(intValue15, intValue16) >= 0 && Math.max(intValue15, intValue16) <= ((TextValue) obj5).text.length()) {
                    if (intValue15 != (int) (j >> 32) || intValue16 != (int) (j & 4294967295L)) {
                        long packRange = UiHelpers.packRange(intValue15, intValue16);
                        // Flagged or collapsed ranges set mode None, an unflagged real range sets
                        // Selection; flagged ranges go through setSelection, unflagged ones
                        // through setCursor.
                        if (booleanValue3 || intValue15 == intValue16) {
                            textFieldState.selectionHolder.setMode(SelectionMode.None);
                        } else {
                            textFieldState.selectionHolder.setMode(SelectionMode.Selection);
                        }
                        if (booleanValue3) {
                            textFieldState.style.setSelection(packRange);
                        } else {
                            textFieldState.style.setCursor(packRange);
                        }
                    }
                    return true;
                }
                return false;
            // Modifier factory: opens its own group, reads the density local and wraps the given
            // modifier with a click and a density callback. The flags argument is only
            // null-checked, so this branch never skips.
            case 21:
                PlayerState playerState3 = (PlayerState) obj4;
                Modifier modifier = (Modifier) obj;
                Composer composer6 = (Composer) obj2;
                ((Integer) obj3).getClass();
                ComposerImpl composerImpl8 = (ComposerImpl) composer6;
                composerImpl8.startGroup(1980580247);
                Density density = (Density) composerImpl8.consume(LocalUi.density);
                // The LongValue(0) state is created only when the slot is empty and is shared by
                // both callbacks across recompositions.
                Object rememberedValue6 = composerImpl8.rememberedValue();
                if (rememberedValue6 == colorMath) {
                    rememberedValue6 = ComposeHelper.createState(new LongValue(0L));
                    composerImpl8.updateRememberedValue(rememberedValue6);
                }
                MutableState mutableState = (MutableState) rememberedValue6;
                // The click callback is rebuilt when the player state instance changes, the
                // density callback when changed reports a new density.
                boolean changedInstance5 = composerImpl8.changedInstance(playerState3);
                Object rememberedValue7 = composerImpl8.rememberedValue();
                if (changedInstance5 || rememberedValue7 == colorMath) {
                    rememberedValue7 = new ClickCallback(playerState3, mutableState, (byte) 9);
                    composerImpl8.updateRememberedValue(rememberedValue7);
                }
                Action action = (Action) rememberedValue7;
                boolean changed2 = composerImpl8.changed(density);
                Object rememberedValue8 = composerImpl8.rememberedValue();
                if (changed2 || rememberedValue8 == colorMath) {
                    rememberedValue8 = new DensityCallback(density, mutableState, (byte) 0);
                    composerImpl8.updateRememberedValue(rememberedValue8);
                }
                Modifier wrapWith = ModifierLayout.wrapWith(modifier, new ComposeLambda2(action, (Input) rememberedValue8, (byte) 18));
                composerImpl8.endGroup(false);
                return wrapWith;
            // Playlist info card: an outer node padded by 10 holds an inner box with an icon of
            // size 18, a spacer of width 5 and the label, then a spacer of height 10 and the
            // subtitle.
            case 22:
                PlaylistInfo playlistInfo = (PlaylistInfo) obj4;
                SettingsItem settingsItem2 = (SettingsItem) obj;
                ComposerImpl composer7 = (ComposerImpl) obj2;
                int intValue17 = ((Integer) obj3).intValue();
                settingsItem2.getClass();
                if (composer7.shouldExecute(intValue17 & 1, (intValue17 & 17) != 16)) {
                    Modifier padding2 = CoroutineLauncher.padding(modifierCompanion, 10.0f);
                    AnimationState rememberSpec2 = RememberHelpers.rememberSpec(CoroutineLauncher.fillSize, Defaults.defaultAnimation, composer7, 0);
                    int hashCodeLong2 = Long.hashCode(composer7.compositeKeyHash);
                    CompositionLocalMap currentCompositionLocalMap2 = composer7.currentCompositionLocalMap();
                    Modifier materialize2 = ModifierLayout.materialize(composer7, padding2);
                    ComposeNodeCompanion.instance.getClass();
                    composer7.startNode();
                    if (composer7.inserting) {
                        composer7.createNode(layoutNodeApplier);
                    } else {
                        composer7.useNode();
                    }
                    SetterKey setterKey = Defaults.keyMeasure;
                    ComposerSetters.set(composer7, setterKey, rememberSpec2);
                    SetterKey setterKey2 = Defaults.keyLocals;
                    ComposerSetters.set(composer7, setterKey2, currentCompositionLocalMap2);
                    SetterKey setterKey3 = Defaults.keyHash;
                    ComposerSetters.set(composer7, setterKey3, Integer.valueOf(hashCodeLong2));
                    ComposerSetters.finishSetters(composer7);
                    SetterKey setterKey4 = Defaults.keyModifier;
                    ComposerSetters.set(composer7, setterKey4, materialize2);
                    Alignment alignment = Defaults.alignment;
                    // The inner box node opens like the outer one; the first endGroup(true) below
                    // closes it and the second the outer node, so the subtitle lands in the outer
                    // node.
                    MeasurePolicy measurePolicy = BoxLayout.measurePolicy(CoroutineLauncher.emptyModifier, alignment, composer7, 48);
                    int hashCodeLong3 = Long.hashCode(composer7.compositeKeyHash);
                    CompositionLocalMap currentCompositionLocalMap3 = composer7.currentCompositionLocalMap();
                    Modifier materialize3 = ModifierLayout.materialize(composer7, modifierCompanion);
                    composer7.startNode();
                    if (composer7.inserting) {
                        composer7.createNode(layoutNodeApplier);
                    } else {
                        composer7.useNode();
                    }
                    ComposerSetters.set(composer7, setterKey, measurePolicy);
                    ComposerSetters.set(composer7, setterKey2, currentCompositionLocalMap3);
                    NodeHashes.setCompositeHash(hashCodeLong3, composer7, setterKey3, composer7);
                    ComposerSetters.set(composer7, setterKey4, materialize3);
                    IconComposable.icon(ArtistMapper.painterResource(playlistInfo.iconRes, composer7, 0), null, SizeModifiers.size(modifierCompanion, 18.0f), 0L, composer7, 440, 8);
                    Spacers.spacer(composer7, SizeModifiers.width(modifierCompanion, 5.0f));
                    String label = SuspendRunner.stringResource(playlistInfo.labelRes, composer7);
                    TextComposable.text(label, CollectionUtils2.fill(modifierCompanion), 0L, 0L, 0L, null, 0L, 0, false, 1, 0, ((TypographyProvider) composer7.consume(LocalMaterialTheme.key)).typography.labelStyle, composer7, 48, 24576, 114684);
                    composer7.endGroup(true);
                    Spacers.spacer(composer7, SizeModifiers.height(modifierCompanion, 10.0f));
                    TextComposable.text(playlistInfo.subtitle, CollectionUtils2.fill(modifierCompanion), 0L, 0L, 0L, null, 0L, 0, false, 1, 0, null, composer7, 48, 24576, 245756);
                    composer7.endGroup(true);
                } else {
                    composer7.skipToGroupEnd();
                }
                return composeUnit;
            // Any other kind value, negative ones included, lands here: content is remembered per
            // item key with the held scope state and ScopeOwner local, then provided as
            // LocalScopedContent to a ContentItemLambda of kind 3.
            default:
                ContentScopeState contentScopeState = (ContentScopeState) obj4;
                ContentItem contentItem2 = (ContentItem) obj;
                ComposerImpl composerImpl9 = (ComposerImpl) obj2;
                int intValue18 = ((Integer) obj3).intValue();
                if ((intValue18 & 6) == 0) {
                    intValue18 |= composerImpl9.changed(contentItem2) ? 4 : 2;
                }
                if (!composerImpl9.shouldExecute(intValue18 & 1, (intValue18 & 19) != 18)) {
                    composerImpl9.skipToGroupEnd();
                    return composeUnit;
                }
                ScopedContent scopedContent = ComposeUtils.rememberScoped(contentItem2.key, contentScopeState, (ScopeOwner) composerImpl9.consume(LocalScopeOwner.key), composerImpl9);
                LocalProviders.provide(LocalScopedContent.key.provides(scopedContent), Objects2.composableLambda(1108866301, new ContentItemLambda(contentItem2, (byte) 3), composerImpl9), composerImpl9, 56);
                return composeUnit;
        }
    }

    /**
     * Builds the kind 8 block, so invoke clears and cancels this runner.
     */
    public ComposableBlock(TaskRunner awaiter, Options options) {
        this.kind = (byte) 8;
        this.state = awaiter;
    }

    /**
     * The caller picks the branch with b and must pass a state of the type that branch casts to.
     */
    public ComposableBlock(Object obj, byte b) {
        this.kind = b;
        this.state = obj;
    }
}
