// Stand-in for ObjectBox (io.objectbox), built instead of the served 2.9.1 by the pom's profile
// objectbox-standin on Arm, where no JVM native library for ObjectBox is served.
// Each box serialises its own writes in memory, so a transaction carries nothing here: the
// generated cursors only hand it on.
package io.objectbox;

public final class Transaction {
    Transaction() {
    }
}
