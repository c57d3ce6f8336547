package unnamed;

/** Stand-in of the UI toolkit's lazy grid item scope: alignedModifier is its animate-item modifier (kept; nothing animates). */
public class CardScope {
    public static final CardScope INSTANCE = new CardScope();

    public static Modifier alignedModifier(CardScope scope) {
        return HeldModifier.after(ModifierCompanion.companion, "animateItem", scope);
    }
}
