package unnamed;

import java.util.List;
import kotlin.Unit;

/** The lyrics alignment selector's callback (kind 2): the chosen index picks the alignment that the setting keeps. */
public final class AlignmentSetter implements Input {
    public final List alignments;
    public final ScreenState setting;
    public final byte kind;

    public AlignmentSetter(List alignments, ScreenState setting, byte kind) {
        this.alignments = alignments;
        this.setting = setting;
        this.kind = kind;
    }

    @Override
    public Object accept(Object index) {
        this.setting.state.setValue(this.alignments.get(((Number) index).intValue()));
        return Unit.INSTANCE;
    }
}
