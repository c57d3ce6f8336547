package unnamed;

/** Stand-in of the UI toolkit's rememberSaveable key: its inputs, the compound key hash and the type's hash. */
public final class SaveableKey {
    public final Object[] inputs;
    public final long keyHash;
    public final int typeHash;

    public SaveableKey(Object[] inputs, long keyHash, int typeHash) {
        this.inputs = inputs;
        this.keyHash = keyHash;
        this.typeHash = typeHash;
    }
}
