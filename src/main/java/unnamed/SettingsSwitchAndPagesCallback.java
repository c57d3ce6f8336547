package unnamed;

import kotlin.Unit;

/**
 * Callbacks over two captured values: kind 28 the equalizer switch (sets the setting's value and
 * hands it to onEnable), kind 6 the settings list's content (one item per page of SettingsPages,
 * pressing one selects it and opens it on the navigator).
 */
public final class SettingsSwitchAndPagesCallback implements Input {
    public final Object first;
    public final Object second;
    public final byte kind;

    public SettingsSwitchAndPagesCallback(Object first, Object second, byte kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public Object b(Object value) {
        if (this.kind == 28) {
            ((ScreenState) this.second).o.setValue(value);
            ((Input) this.first).b(value);
        } else {
            MutableState selected = (MutableState) this.first;
            Navigator navigator = (Navigator) this.second;
            for (Object[] page : SettingsPages.PAGES) {
                ((LazyListContent) value).item(page[1], (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (itemScope, composer, changed) -> {
                    BasicWidgets.Button((String) page[0], (kotlin.jvm.functions.Function0<Object>) () -> {
                        selected.setValue(page[1]);
                        navigator.navigate(page[1]);
                        return Unit.INSTANCE;
                    }, composer);
                    return Unit.INSTANCE;
                });
            }
        }
        return Unit.INSTANCE;
    }
}
