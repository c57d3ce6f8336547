package unnamed;

/** Stand-in holder: LocalViewModelStoreOwner.current as rw2.a: the owner that the composition provides (see ProviderAccess). */
public final class rw2 {
    private rw2() {
    }

    public static j86 a(Object composer) {
        return (j86) ProviderAccess.getProvider((ComposerApi) composer);
    }
}
