// Stand-in for ObjectBox (io.objectbox), built instead of the served 2.9.1 by the pom's profile
// objectbox-standin on Arm, where no JVM native library for ObjectBox is served.
package io.objectbox.model;

public final class PropertyType {
    public static final short Bool = 1;
    public static final short Int = 5;
    public static final short Long = 6;
    public static final short String = 9;

    private PropertyType() {
    }
}
