package unnamed;

/** The controller of a screen's dialog that ScreenUi.show shows (DelegatingInvoker hands it on). */
public class ScreenController {
}
