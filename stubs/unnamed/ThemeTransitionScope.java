package unnamed;

/** Stand-in: another name of the UI toolkit's shared transition scope (see SegmentScope), which the theme's content is composed in. */
public class ThemeTransitionScope extends SegmentScope implements ThemeScope {
}
