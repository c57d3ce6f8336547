/*
 * Wraps an ElementKey as a keyed element whose equality and hash both come from that key, so two
 * holders with equal keys compare equal.
 */
package unnamed;

public final class KeyHolder extends KeyedElement {
   public final ElementKey key;

   public KeyHolder(ElementKey key) {
      this.key = key;
   }

   @Override
   public final ElementKey getKey() {
      return this.key;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof KeyHolder)) {
         return false;
      } else {
         ElementKey otherKey = ((KeyHolder)other).key;
         if (!Objects2.areEqual(this.key, otherKey)) {
            return false;
         } else {
            return true;
         }
      }
   }

   @Override
   public final int hashCode() {
      // Hashes the same key that equals compares, which keeps the two consistent.
      return this.key.hashCode();
   }
}
