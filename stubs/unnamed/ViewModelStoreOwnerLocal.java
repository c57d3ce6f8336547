package unnamed;

/** Stand-in holder: LocalViewModelStoreOwner.current as ViewModelStoreOwnerLocal.a: the owner that the composition provides (see ProviderAccess). */
public final class ViewModelStoreOwnerLocal {
    private ViewModelStoreOwnerLocal() {
    }

    public static StoreOwner a(Object composer) {
        return ProviderAccess.getProvider((ComposerApi) composer);
    }
}
