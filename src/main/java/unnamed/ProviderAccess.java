/*
 * Reads the StoreOwner supplied for one shared LocalKey by consuming that key through the
 * composer.
 */
package unnamed;

public abstract class ProviderAccess {
    public static final LocalKey key = new LocalKey(new LambdaAdapter(PatternCompiler.DEFAULT_PRODUCER, (byte) 24));

    public static StoreOwner getProvider(ComposerApi composer) {
        return (StoreOwner) ((ComposerCore) composer).consume(key);
    }
}
