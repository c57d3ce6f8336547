package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in of the navigation library's back stack: the routes from the first to the one shown;
 * navigate adds one, pop drops the last. A navigator over the app's own back stack (a NavBackStack) adds to and
 * drops from that.
 */
public class Navigator {
    public final List<Object> backStack;

    public Navigator(Object start) {
        this.backStack = new ArrayList<>();
        this.backStack.add(start);
    }

    public Navigator(List<Object> backStack) {
        this.backStack = backStack;
    }

    public void navigate(Object route) {
        this.backStack.add(route);
    }

    public void pop() {
        if (this.backStack.size() > 1) {
            this.backStack.remove(this.backStack.size() - 1);
        }
    }
}
