package unnamed;

import kotlin.Unit;

/** A sheet's content (kind 25): the header's title, then what the body and the footer compose. */
public final class TitledSheetContent implements ComposableFunction2 {
    public final SheetHeader header;
    public final ComposableFunction2 body;
    public final ComposableFunction2 footer;
    public final byte kind;

    public TitledSheetContent(SheetHeader header, ComposableFunction2 body, ComposableFunction2 footer, byte kind) {
        this.header = header;
        this.body = body;
        this.footer = footer;
        this.kind = kind;
    }

    @Override
    public Object h(Object composer, Object changed) {
        BasicWidgets.Text(this.header.a, composer);
        this.body.h(composer, 0);
        this.footer.h(composer, 0);
        return Unit.INSTANCE;
    }
}
