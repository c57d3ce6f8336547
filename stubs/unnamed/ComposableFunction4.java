package unnamed;

/** Stand-in for a Kotlin function of four arguments (kotlin.jvm.functions.Function4), called as invoke. */
public interface ComposableFunction4 extends kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
}
