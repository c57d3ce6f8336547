/*
 * Shares one KotlinLogger, built when the class loads from the Kotlin class of LoggedClass.
 */
package unnamed;

public abstract class LoggerHolder {

    public static final KotlinLogger LOGGER = new KotlinLogger(Reflection.createClass(LoggedClass.class));
}
