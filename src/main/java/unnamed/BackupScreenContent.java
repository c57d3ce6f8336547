package unnamed;

/** The backup screen's content (kind 16) while no import runs: the backup rows (ComposableBlock 16) over the view model. */
public final class BackupScreenContent implements ComposableFunction2 {
    public final SettingsViewModel viewModel;
    public final byte kind;

    public BackupScreenContent(SettingsViewModel viewModel, byte kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object h(Object composer, Object changed) {
        return new ComposableBlock(this.viewModel, this.kind).invoke(SettingsItem.INSTANCE, composer, 0);
    }
}
