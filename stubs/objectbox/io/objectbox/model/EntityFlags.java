// Stand-in for ObjectBox (io.objectbox), built instead of the served 2.9.1 by the pom's profile
// objectbox-standin on Arm, where no JVM native library for ObjectBox is served.
package io.objectbox.model;

public final class EntityFlags {
    public static final int USE_NO_ARG_CONSTRUCTOR = 1;

    private EntityFlags() {
    }
}
