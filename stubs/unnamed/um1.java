package unnamed;

/** Base class of DefaultNode. (R8 also put other members under this name.) */
public class um1 {
}
