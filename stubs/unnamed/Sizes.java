package unnamed;

import java.util.Collections;

/**
 * Stand-in holder of UI toolkit members that the shrinker merged under one name: the size
 * modifiers (size, height, fillMaxWidth, fillMaxSize; see SizeModifiers) and the animated
 * visibility transitions (start, end, horizontal, vertical: fade, scale, expand and shrink with
 * an animation spec and a direction mask; rememberWrapper and plusWrapper: slide in and out by an
 * offset function). Nothing is animated.
 */
public final class Sizes {
    private Sizes() {
    }

    public static Modifier size(Modifier modifier, float size) {
        return SizeModifiers.sizeIn(modifier, size);
    }

    public static Modifier height(Modifier modifier, float height) {
        return SizeModifiers.sizeIn(modifier, height);
    }

    public static Modifier fillMaxWidth(Modifier modifier, float fraction) {
        return SizeModifiers.fraction(modifier, fraction);
    }

    public static Modifier fillMaxSize(Modifier modifier, float fraction) {
        return SizeModifiers.fraction(modifier, fraction);
    }

    public static Predicate start(Object spec, int mask) {
        return transition("fadeIn", spec);
    }

    public static Predicate end(Object spec, int mask) {
        return transition("expandIn", spec);
    }

    public static Predicate horizontal(Object spec, int mask) {
        return transition("fadeOut", spec);
    }

    public static Predicate vertical(Object spec, int mask) {
        return transition("shrinkOut", spec);
    }

    public static Predicate rememberWrapper(Input offset) {
        return transition("slideIn", offset);
    }

    public static Predicate plusWrapper(Input offset) {
        return transition("slideOut", offset);
    }

    private static Predicate transition(String kind, Object argument) {
        return new Predicate(Collections.singletonList(new Object[] {kind, argument}));
    }
}
