package unnamed;

/** A query run on a database connection, chosen by tag; tag 20 reads the streak row (or null). */
public final class TaggedQueryBlock implements Input {
    public final byte tag;

    public TaggedQueryBlock(byte tag) {
        this.tag = tag;
    }

    @Override
    public Object apply(Object db) {
        try (SqlStatement statement = ((SqlConnection) db).prepare("SELECT `currentStreak`,`bestStreak`,`lastActiveEpochDay` FROM `bakery_streak` WHERE `id` = ?")) {
            statement.bindLong(1, 0L);
            return statement.step() ? new Streak((int) statement.getLong(0), (int) statement.getLong(1), statement.getLong(2)) : null;
        }
    }
}
