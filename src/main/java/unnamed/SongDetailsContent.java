/*
 * Provides three-argument composable content for one SongRecord, with seven layouts chosen by
 * caseIndex. Cases 0 and 5 are identical: a row of an artwork box and a title and artist column.
 * Case 1 gives styled title and artist, case 2 a 50-unit artwork box, case 3 the track number and
 * case 4 a path detail row. Any other index gives a rounded card whose content is a fresh case-5
 * instance. Each branch casts the receiver, checks the changed flags, then either emits content or
 * calls composer.X.
 */
package unnamed;

import com.sosauce.cutemusic.R;
import kotlin.Unit;

public final class SongDetailsContent implements Function3 {

    /**
     * Picks the branch of g. Values 0 to 5 have their own cases, and any other byte value,
     * including 6 and negatives, reaches default.
     */
    public final byte caseIndex;
    /**
     * Only branches that compose read this. A null song makes the first field read throw
     * NullPointerException.
     */
    public final SongRecord song;

    public SongDetailsContent(SongRecord song, byte caseIndex) {
        this.caseIndex = caseIndex;
        this.song = song;
    }

    @Override
    public final Object g(Object receiver, Object composerArg, Object changedArg) {
        byte caseIndex = this.caseIndex;
        // Every node this method creates is made through m with this factory when composer.S is
        // set.
        LayoutNodeConstructor nodeFactory = LayoutNodeCompanion.h0;
        Modifier modifier = ModifierCompanion.INSTANCE;
        Unit unit = Unit.INSTANCE;
        // This serves only as the fallback of the ternaries below and equals plain false.
        boolean falseFlag = false;
        SongRecord song = this.song;
        switch (caseIndex) {
            case 0:
                {
                    // Each branch casts the receiver to its own scope type, so passing the wrong
                    // scope throws ClassCastException. Apart from that, the scope is only
                    // null-checked through getClass.
                    ColumnContentScope scope = (ColumnContentScope) receiver;
                    Composer composerObj = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    scope.getClass();
                    // Worked values for the 0x11 mask: changed 16 masks to 16 and gives false.
                    // Changed 17 masks to 17 and changed 0 to 0, and both give true. U receives
                    // this value with the low bit of changed.
                    boolean shouldCompose = (changed & 0x11) != 16;
                    ComposerCore composer = (ComposerCore) composerObj;
                    if (composer.U(changed & 1, shouldCompose)) {
                        AlignmentVertical verticalAlignment = NodeSettersAndAlignments.E;
                        // The row policy uses arrangement CoroutineAndLayoutHelpers.a and
                        // alignment E.
                        RowLayoutPolicy rowPolicy = RowLayoutPolicies.a(CoroutineAndLayoutHelpers.a, verticalAlignment, composer, 48);
                        // Long.hashCode gives (int)(T ^ (T >>> 32)), so T = 7 yields 7. The int is
                        // stored on the node through setter key b0.
                        int rowKeyHash = Long.hashCode(composer.T);
                        PersistentLocalMap rowLocals = composer.n();
                        Modifier rowModifier = MaterializeAndContentHelpers.B(composer, modifier);
                        ComposeNodeCompanion.d.getClass();
                        // Case 0 calls i0 four times and s(true) four times. The nesting is row,
                        // then art box, then icon box, then the column after both boxes close, so
                        // any added node needs its own matching s(true).
                        composer.i0();
                        // When S is set, a node is created through m with the factory; otherwise
                        // r0 is called instead.
                        if (composer.S) {
                            composer.m(nodeFactory);
                        } else {
                            composer.r0();
                        }
                        // The setter keys are kept in locals so the three inner nodes reuse them.
                        // a0 takes the measure policy, Z the locals, b0 the key hash and Y the
                        // modifier.
                        NodeSetterKey setMeasurePolicy = NodeSettersAndAlignments.a0;
                        ComposerSetters.h(composer, setMeasurePolicy, rowPolicy);
                        NodeSetterKey setLocalMap = NodeSettersAndAlignments.Z;
                        ComposerSetters.h(composer, setLocalMap, rowLocals);
                        Integer rowKeyHashBoxed = rowKeyHash;
                        NodeSetterKey setKeyHash = NodeSettersAndAlignments.b0;
                        ComposerSetters.h(composer, setKeyHash, rowKeyHashBoxed);
                        // For the row, g comes after the key hash and before the modifier. The
                        // inner nodes pass that step through ComposerKeyHashHelpers.s instead.
                        ComposerSetters.g(composer);
                        NodeSetterKey setModifier = NodeSettersAndAlignments.Y;
                        ComposerSetters.h(composer, setModifier, rowModifier);
                        // Art box: 100.0F goes to SizeModifiers.size and 15.0F to CoroutineAndLayoutHelpers.O, and the result is
                        // clipped with SpAndShapeHelpers.i().
                        Modifier artBoxModifier = OutlinedUiCalls.w(CoroutineAndLayoutHelpers.O(SizeModifiers.size(modifier, 100.0F), 15.0F), SpAndShapeHelpers.i());
                        // The art box aligns its children with alignment u, and the icon box below
                        // uses y.
                        SimpleBoxMeasurePolicy artBoxPolicy = BoxMeasurePolicies.c(NodeSettersAndAlignments.u, false);
                        int artBoxKeyHash = Long.hashCode(composer.T);
                        PersistentLocalMap artBoxLocals = composer.n();
                        Modifier artBoxMaterialized = MaterializeAndContentHelpers.B(composer, artBoxModifier);
                        composer.i0();
                        if (composer.S) {
                            composer.m(nodeFactory);
                        } else {
                            composer.r0();
                        }
                        ComposerSetters.h(composer, setMeasurePolicy, artBoxPolicy);
                        ComposerSetters.h(composer, setLocalMap, artBoxLocals);
                        // ComposerKeyHashHelpers.s takes the unboxed hash and the setter key, in
                        // place of the boxed h call and the g call used for the row.
                        ComposerKeyHashHelpers.s(artBoxKeyHash, composer, setKeyHash, composer);
                        ComposerSetters.h(composer, setModifier, artBoxMaterialized);
                        // The icon box takes SizeModifiers.fillMaxSize(modifier, 1.0F) and colour G from the MaterialThemeLocal.b
                        // theme value.
                        Modifier iconBoxModifier = BackgroundAndHeaderHelpers.m(SizeModifiers.fillMaxSize(modifier, 1.0F), ((MaterialThemeValues) composer.l(MaterialThemeLocal.b)).a.G, RectangleShapeHolder.s);
                        SimpleBoxMeasurePolicy iconBoxPolicy = BoxMeasurePolicies.c(NodeSettersAndAlignments.y, false);
                        int iconBoxKeyHash = Long.hashCode(composer.T);
                        PersistentLocalMap iconBoxLocals = composer.n();
                        Modifier iconBoxMaterialized = MaterializeAndContentHelpers.B(composer, iconBoxModifier);
                        // The icon box is a child of the art box because the art box's s(true) has
                        // not run yet.
                        composer.i0();
                        if (composer.S) {
                            composer.m(nodeFactory);
                        } else {
                            composer.r0();
                        }
                        ComposerSetters.h(composer, setMeasurePolicy, iconBoxPolicy);
                        ComposerSetters.h(composer, setLocalMap, iconBoxLocals);
                        ComposerKeyHashHelpers.s(iconBoxKeyHash, composer, setKeyHash, composer);
                        ComposerSetters.h(composer, setModifier, iconBoxMaterialized);
                        // The music note icon is emitted inside the filled icon box.
                        MaterialIcon.a(PainterResources.z(R.drawable.music_note, composer, 0), null, null, 0L, composer, 56, 12);
                        // This closes the icon box, so the artwork that follows is its sibling
                        // inside the art box.
                        composer.s(true);
                        // The artwork here gets null as its second argument, while case 2 passes
                        // the R.string.artwork text in that position.
                        ControlWidgets.a(song.artwork, null, null, null, composer, 1572912, 1980);
                        // This closes the art box, so the column becomes the row's second child.
                        composer.s(true);
                        // The column policy uses arrangement c_2 and alignment G, the same policy
                        // that SettingsSectionLambda's case 1 builds.
                        ColumnMeasurePolicy columnPolicy = ColumnKt.a(CoroutineAndLayoutHelpers.c_2, NodeSettersAndAlignments.G, composer, 0);
                        int columnKeyHash = Long.hashCode(composer.T);
                        PersistentLocalMap columnLocals = composer.n();
                        Modifier columnModifier = MaterializeAndContentHelpers.B(composer, modifier);
                        composer.i0();
                        if (composer.S) {
                            composer.m(nodeFactory);
                        } else {
                            composer.r0();
                        }
                        ComposerSetters.h(composer, setMeasurePolicy, columnPolicy);
                        ComposerSetters.h(composer, setLocalMap, columnLocals);
                        ComposerKeyHashHelpers.s(columnKeyHash, composer, setKeyHash, composer);
                        ComposerSetters.h(composer, setModifier, columnModifier);
                        // Title and artist go through identical MaterialText.b calls. Only the text
                        // differs.
                        MaterialText.b(song.title, ListAndMarqueeHelpers.q(modifier), 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 48, 0, 262140);
                        MaterialText.b(song.artist, ListAndMarqueeHelpers.q(modifier), 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 48, 0, 262140);
                        // The first s(true) closes the column, and the second closes the row.
                        composer.s(true);
                        composer.s(true);
                    } else {
                        // This runs when U returns false, and nothing is emitted on that pass.
                        composer.X();
                    }
                    return unit;
                }
            // Title and artist only, without artwork. The artist style is SimpleTextStyle.a over theme style
            // b.z with colour a.s from the same theme value.
            case 1:
                {
                    ColumnContentScope scope = (ColumnContentScope) receiver;
                    Composer composerObj = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    scope.getClass();
                    boolean shouldCompose = (changed & 0x11) != 16 ? true : falseFlag;
                    int changedBit = changed & 1;
                    ComposerCore composer = (ComposerCore) composerObj;
                    if (composer.U(changedBit, shouldCompose)) {
                        // Case 1 opens no nodes of its own, so both texts go straight into the
                        // caller's column scope.
                        String title = song.title;
                        // The theme key is kept in a local because this case reads the theme three
                        // times through composer.l.
                        LocalKey themeKey = MaterialThemeLocal.b;
                        // The title style is theme field b.w. Both texts pass 1 in the position
                        // where case 0 passes 0.
                        SimpleTextStyle titleStyle = ((MaterialThemeValues) composer.l(themeKey)).b.w;
                        MaterialText.b(title, ListAndMarqueeHelpers.q(modifier), 0L, 0L, 0L, null, 0L, 0, false, 1, 0, titleStyle, composer, 48, 24576, 114684);
                        String artist = song.artist;
                        SimpleTextStyle artistStyle = SimpleTextStyle.a(((MaterialThemeValues) composer.l(themeKey)).b.z, ((MaterialThemeValues) composer.l(themeKey)).a.s, 0L, null, null, 0L, null, 0, 0L, null,
                                16777214);
                        MaterialText.b(artist, ListAndMarqueeHelpers.q(modifier), 0L, 0L, 0L, null, 0L, 0, false, 1, 0, artistStyle, composer, 48, 24576, 114684);
                    } else {
                        composer.X();
                    }
                    return unit;
                }
            case 2:
                {
                    // Case 2 builds one box of size 50, clipped with SpAndShapeHelpers.i and
                    // backed with theme colour G. The box holds the music note icon, then the
                    // artwork, and pairs one i0 with one s(true).
                    BoxContentScope scope = (BoxContentScope) receiver;
                    Composer composerObj = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    scope.getClass();
                    boolean shouldCompose = (changed & 0x11) != 16;
                    ComposerCore composer = (ComposerCore) composerObj;
                    if (composer.U(changed & 1, shouldCompose)) {
                        Modifier boxModifier = BackgroundAndHeaderHelpers.m(OutlinedUiCalls.w(SizeModifiers.size(modifier, 50.0F), SpAndShapeHelpers.i()), ((MaterialThemeValues) composer.l(MaterialThemeLocal.b)).a.G, RectangleShapeHolder.s);
                        SimpleBoxMeasurePolicy boxPolicy = BoxMeasurePolicies.c(NodeSettersAndAlignments.y, false);
                        int boxKeyHash = Long.hashCode(composer.T);
                        PersistentLocalMap boxLocals = composer.n();
                        Modifier boxMaterialized = MaterializeAndContentHelpers.B(composer, boxModifier);
                        // This is only a null check, and the companion's value is not used
                        // further.
                        ComposeNodeCompanion.d.getClass();
                        composer.i0();
                        if (composer.S) {
                            composer.m(nodeFactory);
                        } else {
                            composer.r0();
                        }
                        // The setters run in the order a0, Z, b0, g, Y, matching the row of case
                        // 0.
                        ComposerSetters.h(composer, NodeSettersAndAlignments.a0, boxPolicy);
                        ComposerSetters.h(composer, NodeSettersAndAlignments.Z, boxLocals);
                        Integer boxKeyHashBoxed = boxKeyHash;
                        ComposerSetters.h(composer, NodeSettersAndAlignments.b0, boxKeyHashBoxed);
                        ComposerSetters.g(composer);
                        ComposerSetters.h(composer, NodeSettersAndAlignments.Y, boxMaterialized);
                        // The icon is emitted before the artwork, inside the same box.
                        MaterialIcon.a(PainterResources.z(R.drawable.music_note, composer, 0), null, null, 0L, composer, 56, 12);
                        // Unlike cases 0 and 5, the artwork here gets the localised
                        // R.string.artwork text, looked up on each composing pass.
                        ControlWidgets.a(song.artwork, StringResourceLookup.O(R.string.artwork, composer), null, null, composer, 1572864, 1980);
                        composer.s(true);
                    } else {
                        composer.X();
                    }
                    return unit;
                }
            case 3:
                {
                    RowContentScope scope = (RowContentScope) receiver;
                    Composer composerObj = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    scope.getClass();
                    boolean shouldCompose = (changed & 0x11) != 16 ? true : falseFlag;
                    int changedBit = changed & 1;
                    ComposerCore composer = (ComposerCore) composerObj;
                    if (composer.U(changedBit, shouldCompose)) {
                        // String.valueOf turns the number into text, so a trackNumber of 7 becomes
                        // "7".
                        String numberText = String.valueOf(song.trackNumber);
                        long textColor = ((MaterialThemeValues) composer.l(MaterialThemeLocal.b)).a.k;
                        // Coloured with theme field a.k; 3.0F goes to CoroutineAndLayoutHelpers.O.
                        MaterialText.b(numberText, CoroutineAndLayoutHelpers.O(modifier, 3.0F), textColor, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 48, 0, 262136);
                    } else {
                        composer.X();
                    }
                    return unit;
                }
            case 4:
                {
                    // The LazyListItemScope receiver is only null-checked and not used further.
                    LazyListItemScope scope = (LazyListItemScope) receiver;
                    Composer composerObj = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    scope.getClass();
                    boolean shouldCompose = (changed & 0x11) != 16;
                    ComposerCore composer = (ComposerCore) composerObj;
                    // The DetailEntry goes to ResultAndRowHelpers.l. No node is opened here, so
                    // there is no s(true) to match.
                    if (composer.U(changed & 1, shouldCompose)) {
                        // One DetailEntry row: folder icon, path label and song.path. The four
                        // RoundedCornerShapes.b values are 4, 4, 24 and 24.
                        ResultAndRowHelpers.l(new DetailEntry(R.drawable.folder_rounded, R.string.path, song.path), RoundedCornerShapes.b(4.0F, 4.0F, 24.0F, 24.0F),
                                composer, 0);
                    } else {
                        composer.X();
                    }
                    return unit;
                }
            case 5:
                {
                    // Case 5 repeats case 0 call for call, and default wraps it in a card. A
                    // change to either layout must be copied to the other to keep them alike.
                    ColumnContentScope scope = (ColumnContentScope) receiver;
                    Composer composerObj = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    scope.getClass();
                    boolean shouldCompose = (changed & 0x11) != 16;
                    int changedBit = changed & 1;
                    ComposerCore composer = (ComposerCore) composerObj;
                    // This uses the same mask as case 0: changed 16 gives false, while 0 or 17
                    // give true.
                    if (composer.U(changedBit, shouldCompose)) {
                        AlignmentVertical verticalAlignment = NodeSettersAndAlignments.E;
                        // From here to the final s(true), each step matches case 0 in the same
                        // order and with the same setter keys.
                        RowLayoutPolicy rowPolicy = RowLayoutPolicies.a(CoroutineAndLayoutHelpers.a, verticalAlignment, composer, 48);
                        int rowKeyHash = Long.hashCode(composer.T);
                        PersistentLocalMap rowLocals = composer.n();
                        Modifier rowModifier = MaterializeAndContentHelpers.B(composer, modifier);
                        ComposeNodeCompanion.d.getClass();
                        composer.i0();
                        if (composer.S) {
                            composer.m(nodeFactory);
                        } else {
                            composer.r0();
                        }
                        NodeSetterKey setMeasurePolicy = NodeSettersAndAlignments.a0;
                        ComposerSetters.h(composer, setMeasurePolicy, rowPolicy);
                        NodeSetterKey setLocalMap = NodeSettersAndAlignments.Z;
                        ComposerSetters.h(composer, setLocalMap, rowLocals);
                        Integer rowKeyHashBoxed = rowKeyHash;
                        NodeSetterKey setKeyHash = NodeSettersAndAlignments.b0;
                        ComposerSetters.h(composer, setKeyHash, rowKeyHashBoxed);
                        ComposerSetters.g(composer);
                        NodeSetterKey setModifier = NodeSettersAndAlignments.Y;
                        ComposerSetters.h(composer, setModifier, rowModifier);
                        // This is the same 100-unit clipped art box as case 0, and its icon box
                        // and artwork follow with the same nesting.
                        Modifier artBoxModifier = OutlinedUiCalls.w(CoroutineAndLayoutHelpers.O(SizeModifiers.size(modifier, 100.0F), 15.0F), SpAndShapeHelpers.i());
                        SimpleBoxMeasurePolicy artBoxPolicy = BoxMeasurePolicies.c(NodeSettersAndAlignments.u, false);
                        int artBoxKeyHash = Long.hashCode(composer.T);
                        PersistentLocalMap artBoxLocals = composer.n();
                        Modifier artBoxMaterialized = MaterializeAndContentHelpers.B(composer, artBoxModifier);
                        composer.i0();
                        if (composer.S) {
                            composer.m(nodeFactory);
                        } else {
                            composer.r0();
                        }
                        ComposerSetters.h(composer, setMeasurePolicy, artBoxPolicy);
                        ComposerSetters.h(composer, setLocalMap, artBoxLocals);
                        ComposerKeyHashHelpers.s(artBoxKeyHash, composer, setKeyHash, composer);
                        ComposerSetters.h(composer, setModifier, artBoxMaterialized);
                        Modifier iconBoxModifier = BackgroundAndHeaderHelpers.m(SizeModifiers.fillMaxSize(modifier, 1.0F), ((MaterialThemeValues) composer.l(MaterialThemeLocal.b)).a.G, RectangleShapeHolder.s);
                        SimpleBoxMeasurePolicy iconBoxPolicy = BoxMeasurePolicies.c(NodeSettersAndAlignments.y, false);
                        int iconBoxKeyHash = Long.hashCode(composer.T);
                        PersistentLocalMap iconBoxLocals = composer.n();
                        Modifier iconBoxMaterialized = MaterializeAndContentHelpers.B(composer, iconBoxModifier);
                        composer.i0();
                        if (composer.S) {
                            composer.m(nodeFactory);
                        } else {
                            composer.r0();
                        }
                        ComposerSetters.h(composer, setMeasurePolicy, iconBoxPolicy);
                        ComposerSetters.h(composer, setLocalMap, iconBoxLocals);
                        ComposerKeyHashHelpers.s(iconBoxKeyHash, composer, setKeyHash, composer);
                        ComposerSetters.h(composer, setModifier, iconBoxMaterialized);
                        MaterialIcon.a(PainterResources.z(R.drawable.music_note, composer, 0), null, null, 0L, composer, 56, 12);
                        composer.s(true);
                        // As in case 0, the artwork gets null as its second argument.
                        ControlWidgets.a(song.artwork, null, null, null, composer, 1572912, 1980);
                        composer.s(true);
                        ColumnMeasurePolicy columnPolicy = ColumnKt.a(CoroutineAndLayoutHelpers.c_2, NodeSettersAndAlignments.G, composer, 0);
                        int columnKeyHash = Long.hashCode(composer.T);
                        PersistentLocalMap columnLocals = composer.n();
                        Modifier columnModifier = MaterializeAndContentHelpers.B(composer, modifier);
                        composer.i0();
                        if (composer.S) {
                            composer.m(nodeFactory);
                        } else {
                            composer.r0();
                        }
                        ComposerSetters.h(composer, setMeasurePolicy, columnPolicy);
                        ComposerSetters.h(composer, setLocalMap, columnLocals);
                        ComposerKeyHashHelpers.s(columnKeyHash, composer, setKeyHash, composer);
                        ComposerSetters.h(composer, setModifier, columnModifier);
                        MaterialText.b(song.title, ListAndMarqueeHelpers.q(modifier), 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 48, 0, 262140);
                        MaterialText.b(song.artist, ListAndMarqueeHelpers.q(modifier), 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 48, 0, 262140);
                        // Closing the column and then the row balances the four i0 calls of this
                        // case.
                        composer.s(true);
                        composer.s(true);
                    } else {
                        composer.X();
                    }
                    return unit;
                }
            default:
                {
                    // Default serves every caseIndex outside 0 to 5. Its card content is built
                    // with index 5, so the nesting stops after one level.
                    LazyListItemScope scope = (LazyListItemScope) receiver;
                    Composer composerObj = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    scope.getClass();
                    boolean shouldCompose = (changed & 0x11) != 16 ? true : falseFlag;
                    int changedBit = changed & 1;
                    ComposerCore composer = (ComposerCore) composerObj;
                    // The card and its case-5 instance are built only when U returns true;
                    // otherwise X runs.
                    if (composer.U(changedBit, shouldCompose)) {
                        // A container using SizeModifiers.fillMaxWidth(modifier, 1.0F), RoundedCornerShapes.a(24.0F) and colour H run
                        // through LocalProviderAndCardHelpers.o. Its content is case 5, wrapped by Objects2.X under a fixed key.
                        // A new SongDetailsContent instance is created on every pass that
                        // composes.
                        CoroutineAndLayoutHelpers.e(SizeModifiers.fillMaxWidth(modifier, 1.0F), RoundedCornerShapes.a(24.0F), LocalProviderAndCardHelpers.o(((MaterialThemeValues) composer.l(MaterialThemeLocal.b)).a.H, 0L, composer, 14), null,
                                Objects2.X(1793312188, new SongDetailsContent(song, (byte) 5), composer), composer, 196614, 24);
                    } else {
                        composer.X();
                    }
                    return unit;
                }
        }
    }
}
