package unnamed;

import java.util.List;
import kotlin.Unit;

/**
 * The context menu's content (kind 14): one item per menu action, in order, each showing its icon
 * and label at the alpha that itemAlpha gives its index; choosing one hands it to onItemClick.
 */
public final class MenuContentLambda implements ComposableFunction2 {
    public final byte kind;
    public final Owner3 itemAlpha;
    public final List items;
    public final Owner3 onItemClick;

    public MenuContentLambda(byte kind, Owner3 itemAlpha, List items, Owner3 onItemClick) {
        this.kind = kind;
        this.itemAlpha = itemAlpha;
        this.items = items;
        this.onItemClick = onItemClick;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        for (int index = 0; index < this.items.size(); index++) {
            MenuAction item = (MenuAction) this.items.get(index);
            Object alpha = this.itemAlpha != null ? this.itemAlpha.invoke(index) : null;
            ActiveNode node = BasicWidgets.Box("MenuItem", null, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
                ActiveNode icon = BasicWidgets.Icon(null, c);
                icon.set("icon", item.icon);
                return BasicWidgets.Text(item.label, c);
            }, composer);
            node.set("alpha", alpha);
            node.set("destructive", item.destructive);
            node.callbacks.put("onClick", (kotlin.jvm.functions.Function0<Object>) () -> this.onItemClick.invoke(item));
        }
        return Unit.INSTANCE;
    }
}
