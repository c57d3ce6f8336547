/*
 * Chains two Modifier values: apply folds a value through first and then second with the same
 * function, and test holds only when both parts pass, stopping at the first that fails.
 */
package unnamed;

public final class CompositeTransform implements Modifier {
	public final Modifier first;
	public final Modifier second;

	public CompositeTransform(Modifier first, Modifier second) {
		this.first = first;
		this.second = second;
	}

	@Override
	public final Object apply(ComposableFunction2 function, Object from) {
		// The first element is folded first; its result feeds the second.
		Object firstResult = first.apply(function, from);
		return second.apply(function, firstResult);
	}

	@Override
	public final boolean equals(Object obj) {
		if (obj instanceof CompositeTransform that) {
			return this.first.equals(that.first)
					&& Objects2.equal(this.second, that.second);
		}
		return false;
	}

	@Override
	public final int hashCode() {
		int firstHash = first.hashCode();
		// Weights second's hash by 31 before adding first's, so swapping the two parts usually
		// gives a different hash.
		return second.hashCode() * 31 + firstHash;
	}

	@Override
	public final String toString() {
		StringBuilder result = new StringBuilder("[");
		// The cast assumes the helper returns the StringBuilder it was given, or toString throws
		// ClassCastException.
		return ((StringBuilder) apply(new ToStringHelper((byte) 25), result)).append("]").toString();
	}

	@Override
	public final boolean test(Function1 predicate) {
		return first.test(predicate) && second.test(predicate);
	}
}
