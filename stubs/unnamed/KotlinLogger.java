package unnamed;

/** A logger named after the class it is made for; as its callers use it, it keeps only that class. */
public final class KotlinLogger {
    public final KClassifierLike owner;

    public KotlinLogger(KClassifierLike owner) {
        this.owner = owner;
    }
}
