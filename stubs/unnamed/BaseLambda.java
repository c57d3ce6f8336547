package unnamed;

/** Kotlin's lambda base class (kotlin.jvm.internal.Lambda, which it hands on to) under the files' name. */
public abstract class BaseLambda extends kotlin.jvm.internal.Lambda<Object> {
    protected BaseLambda(int arity) {
        super(arity);
    }
}
