/*
 * Gives BaseDatabase its open delegate, a RoomSchemaDelegate bound to this database; MainActivity
 * opens it as bakery.db.
 */
package com.sosauce.chocola.core.data.bakery;

import unnamed.BaseDatabase;
import unnamed.DatabaseOpenDelegate;
import unnamed.RoomSchemaDelegate;

/** The listening-statistics database: bakery_track, bakery_listen and bakery_streak. */
public final class BakeryDatabase_Impl extends BaseDatabase {
    @Override
    public DatabaseOpenDelegate createOpenDelegate() {
        return new RoomSchemaDelegate(this);
    }
}
