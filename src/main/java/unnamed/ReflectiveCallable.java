/*
 * Base for callable references that carry a receiver, an owner class, a name, a signature and a
 * top-level flag. asReflection returns the instance itself, and createReflector chooses how the
 * owner class is represented.
 */
package unnamed;

import java.io.Serializable;

public abstract class ReflectiveCallable implements KCallable, Serializable {

    public final Object receiver;
    public final Class ownerClass;
    public final String name;
    public final String signature;
    public final boolean isTopLevel;
    /**
     * Transient, so Java serialization does not write it and it is null after deserialization.
     */
    public transient KCallable reflected;

    public ReflectiveCallable(Object receiver, Class ownerClass, String name, String signature, boolean isTopLevel) {
        this.receiver = receiver;
        this.ownerClass = ownerClass;
        this.name = name;
        this.signature = signature;
        this.isTopLevel = isTopLevel;
    }

    public KCallable asReflection() {
        Reflection.factory.getClass();
        return this;
    }

    public final KClassifierLike createReflector() {
        boolean isTopLevel = this.isTopLevel;
        Class ownerClass = this.ownerClass;
        // Top-level callables get a plain ClassReference around the owner class; all others go
        // through Reflection.createClass.
        if (isTopLevel) {
            Reflection.factory.getClass();
            return new ClassReference(ownerClass);
        }
        return Reflection.createClass(ownerClass);
    }
}
