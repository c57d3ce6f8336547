package unnamed;

/** Another name of BaseViewModel, as PlaylistFlow extends it. */
public abstract class BaseFlow extends BaseViewModel {
}
