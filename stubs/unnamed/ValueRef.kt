package unnamed

/** Stand-in for Kotlin's Ref.ObjectRef: a local variable a lambda captures and changes. */
class ValueRef {
    @JvmField
    var element: Any? = null
}
