/*
 * Singleton whose value field copies DefaultValues.VALUE when the instance is created.
 */
package unnamed;

public final class DefaultHolder {
    public static final DefaultHolder INSTANCE = new DefaultHolder();
    public final DefaultValue value;

    public DefaultHolder() {
        DefaultValue value = DefaultValues.VALUE;
        this.value = value;
    }
}
