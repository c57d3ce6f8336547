package unnamed;

/**
 * Stand-in for the merged lambda class LambdaAdapter, here only as the type of the media
 * transformer's debug view provider, which AudioExporter hands on and never sets (no debug view).
 * ProviderAccess and ThemeDefaults make it with a target and a kind; those are another helper's.
 */
public class LambdaAdapter {
}
