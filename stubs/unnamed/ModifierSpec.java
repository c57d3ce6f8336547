package unnamed;

/** Stand-in of the UI toolkit's marker for a modifier value type (PaddingModifier is one); it has no members. */
public interface ModifierSpec {
}
