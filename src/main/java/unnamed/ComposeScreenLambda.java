/*
 * A single function object whose byte switchId, fixed at construction, picks one of eleven
 * numbered bodies plus a default, each run over five captured values and the two call arguments.
 * Ids 0, 1, 3, 4, 6 and 7 treat the arguments as a composer and an int flag word. They build a
 * column, row, top bar or box node and emit text, cards and buttons, with click handlers cached in
 * the composer's remembered slots. Ids 2, 5, 8, 9 and 10 hand the captures to another composable.
 * Any other id reads keyframe elements from an XML resource parser into a caller-supplied list and
 * returns the evaluator to use. Checked exceptions from every body leave unchanged through
 * sneakyThrow.
 */
package unnamed;

import android.content.Context;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.content.res.XmlResourceParser;
import android.net.Uri;
import android.util.AttributeSet;

import com.sosauce.cutemusic.R;

import java.util.List;
import java.util.Set;
import kotlin.Unit;

public final class ComposeScreenLambda implements ComposableFunction2 {
    /**
     * The five captures are untyped, and each case casts them to the types its body needs. A
     * capture built for one switchId and paired with another id fails with ClassCastException at
     * the first cast.
     */
    public final Object capture1;
    public final Object capture2;
    public final Object capture3;
    public final Object capture4;
    public final Object capture5;
    /**
     * Chooses the body that invoke runs: 0 through 10 select the matching cases, and every other
     * value falls to the keyframe parser in the default branch.
     */
    public final byte switchId;

    /**
     * Typed constructor for the header-row body, id 3. The argument order differs from the field
     * numbering: the last parameter lands in capture2 and the second in capture3, which matches
     * the casts in case 3.
     */
    public ComposeScreenLambda(Action capture1, DocumentExporter capture3, String capture4, EditorModel capture5, MutableValue capture2) {
        this.switchId = 3;
        this.capture1 = capture1;
        this.capture3 = capture3;
        this.capture4 = capture4;
        this.capture5 = capture5;
        this.capture2 = capture2;
    }
    
    /**
     * General constructor. It stores the five captures in order with the caller's id, so the
     * caller must pass captures whose types match the casts of that id's case.
     */
    public ComposeScreenLambda(Object capture1, Object capture2, Object capture3, Object capture4, Object capture5, byte switchId) {
        this.switchId = switchId;
        this.capture1 = capture1;
        this.capture2 = capture2;
        this.capture3 = capture3;
        this.capture4 = capture4;
        this.capture5 = capture5;
    }
    
    /**
     * Stores the captures in order with the given id, just as the six-argument constructor does.
     */
    public ComposeScreenLambda(Object capture1, Object capture2, Object capture3, Object capture4, Object capture5, int i, byte switchId) {
        this.switchId = switchId;
        this.capture1 = capture1;
        this.capture2 = capture2;
        this.capture3 = capture3;
        this.capture4 = capture4;
        this.capture5 = capture5;
    }
    
