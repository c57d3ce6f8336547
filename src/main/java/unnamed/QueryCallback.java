/*
 * Runs the query picked by kind on a database connection: kind 19 returns the media ids of the
 * favourite tracks, and any other kind throws.
 */
package unnamed;

import java.util.ArrayList;

/** A query run on a database connection; kind 19: the ids of the favourite songs. */
public final class QueryCallback implements Input {
    public final byte kind;

    public QueryCallback(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object connection) {
        switch (this.kind) {
            case 19: {
                ArrayList<Long> ids = new ArrayList<>();
                // The try-with-resources block closes the statement even if a step throws, and
                // each step reads one row's column 0 as a long.
                try (SqlStatement statement = ((SqlConnection) connection).prepare("SELECT `mediaId` FROM `favorite_tracks`")) {
                    while (statement.step()) {
                        ids.add(statement.getLong(0));
                    }
                }
                return ids;
            }
            default:
                throw new IllegalStateException("No query of kind " + this.kind);
        }
    }
}
