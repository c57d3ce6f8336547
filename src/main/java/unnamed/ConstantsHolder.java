package unnamed;

/** The app's own content of the lyrics list's button: its label. */
public final class ConstantsHolder {
    public static final kotlin.jvm.functions.Function2<Object, Object, Object> listButtonContent = (composer, changed) -> BasicWidgets.Text(
            SuspendRunner.stringResource(com.sosauce.cutemusic.R.string.lyrics_list_end, composer), composer);

    private ConstantsHolder() {
    }
}