    @Override
    public final Object invoke(Object first, Object second) {
        // Every body runs inside this try. Checked exceptions, such as those
        // XmlResourceParser.next can throw, then leave through sneakyThrow without invoke having
        // to declare them.
        try {
            byte id = this.switchId;
            // These shared constants are read once before the switch: the empty modifier each
            // layout chain starts from, the factory for new layout nodes, and the marker that
            // rememberedValue returns for a slot not yet filled.
            EmptyModifier modifier = EmptyModifier.INSTANCE;
            NodeFactory nodeFactory = UiNodeFactories.CONSTRUCTOR;
            EmptyMarker empty = ComposerConstants.EMPTY;
            boolean alwaysFalse = false;
            Unit unit = Unit.INSTANCE;
            Object capture5 = this.capture5;
            Object capture4 = this.capture4;
            Object capture3 = this.capture3;
            Object capture2 = this.capture2;
            Object capture1 = this.capture1;
            // Each id selects the body of one merged composable lambda.
            switch (id) {
            case 0: {
                TagEditor editor = (TagEditor) capture1;
                MutableValue firstState = (MutableValue) capture2;
                MutableValue settingsState = (MutableValue) capture3;
                MutableValue dialogState = (MutableValue) capture4;
                MutableValue tagsState = (MutableValue) capture5;
                ComposeContext composerArg = (ComposeContext) first;
                int intValue = (Integer) second;
                // changed is false only when the low two flag bits equal 2. For example, flags 2
                // give false, while flags 3 or 0 give true. shouldExecute combines it with bit 0
                // to decide whether the body runs or skipGroup is called instead.
                boolean changed = (intValue & 3) != 2;
                ComposeContextImpl composer = (ComposeContextImpl) composerArg;
                if (composer.shouldExecute(intValue & 1, changed)) {
                    // The column is wrapped in a vertical scroll modifier whose state comes from
                    // rememberScrollState on this composer.
                    UiModifier columnModifier = ScrollSupport.verticalScroll(modifier, ScrollSupport.rememberScrollState(composer), false, 14);
                    ColumnPolicy columnPolicy = ColumnPolicies.columnPolicy(LayoutUtils.topArrangement, Defaults.alignStart, composer, 0);
                    // The key hash, local map and materialized modifier are computed before
                    // startNode, and the setters below then write them onto the node.
                    int hashCode = Long.hashCode(composer.compoundKeyHash);
                    LocalMap localMap = composer.currentLocalMap();
                    UiModifier materialized = ModifierSupport.materialize(composer, columnModifier);
                    // Opens the column node. The endGroup(true) at the end of this case closes it,
                    // after the row's own endGroup(true) has closed the inner node.
                    composer.startNode();
                    // While the composer is inserting, a fresh node is built from nodeFactory.
                    // Otherwise the node already at this position is taken with useNode.
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    // The setters run in a fixed order: measure policy, local map, key hash
                    // followed by applyKeyHash, and then modifier. The setter objects are kept in
                    // locals because the row below reuses them.
                    NodeSetter setPolicy = Defaults.setMeasurePolicy;
                    NodeUpdater.set(composer, setPolicy, columnPolicy);
                    NodeSetter setLocals = Defaults.setLocalMap;
                    NodeUpdater.set(composer, setLocals, localMap);
                    Integer integer = hashCode;
                    NodeSetter setHash = Defaults.setKeyHash;
                    NodeUpdater.set(composer, setHash, integer);
                    NodeUpdater.applyKeyHash(composer);
                    NodeSetter setModifier = Defaults.setModifier;
                    NodeUpdater.set(composer, setModifier, materialized);
                    // Section label in the theme text color with padding 15 and 4. The same label
                    // pattern repeats for the color and tags sections below.
                    String nameLabel = TextResources.stringResource(R.string.name_and_emoji, composer);
                    long nameColor = ThemeUtils.colorScheme(composer).textColor;
                    TextComposables.text(nameLabel, LayoutUtils.padding(modifier, 15.0F, 4.0F), nameColor, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 48, 0,
                            262136);
                    // Card for the name section. Its body is an EditorContent built from the
                    // editor, firstState and settingsState, and settingsState is the same holder
                    // whose color is read below.
                    LayoutUtils.card(null, CornerShapes.rounded(24.0F), CardColorsFactory.colors(ThemeUtils.colorScheme(composer).cardColor, ColorTokens.contentColorFor(ThemeUtils.colorScheme(composer).cardColor, composer), composer, 12), null,
                            CommonUtils.composableLambda(543526416, new EditorContent(editor, firstState, settingsState, (byte) 4), composer), composer, 196608, 25);
                    String colorLabel = TextResources.stringResource(R.string.color, composer);
                    long colorLabelColor = ThemeUtils.colorScheme(composer).textColor;
                    TextComposables.text(colorLabel, LayoutUtils.padding(modifier, 15.0F, 4.0F), colorLabelColor, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 48, 0,
                            262136);
                    // The chosen color comes from the current EditorSettings value. Null means no
                    // color is set, and the button then falls back to the theme's card color.
                    ColorValue color = ((EditorSettings) settingsState.getValue()).color;
                    long buttonColor;
                    if (color == null) {
                        // Each branch opens and closes a group with its own key, so both paths
                        // leave the same group count. Only the null branch reads the theme inside
                        // its group.
                        composer.startGroup(879486297);
                        buttonColor = ThemeUtils.colorScheme(composer).cardColor;
                        composer.endGroup(false);
                    } else {
                        composer.startGroup(879484840);
                        composer.endGroup(false);
                        buttonColor = color.value;
                    }
                    // A full-width row that centers its children holds the color card, a 5-unit
                    // spacer and the shuffle button.
                    UiModifier rowModifier = SizeModifiers.fillWidthFraction(modifier, 1.0F);
                    VerticalAlignment centerVertically = Defaults.centerVertically;
                    RowPolicy rowPolicy = RowPolicies.rowPolicy(LayoutUtils.centerArrangement, centerVertically, composer, 54);
                    int rowHash = Long.hashCode(composer.compoundKeyHash);
                    LocalMap rowLocals = composer.currentLocalMap();
                    UiModifier rowMaterialized = ModifierSupport.materialize(composer, rowModifier);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdater.set(composer, setPolicy, rowPolicy);
                    NodeUpdater.set(composer, setLocals, rowLocals);
                    SharedHelpers.setKeyHash(rowHash, composer, setHash, composer);
                    NodeUpdater.set(composer, setModifier, rowMaterialized);
                    // With weight 1, the color card takes the row width left after the spacer and
                    // the shuffle button.
                    WeightModifier weight = new WeightModifier(1.0F, true);
                    RoundedShape shape = CornerShapes.rounded(24.0F);
                    // Dark content on light colors, light content on dark colors.
                    CardColorSet colors = CardColorsFactory.colors(buttonColor, ColorMath.luminance(buttonColor) > 0.5F ? ColorValue.DARK : ColorValue.LIGHT, composer, 12);
                    // Remembered with no inputs: the DialogAction over dialogState is built on the
                    // first pass, while the slot still holds the empty marker, and reused
                    // afterwards.
                    Object onColorClick = composer.rememberedValue();
                    if (onColorClick == empty) {
                        onColorClick = new DialogAction(dialogState, (byte) 26);
                        composer.updateRememberedValue(onColorClick);
                    }
                    // Clicking the color card runs the remembered dialog action. The card's body
                    // is ColorContent reading settingsState.
                    LayoutUtils.clickableCard((Action) onColorClick, weight, false, shape, colors, null, CommonUtils.composableLambda(1443700873, new ColorContent(settingsState, (byte) 2), composer), composer,
                            100663302, 228);
                    IconAnimation animation = AnimatedIcons.rememberAnimation(composer);
                    Spacers.horizontalSpacer(5.0F, composer, 54);
                    // The shuffle handler holds the animation and settingsState. It is rebuilt
                    // when changedInstance reports a different animation object or when the slot
                    // is still empty.
                    boolean animationChanged = composer.changedInstance(animation);
                    Object onShuffle = composer.rememberedValue();
                    if (animationChanged || onShuffle == empty) {
                        onShuffle = new ShuffleAction(animation, settingsState, (byte) 25);
                        composer.updateRememberedValue(onShuffle);
                    }
                    // The animated shuffle button receives both the animation and the handler
                    // built over that same animation.
                    AnimatedIcons.animatedButton(animation, R.drawable.shuffle, (Action) onShuffle, composer, 8);
                    // Closes the row node opened above. The column stays open for the tags
                    // section.
                    composer.endGroup(true);
                    String tagsLabel = TextResources.stringResource(R.string.tags, composer);
                    long tagsColor = ThemeUtils.colorScheme(composer).textColor;
                    TextComposables.text(tagsLabel, LayoutUtils.padding(modifier, 15.0F, 4.0F), tagsColor, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 48, 0,
                            262136);
                    // Card for the tags section, whose body is a TagsContent over tagsState and
                    // settingsState.
                    LayoutUtils.card(null, CornerShapes.rounded(24.0F), CardColorsFactory.colors(ThemeUtils.colorScheme(composer).cardColor, ColorTokens.contentColorFor(ThemeUtils.colorScheme(composer).cardColor, composer), composer, 12), null,
                            CommonUtils.composableLambda(-724299655, new TagsContent(tagsState, settingsState, (byte) 9), composer), composer, 196608, 25);
                    // Closes the column node, so each startNode in this case has a matching
                    // endGroup(true).
                    composer.endGroup(true);
                } else {
                    // When shouldExecute returns false, nothing is emitted and the group is
                    // skipped.
                    composer.skipGroup();
                }
                return unit;
            }
            // Folder row on a rounded background: a leading icon button, a folder icon, the folder
            // name taking the remaining width, and two trailing icon buttons whose handlers hold
            // callback and the folder.
            case 1: {
                UiModifier modifierArg = (UiModifier) capture1;
                Action action = (Action) capture2;
                FolderEntry folder = (FolderEntry) capture3;
                Callback callback = (Callback) capture4;
                ValueHolder iconState = (ValueHolder) capture5;
                ComposeContext composerArg = (ComposeContext) first;
                int intValue = (Integer) second;
                boolean changed = (intValue & 3) != 2;
                ComposeContextImpl composer = (ComposeContextImpl) composerArg;
                if (composer.shouldExecute(intValue & 1, changed)) {
                    // The chain starts from the caller's modifier, adds full width, then padding 5
                    // and 2, and then the rounded background in the theme container color. The
                    // background therefore comes after the padding in the chain.
                    UiModifier rowModifier = Backgrounds.background(LayoutUtils.padding(SizeModifiers.fillWidth(modifierArg, 1.0F), 5.0F, 2.0F), ((ThemeHolder) composer.consume(ThemeLocals.THEME)).colors.containerColor, CornerShapes.rounded(12.0F));
                    VerticalAlignment centerVertically = Defaults.centerVertically;
                    RowPolicy rowPolicy = RowPolicies.rowPolicy(LayoutUtils.startArrangement, centerVertically, composer, 48);
                    int hashCode = Long.hashCode(composer.compoundKeyHash);
                    LocalMap localMap = composer.currentLocalMap();
                    UiModifier materialized = ModifierSupport.materialize(composer, rowModifier);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdater.set(composer, Defaults.setMeasurePolicy, rowPolicy);
                    NodeUpdater.set(composer, Defaults.setLocalMap, localMap);
                    Integer integer = hashCode;
                    NodeUpdater.set(composer, Defaults.setKeyHash, integer);
                    NodeUpdater.applyKeyHash(composer);
                    NodeUpdater.set(composer, Defaults.setModifier, materialized);
                    // The leading button runs the captured action directly, and its content is a
                    // ValueContent over iconState.
                    ThemeUtils.iconButton(action, ButtonSupport.defaultColors(composer), null, false, null, null, CommonUtils.composableLambda(-1240208003, new ValueContent(iconState, (byte) 1), composer),
                            composer, 1572864, 60);
                    IconComposables.icon(PainterComposables.painterResource(R.drawable.folder_rounded, composer, 0), null, null, 0L, composer, 56, 12);
                    SpacerComposables.spacer(composer, SizeModifiers.width(modifier, 5.0F));
                    TextComposables.text(folder.name, new WeightModifier(1.0F, true), 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0,
                            262140);
                    // A handler is rebuilt when callback changes or a different folder instance is
                    // passed. The non-short-circuit | runs both checks on every pass, so the
                    // composer sees the same sequence of checks each time.
                    boolean firstChanged = composer.changed(callback) | composer.changedInstance(folder);
                    Object onFirstClick = composer.rememberedValue();
                    if (firstChanged || onFirstClick == empty) {
                        // The two handlers differ only in the id given to FolderAction, and each
                        // one is remembered in its own slot.
                        onFirstClick = new FolderAction(callback, folder, (byte) 0);
                        composer.updateRememberedValue(onFirstClick);
                    }
                    ThemeUtils.iconButton((Action) onFirstClick, ButtonSupport.defaultColors(composer), null, false, null, null, StaticContent.firstIcon, composer, 1572864, 60);
                    boolean secondChanged = composer.changed(callback) | composer.changedInstance(folder);
                    Object onSecondClick = composer.rememberedValue();
                    if (secondChanged || onSecondClick == empty) {
                        onSecondClick = new FolderAction(callback, folder, (byte) 1);
                        composer.updateRememberedValue(onSecondClick);
                    }
                    ThemeUtils.iconButton((Action) onSecondClick, ButtonSupport.defaultColors(composer), null, false, null, null, StaticContent.secondIcon, composer, 1572864, 60);
                    composer.endGroup(true);
                } else {
                    composer.skipGroup();
                }
                return unit;
            }
            // Passes the captures straight to the panel composable. The int argument is not read,
            // and the changed flags come from ChangedFlags.update(1).
            case 2: {
                UiModifier modifierArg = (UiModifier) capture1;
                PanelState panelState = (PanelState) capture2;
                RoundedShape shape = (RoundedShape) capture3;
                Action action = (Action) capture4;
                Callback callback = (Callback) capture5;
                ComposeContext composerArg = (ComposeContext) first;
                PainterComposables.panel(modifierArg, panelState, shape, action, callback, composerArg, ChangedFlags.update(1));
                return unit;
            }
            // Header row inside the system bar padding with back, add and save buttons, spaced 8
            // apart and aligned to the top.
            case 3: {
                Action action = (Action) capture1;
                DocumentExporter navigator = (DocumentExporter) capture3;
                String text = (String) capture4;
                EditorModel editorModel = (EditorModel) capture5;
                MutableValue formState = (MutableValue) capture2;
                ComposeContext composerArg = (ComposeContext) first;
                int intValue = (Integer) second;
                // The same flag test as case 0, written as a ternary. alwaysFalse is the constant
                // false.
                boolean changed = (intValue & 3) != 2 ? true : alwaysFalse;
                int skipFlag = intValue & 1;
                ComposeContextImpl composer = (ComposeContextImpl) composerArg;
                if (composer.shouldExecute(skipFlag, changed)) {
                    UiModifier rowModifier = LayoutUtils.paddingWithDefaults(InsetsModifiers.systemBarsPadding(SizeModifiers.fillWidth(modifier, 1.0F)), 15.0F, 0.0F, 2);
                    RowPolicy rowPolicy = RowPolicies.rowPolicy(new SpacedArrangement(8.0F, true, new AlignmentFunction((byte) 8)), Defaults.alignTop, composer, 6);
                    int hashCode = Long.hashCode(composer.compoundKeyHash);
                    LocalMap localMap = composer.currentLocalMap();
                    UiModifier materialized = ModifierSupport.materialize(composer, rowModifier);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdater.set(composer, Defaults.setMeasurePolicy, rowPolicy);
                    NodeUpdater.set(composer, Defaults.setLocalMap, localMap);
                    Integer integer = hashCode;
                    NodeUpdater.set(composer, Defaults.setKeyHash, integer);
                    NodeUpdater.applyKeyHash(composer);
                    NodeUpdater.set(composer, Defaults.setModifier, materialized);
                    ThemeLocal themeLocal = ThemeLocals.THEME;
                    // The back button runs the captured action directly, so it needs no remembered
                    // wrapper. Its tint is the theme's container color.
                    DrawableButtons.button(action, R.drawable.back, null, 0.0F, ((ThemeHolder) composer.consume(themeLocal)).colors.containerColor, false, composer, 0, 44);
                    Spacers.spacer(6, composer);
                    // The add handler holds only the navigator, so it is rebuilt only when a
                    // different navigator instance arrives or the slot is empty.
                    boolean navigatorChanged = composer.changedInstance(navigator);
                    Object onAdd = composer.rememberedValue();
                    if (navigatorChanged || onAdd == empty) {
                        onAdd = new DispatchTask(navigator, (byte) 21);
                        composer.updateRememberedValue(onAdd);
                    }
                    DrawableButtons.button((Action) onAdd, R.drawable.add, null, 0.0F, ((ThemeHolder) composer.consume(themeLocal)).colors.accentColor, false, composer, 0, 44);
                    // The save handler captures the current text and editor model. The text is
                    // compared with changed and the model by instance, and | keeps both checks
                    // running.
                    boolean saveChanged = composer.changed(text) | composer.changedInstance(editorModel);
                    Object onSave = composer.rememberedValue();
                    if (saveChanged || onSave == empty) {
                        onSave = new SaveAction(text, editorModel, (byte) 8);
                        composer.updateRememberedValue(onSave);
                    }
                    // The boolean argument is true only while the current FormState content is
                    // non-empty. Empty content therefore passes false, and the save button is
                    // still drawn.
                    DrawableButtons.button((Action) onSave, R.drawable.save_filled, null, 0.0F, 0L, !((FormState) formState.getValue()).content.isEmpty(),
                            composer, 0, 28);
                    composer.endGroup(true);
                } else {
                    composer.skipGroup();
                }
                return unit;
            }
            // Confirmation row with a back button and a check button pushed apart by space-between
            // arrangement.
            case 4: {
                Action action = (Action) capture1;
                Context context = (Context) capture2;
                Uri uri = (Uri) capture3;
                EditorModel editorModel = (EditorModel) capture4;
                Callback callback = (Callback) capture5;
                ComposeContext composerArg = (ComposeContext) first;
                int intValue = (Integer) second;
                boolean changed = (intValue & 3) != 2 ? true : alwaysFalse;
                int skipFlag = intValue & 1;
                ComposeContextImpl composer = (ComposeContextImpl) composerArg;
                if (composer.shouldExecute(skipFlag, changed)) {
                    // Here the system bar padding comes before fillWidth, the reverse of the chain
                    // in case 3.
                    UiModifier rowModifier = LayoutUtils.paddingWithDefaults(SizeModifiers.fillWidth(InsetsModifiers.systemBarsPadding(modifier), 1.0F), 15.0F, 0.0F, 2);
                    RowPolicy rowPolicy = RowPolicies.rowPolicy(LayoutUtils.spaceBetweenArrangement, Defaults.alignTop, composer, 6);
                    int hashCode = Long.hashCode(composer.compoundKeyHash);
                    LocalMap localMap = composer.currentLocalMap();
                    UiModifier materialized = ModifierSupport.materialize(composer, rowModifier);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdater.set(composer, Defaults.setMeasurePolicy, rowPolicy);
                    NodeUpdater.set(composer, Defaults.setLocalMap, localMap);
                    Integer integer = hashCode;
                    NodeUpdater.set(composer, Defaults.setKeyHash, integer);
                    NodeUpdater.applyKeyHash(composer);
                    NodeUpdater.set(composer, Defaults.setModifier, materialized);
                    DrawableButtons.button(action, R.drawable.back, null, 0.0F, ((ThemeHolder) composer.consume(ThemeLocals.THEME)).colors.iconTint, false, composer, 0, 44);
                    // A change in context, uri or editor model by instance, or in callback by
                    // changed, rebuilds ConfirmAction. Every check runs because | does not
                    // short-circuit.
                    boolean confirmChanged = composer.changedInstance(context) | composer.changedInstance(uri) | composer.changedInstance(editorModel) | composer.changed(callback);
                    Object onConfirm = composer.rememberedValue();
                    if (confirmChanged || onConfirm == empty) {
                        onConfirm = new ConfirmAction(context, uri, editorModel, callback, (byte) 6);
                        composer.updateRememberedValue(onConfirm);
                    }
                    DrawableButtons.button((Action) onConfirm, R.drawable.check, null, 0.0F, 0L, false, composer, 0, 60);
                    composer.endGroup(true);
                } else {
                    composer.skipGroup();
                }
                return unit;
            }
            // Passes the captures straight to the entry composable with changed flags from
            // ChangedFlags.update(1), and the int argument is not read.
            case 5: {
                UiModifier modifierArg = (UiModifier) capture1;
                SelectionState selectionState = (SelectionState) capture2;
                Callback firstCallback = (Callback) capture3;
                Callback secondCallback = (Callback) capture4;
                Action action = (Action) capture5;
                ComposeContext composerArg = (ComposeContext) first;
                EntryComposables.entry(modifierArg, selectionState, firstCallback, secondCallback, action, composerArg, ChangedFlags.update(1));
                return unit;
            }
            // Top bar whose colors merge fixed overrides with theme defaults. The title and
            // actions slots are composable lambdas over the set, the action, the selection state
            // and both callbacks.
            case 6: {
                Set set = (Set) capture1;
                Action action = (Action) capture2;
                SelectionState selectionState = (SelectionState) capture3;
                Callback firstCallback = (Callback) capture4;
                Callback secondCallback = (Callback) capture5;
                ComposeContext composerArg = (ComposeContext) first;
                int intValue = (Integer) second;
                boolean changed = (intValue & 3) != 2 ? true : alwaysFalse;
                int skipFlag = intValue & 1;
                ComposeContextImpl composer = (ComposeContextImpl) composerArg;
                if (composer.shouldExecute(skipFlag, changed)) {
                    BarSpacing barDefaults = BarDefaults.DEFAULT;
                    long containerColor = ColorValue.BAR_CONTAINER;
                    long contentColor = ColorValue.BAR_CONTENT;
                    // The default bar colors are built once from theme tokens and stored on the
                    // palette's barColors field. Later passes with the same palette object reuse
                    // them instead of reading the tokens again.
                    ColorPalette palette = ((ThemeHolder) composer.consume(ThemeLocals.THEME)).colors;
                    BarColorSet cached = palette.barColors;
                    if (cached == null) {
                        cached = new BarColorSet(ColorTokens.fromToken(palette, 34), ColorTokens.fromToken(palette, 36), ColorTokens.fromToken(palette, 17), ColorTokens.fromToken(palette, 17), ColorTokens.fromToken(palette, 18),
                                ColorTokens.fromToken(palette, 18));
                        palette.barColors = cached;
                    }
                    // 16L marks an unspecified color.
                    long container = containerColor == 16L ? cached.container : containerColor;
                    long navigationIconColor;
                    long titleColor;
                    long actionColor;
                    long subtitleColor;
                    // A specified content color overrides all four content roles at once. An
                    // unspecified one takes every role, including contentColor itself, from the
                    // cached defaults.
                    if (contentColor != 16L) {
                        navigationIconColor = contentColor;
                        titleColor = navigationIconColor;
                        actionColor = titleColor;
                        subtitleColor = actionColor;
                    } else {
                        contentColor = cached.content;
                        navigationIconColor = cached.navigationIcon;
                        titleColor = cached.title;
                        actionColor = cached.actionIcon;
                        subtitleColor = cached.subtitle;
                    }
                    // The merged set is built fresh on each pass, while the cached defaults on the
                    // palette stay unchanged.
                    BarColorSet barColors = new BarColorSet(container, contentColor, navigationIconColor, titleColor, actionColor, subtitleColor);
                    TopBars.topBar(null, CommonUtils.composableLambda(-177411503, new TitleContent(set, action, (byte) 7), composer),
                            CommonUtils.composableLambda(538940858, new ActionsContent(selectionState, firstCallback, action, secondCallback, set), composer), 0.0F, null, barColors, null, composer, 3462);
                } else {
                    composer.skipGroup();
                }
                return unit;
            }
            // Box anchored top-start whose placement is reported into positionState. It emits the
            // captured content and then the button.
            case 7: {
                UiModifier modifierArg = (UiModifier) capture1;
                MutableValue positionState = (MutableValue) capture2;
                ComposableContent content = (ComposableContent) capture3;
                ButtonContent button = (ButtonContent) capture4;
                Action action = (Action) capture5;
                ComposeContext composerArg = (ComposeContext) first;
                int intValue = (Integer) second;
                boolean changed = (intValue & 3) != 2;
                ComposeContextImpl composer = (ComposeContextImpl) composerArg;
                if (composer.shouldExecute(intValue & 1, changed)) {
                    // The placement callback is remembered with no inputs, so one PositionCallback
                    // over positionState is kept after the first pass.
                    Object onPositioned = composer.rememberedValue();
                    if (onPositioned == empty) {
                        onPositioned = new PositionCallback(positionState, (byte) 7);
                        composer.updateRememberedValue(onPositioned);
                    }
                    UiModifier boxModifier = ModifierSupport.onPositioned(modifierArg, (Callback) onPositioned);
                    BoxPolicy boxPolicy = BoxPolicies.boxPolicy(Defaults.topStart, true);
                    int hashCode = Long.hashCode(composer.compoundKeyHash);
                    LocalMap localMap = composer.currentLocalMap();
                    UiModifier materialized = ModifierSupport.materialize(composer, boxModifier);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdater.set(composer, Defaults.setMeasurePolicy, boxPolicy);
                    NodeUpdater.set(composer, Defaults.setLocalMap, localMap);
                    Integer integer = hashCode;
                    NodeUpdater.set(composer, Defaults.setKeyHash, integer);
                    NodeUpdater.applyKeyHash(composer);
                    NodeUpdater.set(composer, Defaults.setModifier, materialized);
                    // content is emitted before button, so the button is the later child of the
                    // box.
                    content.render(composer, 0);
                    button.render(action, composer, 6);
                    composer.endGroup(true);
                } else {
                    composer.skipGroup();
                }
                return unit;
            }
            // Passes the captures straight to the list composable. Like ids 2, 5 and 9, it ignores
            // the int argument and passes fixed changed flags.
            case 8: {
                List list = (List) capture1;
                Callback firstCallback = (Callback) capture2;
                Action action = (Action) capture3;
                UiModifier modifierArg = (UiModifier) capture4;
                Callback secondCallback = (Callback) capture5;
                ComposeContext composerArg = (ComposeContext) first;
                ListComposables.list(list, firstCallback, action, modifierArg, secondCallback, composerArg, ChangedFlags.update(1));
                return unit;
            }
            // Passes the captures straight to the picker composable with changed flags from
            // ChangedFlags.update(1).
            case 9: {
                String firstText = (String) capture1;
                String secondText = (String) capture2;
                List list = (List) capture3;
                Callback callback = (Callback) capture4;
                UiModifier modifierArg = (UiModifier) capture5;
                ComposeContext composerArg = (ComposeContext) first;
                ButtonSupport.picker(firstText, secondText, list, callback, modifierArg, composerArg, ChangedFlags.update(1));
                return unit;
            }
            // Passes the captures straight to the sheet composable. This is the only forwarding
            // case that uses ChangedFlags.update(9).
            case 10: {
                SheetState sheetState = (SheetState) capture1;
                Action action = (Action) capture2;
                SelectionState selectionState = (SelectionState) capture3;
                Callback firstCallback = (Callback) capture4;
                Callback secondCallback = (Callback) capture5;
                ComposeContext composerArg = (ComposeContext) first;
                Spacers.sheet(sheetState, action, selectionState, firstCallback, secondCallback, composerArg, ChangedFlags.update(9));
                return unit;
            }
            default: {
                // The captures are the parser, the resources, an optional theme, the parser's
                // attribute set and a value context. The call arguments are an evaluator or null,
                // and the list that receives keyframes.
                XmlResourceParser parser = (XmlResourceParser) capture1;
                Resources resources = (Resources) capture2;
                Resources.Theme theme = (Resources.Theme) capture3;
                AttributeSet attrs = (AttributeSet) capture4;
                ValueContext valueContext = (ValueContext) capture5;
                ValueEvaluator evaluator = (ValueEvaluator) first;
                List keyframes = (List) second;
                ValueEvaluator defaultEvaluator = KeyframeParsing.DEFAULT_EVALUATOR;
                // Steps past the event the parser is on when called, so the scan begins at the
                // next event.
                parser.next();
                ValueEvaluator firstEvaluator = null;
                // Event type 3 is END_TAG, 2 is START_TAG.
                while (!XmlParsing.isEndOfDocument(parser)
                        && (parser.getEventType() != 3 || !CommonUtils.areEqual(parser.getName(), "propertyValuesHolder"))) {
                    // Only start tags named keyframe produce a keyframe. Every other event just
                    // advances the parser.
                    if (parser.getEventType() == 2 && CommonUtils.areEqual(parser.getName(), "keyframe")) {
                        int[] attrIds = StyleableAttrs.KEYFRAME;
                        TypedArray array;
                        // Attributes are read through the theme when one is given and it returns
                        // an array. Otherwise, and whenever the theme is null, plain resource
                        // attributes are used.
                        if (theme == null || (array = theme.obtainStyledAttributes(attrs, attrIds, 0, 0)) == null) {
                            array = resources.obtainAttributes(attrs, attrIds);
                        }
                        ValueEvaluator keyframeEvaluator;
                        Keyframe keyframe;
                        try {
                            // Without a caller evaluator, one is chosen from the type of the value
                            // at index 0 and the integer at index 2, which defaults to 4. The
                            // default evaluator is used when evaluatorFor returns null.
                            if (evaluator == null) {
                                int valueType = array.getInt(2, 4);
                                keyframeEvaluator = KeyframeParsing.evaluatorFor(new int[]{array.peekValue(0).type}, valueType);
                                if (keyframeEvaluator == null) {
                                    keyframeEvaluator = defaultEvaluator;
                                }
                            } else {
                                keyframeEvaluator = evaluator;
                            }
                            // The keyframe takes the float at index 3 as its position, 0 when
                            // absent, and the value read from index 1 through the value context.
                            keyframe = KeyframeParsing.keyframe(array, array.getFloat(3, 0.0F), KeyframeParsing.value(array, resources, theme, 1, valueContext),
                                    keyframeEvaluator, 0);
                        } finally {
                            // The array is recycled in finally, so it is released even when
                            // reading a value throws.
                            array.recycle();
                        }
                        // Only the first keyframe's evaluator is kept, so later keyframes do not
                        // change the result.
                        if (firstEvaluator == null) {
                            firstEvaluator = keyframeEvaluator;
                        }
                        // Keyframes are appended in document order to the caller's list, which is
                        // changed in place.
                        keyframes.add(keyframe);
                    }
                    parser.next();
                }
                // The result is the first keyframe's evaluator if any keyframe was read, otherwise
                // the caller's evaluator, and otherwise the default. For example, a null evaluator
                // and no keyframe elements return the default evaluator and leave the list
                // unchanged.
                if (firstEvaluator == null) {
                    if (evaluator == null) {
                        evaluator = defaultEvaluator;
                    }
                } else {
                    evaluator = firstEvaluator;
                }
                return evaluator;
            }
            }
        } catch (Throwable thrown) {
            // Rethrows the original throwable unchanged. The throw keyword only satisfies the
            // compiler, because sneakyThrow never returns.
            throw sneakyThrow(thrown);
        }
    }
    
    /**
     * The cast to T is erased at runtime, so any throwable, checked or not, is thrown as it is.
     * The RuntimeException return type lets callers write throw sneakyThrow(...).
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
