package unnamed;

/** Base class of SingletonObject. (R8 also put other members under this name.) */
public class FlowUtils {
}
