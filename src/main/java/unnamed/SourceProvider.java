/*
 * Single-method interface: each call to provide returns a SourceValue.
 */
package unnamed;

public interface SourceProvider {

    SourceValue provide();
}
