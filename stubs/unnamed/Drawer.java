package unnamed;

/** Stand-in of the drawer that an AnimatedPainter may hold (the files call none of its members). */
public class Drawer {
}
