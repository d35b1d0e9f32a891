// Stand-in for ObjectBox (io.objectbox), built instead of the served 2.9.1 by the pom's profile
// objectbox-standin on Arm, where no JVM native library for ObjectBox is served.
package io.objectbox.internal;

import io.objectbox.BoxStore;
import io.objectbox.Cursor;
import io.objectbox.Transaction;

public interface CursorFactory<T> {
    Cursor<T> createCursor(Transaction tx, long cursor, BoxStore boxStore);
}
