package unnamed;

import java.util.List;
import kotlin.Unit;

/**
 * The items of a setting's choice list (kind 3 in ComposeLambda2, 4 to 6 in ContentLambda): one
 * row for each option, marked when it is the setting's value; tapping it makes it the value.
 */
public final class SettingChoiceItems implements Input {
    public final List options;
    public final ScreenState setting;
    public final byte kind;

    public SettingChoiceItems(List options, ScreenState setting, byte kind) {
        this.options = options;
        this.setting = setting;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        for (Object option : this.options) {
            ((LazyListContent) scope).item(option, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (itemScope, composer, changed) ->
                    ListRows.row(option, (kotlin.jvm.functions.Function1<Object, Object>) value -> {
                        this.setting.o.setValue(value);
                        return Unit.INSTANCE;
                    }, null, option.equals(this.setting.o.getValue()), composer));
        }
        return Unit.INSTANCE;
    }
}
