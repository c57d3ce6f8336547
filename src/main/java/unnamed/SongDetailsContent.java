package unnamed;

import com.sosauce.cutemusic.R;
import kotlin.Unit;

/**
 * Dispatches on caseIndex to one of several composable bodies, all of which return unit. Indexes
 * 0–4 each have a branch, and any other value runs the default branch. Each branch casts receiver
 * to a different scope type, so the caseIndex must match what the caller passes or the cast throws
 * ClassCastException.
 */
public final class SongDetailsContent implements Function3 {

    public final byte caseIndex;
    public final SongRecord song;

    public SongDetailsContent(SongRecord song, byte caseIndex) {
        this.caseIndex = caseIndex;
        this.song = song;
    }

    @Override
    public final Object g(Object receiver, Object composerArg, Object changedArg) {
        byte caseIndex = this.caseIndex;
        fk2 nodeFactory = bm2.h0;
        fe3 modifier = fe3.o;
        Unit unit = Unit.INSTANCE;
        boolean falseFlag = false;
        SongRecord song = this.song;
        switch (caseIndex) {
            case 0:
                {
                    ei0 scope = (ei0) receiver;
                    bm0 composerObj = (bm0) composerArg;
                    int changed = (Integer) changedArg;
                    scope.getClass();
                    // Skip test: the body runs unless bits 0x11 of changed equal exactly 16,
                    // meaning bit 4 is set and bit 0 is clear. For example, 16 gives false, while
                    // 17 and 0 give true. composer.U then makes the final call, and X() skips the
                    // body.
                    boolean shouldCompose = (changed & 0x11) != 16;
                    gz1 composer = (gz1) composerObj;
                    if (composer.U(changed & 1, shouldCompose)) {
                        v00 verticalAlignment = c.E;
                        el4 rowPolicy = dl4.a(df6.a, verticalAlignment, composer, 48);
                        // The key hash is read from composer.T before the node is opened, and it
                        // is written onto the node after the locals.
                        int rowKeyHash = Long.hashCode(composer.T);
                        cz3 rowLocals = composer.n();
                        ie3 rowModifier = jk4.B(composer, modifier);
                        ComposeNodeCompanion.d.getClass();
                        composer.i0();
                        // When composer.S is true a new node is made with nodeFactory; otherwise
                        // the existing node is reused through r0(). Both paths then set the same
                        // properties in the same order: policy, locals, key hash, modifier.
                        if (composer.S) {
                            composer.m(nodeFactory);
                        } else {
                            composer.r0();
                        }
                        zk0 setMeasurePolicy = c.a0;
                        mu5.h(composer, setMeasurePolicy, rowPolicy);
                        zk0 setLocalMap = c.Z;
                        mu5.h(composer, setLocalMap, rowLocals);
                        Integer rowKeyHashBoxed = rowKeyHash;
                        zk0 setKeyHash = c.b0;
                        mu5.h(composer, setKeyHash, rowKeyHashBoxed);
                        mu5.g(composer);
                        zk0 setModifier = c.Y;
                        mu5.h(composer, setModifier, rowModifier);
                        // Art box: 100.0F goes to h45.i and 15.0F to df6.O, and the result is
                        // clipped with rm1.i().
                        ie3 artBoxModifier = ln3.w(df6.O(h45.i(modifier, 100.0F), 15.0F), rm1.i());
                        c23 artBoxPolicy = q30.c(c.u, false);
                        int artBoxKeyHash = Long.hashCode(composer.T);
                        cz3 artBoxLocals = composer.n();
                        ie3 artBoxMaterialized = jk4.B(composer, artBoxModifier);
                        composer.i0();
                        if (composer.S) {
                            composer.m(nodeFactory);
                        } else {
                            composer.r0();
                        }
                        mu5.h(composer, setMeasurePolicy, artBoxPolicy);
                        mu5.h(composer, setLocalMap, artBoxLocals);
                        t74.s(artBoxKeyHash, composer, setKeyHash, composer);
                        mu5.h(composer, setModifier, artBoxMaterialized);
                        // The icon box takes h45.d(modifier, 1.0F) and colour G from the n13.b
                        // theme value.
                        ie3 iconBoxModifier = tu.m(h45.d(modifier, 1.0F), ((l13) composer.l(n13.b)).a.G, om5.s);
                        c23 iconBoxPolicy = q30.c(c.y, false);
                        int iconBoxKeyHash = Long.hashCode(composer.T);
                        cz3 iconBoxLocals = composer.n();
                        ie3 iconBoxMaterialized = jk4.B(composer, iconBoxModifier);
                        composer.i0();
                        if (composer.S) {
                            composer.m(nodeFactory);
                        } else {
                            composer.r0();
                        }
                        mu5.h(composer, setMeasurePolicy, iconBoxPolicy);
                        mu5.h(composer, setLocalMap, iconBoxLocals);
                        t74.s(iconBoxKeyHash, composer, setKeyHash, composer);
                        mu5.h(composer, setModifier, iconBoxMaterialized);
                        // The placeholder note icon is emitted first. The artwork follows it as a
                        // later child of the same art box.
                        b72.a(qi1.z(R.drawable.music_note, composer, 0), null, null, 0L, composer, 56, 12);
                        // Every s(true) closes the node most recently opened by i0(), so the
                        // counts must match. This one closes the icon box, 89 closes the art box,
                        // 106 the column and 107 the row.
                        composer.s(true);
                        cl1.a(song.artwork, null, null, null, composer, 1572912, 1980);
                        composer.s(true);
                        ci0 columnPolicy = ai0.a(df6.c_2, c.G, composer, 0);
                        int columnKeyHash = Long.hashCode(composer.T);
                        cz3 columnLocals = composer.n();
                        ie3 columnModifier = jk4.B(composer, modifier);
                        composer.i0();
                        if (composer.S) {
                            composer.m(nodeFactory);
                        } else {
                            composer.r0();
                        }
                        mu5.h(composer, setMeasurePolicy, columnPolicy);
                        mu5.h(composer, setLocalMap, columnLocals);
                        t74.s(columnKeyHash, composer, setKeyHash, composer);
                        mu5.h(composer, setModifier, columnModifier);
                        // Title and artist go through identical gn5.b calls. Only the text
                        // differs.
                        gn5.b(song.title, sf0.q(modifier), 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 48, 0, 262140);
                        gn5.b(song.artist, sf0.q(modifier), 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 48, 0, 262140);
                        composer.s(true);
                        composer.s(true);
                    } else {
                        composer.X();
                    }
                    return unit;
                }
            // Title and artist only, without artwork. The artist style is ao5.a over theme style
            // b.z with colour a.s from the same theme value.
            case 1:
                {
                    ei0 scope = (ei0) receiver;
                    bm0 composerObj = (bm0) composerArg;
                    int changed = (Integer) changedArg;
                    scope.getClass();
                    // Same skip test as case 0, written as a ternary.
                    boolean shouldCompose = (changed & 0x11) != 16 ? true : falseFlag;
                    int changedBit = changed & 1;
                    gz1 composer = (gz1) composerObj;
                    if (composer.U(changedBit, shouldCompose)) {
                        String title = song.title;
                        LocalKey themeKey = n13.b;
                        ao5 titleStyle = ((l13) composer.l(themeKey)).b.w;
                        gn5.b(title, sf0.q(modifier), 0L, 0L, 0L, null, 0L, 0, false, 1, 0, titleStyle, composer, 48, 24576, 114684);
                        String artist = song.artist;
                        ao5 artistStyle = ao5.a(((l13) composer.l(themeKey)).b.z, ((l13) composer.l(themeKey)).a.s, 0L, null, null, 0L, null, 0, 0L, null,
                                16777214);
                        gn5.b(artist, sf0.q(modifier), 0L, 0L, 0L, null, 0L, 0, false, 1, 0, artistStyle, composer, 48, 24576, 114684);
                    } else {
                        composer.X();
                    }
                    return unit;
                }
            // A single 50.0F clipped box: the note icon, then artwork described by
            // R.string.artwork. Only one node is opened, so one s(true) closes it.
            case 2:
                {
                    ji scope = (ji) receiver;
                    bm0 composerObj = (bm0) composerArg;
                    int changed = (Integer) changedArg;
                    scope.getClass();
                    boolean shouldCompose = (changed & 0x11) != 16;
                    gz1 composer = (gz1) composerObj;
                    if (composer.U(changed & 1, shouldCompose)) {
                        ie3 boxModifier = tu.m(ln3.w(h45.i(modifier, 50.0F), rm1.i()), ((l13) composer.l(n13.b)).a.G, om5.s);
                        c23 boxPolicy = q30.c(c.y, false);
                        int boxKeyHash = Long.hashCode(composer.T);
                        cz3 boxLocals = composer.n();
                        ie3 boxMaterialized = jk4.B(composer, boxModifier);
                        ComposeNodeCompanion.d.getClass();
                        composer.i0();
                        if (composer.S) {
                            composer.m(nodeFactory);
                        } else {
                            composer.r0();
                        }
                        mu5.h(composer, c.a0, boxPolicy);
                        mu5.h(composer, c.Z, boxLocals);
                        Integer boxKeyHashBoxed = boxKeyHash;
                        mu5.h(composer, c.b0, boxKeyHashBoxed);
                        mu5.g(composer);
                        mu5.h(composer, c.Y, boxMaterialized);
                        b72.a(qi1.z(R.drawable.music_note, composer, 0), null, null, 0L, composer, 56, 12);
                        cl1.a(song.artwork, ri1.O(R.string.artwork, composer), null, null, composer, 1572864, 1980);
                        composer.s(true);
                    } else {
                        composer.X();
                    }
                    return unit;
                }
            case 3:
                {
                    fl4 scope = (fl4) receiver;
                    bm0 composerObj = (bm0) composerArg;
                    int changed = (Integer) changedArg;
                    scope.getClass();
                    boolean shouldCompose = (changed & 0x11) != 16 ? true : falseFlag;
                    int changedBit = changed & 1;
                    gz1 composer = (gz1) composerObj;
                    if (composer.U(changedBit, shouldCompose)) {
                        // String.valueOf prints the track number as-is, so 0 shows as "0".
                        String numberText = String.valueOf(song.trackNumber);
                        long textColor = ((l13) composer.l(n13.b)).a.k;
                        // Coloured with theme field a.k; 3.0F goes to df6.O.
                        gn5.b(numberText, df6.O(modifier, 3.0F), textColor, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 48, 0, 262136);
                    } else {
                        composer.X();
                    }
                    return unit;
                }
            case 4:
                {
                    ho2 scope = (ho2) receiver;
                    bm0 composerObj = (bm0) composerArg;
                    int changed = (Integer) changedArg;
                    scope.getClass();
                    boolean shouldCompose = (changed & 0x11) != 16;
                    gz1 composer = (gz1) composerObj;
                    if (composer.U(changed & 1, shouldCompose)) {
                        // One DetailEntry row: folder icon, path label and song.path. The four
                        // vk4.b values are 4, 4, 24 and 24.
                        dn1.l(new DetailEntry(R.drawable.folder_rounded, R.string.path, song.path), vk4.b(4.0F, 4.0F, 24.0F, 24.0F),
                                composer, 0);
                    } else {
                        composer.X();
                    }
                    return unit;
                }
            // Same layout as case 0. The default branch builds this case through new
            // SongDetailsContent(song, 5), so changes here show up inside that container.
            case 5:
                {
                    ei0 scope = (ei0) receiver;
                    bm0 composerObj = (bm0) composerArg;
                    int changed = (Integer) changedArg;
                    scope.getClass();
                    boolean shouldCompose = (changed & 0x11) != 16;
                    int changedBit = changed & 1;
                    gz1 composer = (gz1) composerObj;
                    if (composer.U(changedBit, shouldCompose)) {
                        v00 verticalAlignment = c.E;
                        el4 rowPolicy = dl4.a(df6.a, verticalAlignment, composer, 48);
                        int rowKeyHash = Long.hashCode(composer.T);
                        cz3 rowLocals = composer.n();
                        ie3 rowModifier = jk4.B(composer, modifier);
                        ComposeNodeCompanion.d.getClass();
                        composer.i0();
                        if (composer.S) {
                            composer.m(nodeFactory);
                        } else {
                            composer.r0();
                        }
                        zk0 setMeasurePolicy = c.a0;
                        mu5.h(composer, setMeasurePolicy, rowPolicy);
                        zk0 setLocalMap = c.Z;
                        mu5.h(composer, setLocalMap, rowLocals);
                        Integer rowKeyHashBoxed = rowKeyHash;
                        zk0 setKeyHash = c.b0;
                        mu5.h(composer, setKeyHash, rowKeyHashBoxed);
                        mu5.g(composer);
                        zk0 setModifier = c.Y;
                        mu5.h(composer, setModifier, rowModifier);
                        ie3 artBoxModifier = ln3.w(df6.O(h45.i(modifier, 100.0F), 15.0F), rm1.i());
                        c23 artBoxPolicy = q30.c(c.u, false);
                        int artBoxKeyHash = Long.hashCode(composer.T);
                        cz3 artBoxLocals = composer.n();
                        ie3 artBoxMaterialized = jk4.B(composer, artBoxModifier);
                        composer.i0();
                        if (composer.S) {
                            composer.m(nodeFactory);
                        } else {
                            composer.r0();
                        }
                        mu5.h(composer, setMeasurePolicy, artBoxPolicy);
                        mu5.h(composer, setLocalMap, artBoxLocals);
                        t74.s(artBoxKeyHash, composer, setKeyHash, composer);
                        mu5.h(composer, setModifier, artBoxMaterialized);
                        ie3 iconBoxModifier = tu.m(h45.d(modifier, 1.0F), ((l13) composer.l(n13.b)).a.G, om5.s);
                        c23 iconBoxPolicy = q30.c(c.y, false);
                        int iconBoxKeyHash = Long.hashCode(composer.T);
                        cz3 iconBoxLocals = composer.n();
                        ie3 iconBoxMaterialized = jk4.B(composer, iconBoxModifier);
                        composer.i0();
                        if (composer.S) {
                            composer.m(nodeFactory);
                        } else {
                            composer.r0();
                        }
                        mu5.h(composer, setMeasurePolicy, iconBoxPolicy);
                        mu5.h(composer, setLocalMap, iconBoxLocals);
                        t74.s(iconBoxKeyHash, composer, setKeyHash, composer);
                        mu5.h(composer, setModifier, iconBoxMaterialized);
                        b72.a(qi1.z(R.drawable.music_note, composer, 0), null, null, 0L, composer, 56, 12);
                        composer.s(true);
                        cl1.a(song.artwork, null, null, null, composer, 1572912, 1980);
                        composer.s(true);
                        ci0 columnPolicy = ai0.a(df6.c_2, c.G, composer, 0);
                        int columnKeyHash = Long.hashCode(composer.T);
                        cz3 columnLocals = composer.n();
                        ie3 columnModifier = jk4.B(composer, modifier);
                        composer.i0();
                        if (composer.S) {
                            composer.m(nodeFactory);
                        } else {
                            composer.r0();
                        }
                        mu5.h(composer, setMeasurePolicy, columnPolicy);
                        mu5.h(composer, setLocalMap, columnLocals);
                        t74.s(columnKeyHash, composer, setKeyHash, composer);
                        mu5.h(composer, setModifier, columnModifier);
                        gn5.b(song.title, sf0.q(modifier), 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 48, 0, 262140);
                        gn5.b(song.artist, sf0.q(modifier), 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 48, 0, 262140);
                        composer.s(true);
                        composer.s(true);
                    } else {
                        composer.X();
                    }
                    return unit;
                }
            default:
                {
                    ho2 scope = (ho2) receiver;
                    bm0 composerObj = (bm0) composerArg;
                    int changed = (Integer) changedArg;
                    scope.getClass();
                    boolean shouldCompose = (changed & 0x11) != 16 ? true : falseFlag;
                    int changedBit = changed & 1;
                    gz1 composer = (gz1) composerObj;
                    if (composer.U(changedBit, shouldCompose)) {
                        // A container using h45.e(modifier, 1.0F), vk4.a(24.0F) and colour H run
                        // through xv.o. Its content is case 5, wrapped by Objects2.X under a fixed key.
                        // A new SongDetailsContent instance is created on every pass that
                        // composes.
                        df6.e(h45.e(modifier, 1.0F), vk4.a(24.0F), xv.o(((l13) composer.l(n13.b)).a.H, 0L, composer, 14), null,
                                Objects2.X(1793312188, new SongDetailsContent(song, (byte) 5), composer), composer, 196614, 24);
                    } else {
                        composer.X();
                    }
                    return unit;
                }
        }
    }
}
