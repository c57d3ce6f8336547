package unnamed;

/** Stand-in holder: LocalViewModelStoreOwner.current as LocalViewModelStoreOwner.provides: the owner that the composition provides (see ProviderAccess). */
public final class LocalViewModelStoreOwner {
    private LocalViewModelStoreOwner() {
    }

    public static StoreOwner provides(Object composer) {
        return ProviderAccess.getProvider((ComposerApi) composer);
    }
}
