package unnamed;

/** Stand-in: the controller of the content that LambdaContent shows; it passes through to GroupContent. */
public class ContentController {
}
