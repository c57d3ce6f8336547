package unnamed;

/** Stand-in of the UI toolkit's owner of content scopes, as LocalScopeOwner provides it. */
public class ScopeOwner {
}
