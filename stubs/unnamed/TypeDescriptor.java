package unnamed;

/** Another name of kotlinx-serialization's SerialDescriptor, as an array of type parameters is typed. */
public interface TypeDescriptor extends kotlinx.serialization.descriptors.SerialDescriptor {
}
