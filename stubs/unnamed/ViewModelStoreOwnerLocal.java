package unnamed;

/** Stand-in holder: LocalViewModelStoreOwner.current as ViewModelStoreOwnerLocal.a: the owner that the composition provides (see ProviderAccess). */
public final class ViewModelStoreOwnerLocal {
    private ViewModelStoreOwnerLocal() {
    }

    public static j86 a(Object composer) {
        return (j86) ProviderAccess.getProvider((ComposerApi) composer);
    }
}
