// Stand-in for ObjectBox (io.objectbox), built instead of the served 2.9.1 by the pom's profile
// objectbox-standin on Arm, where no JVM native library for ObjectBox is served.
// One property of an entity: the id its values are stored under, and the field that holds them.
package io.objectbox;

public class Property<T> {
    public final int id;
    final Class<?> type;
    final String name;
    final boolean isId;

    public Property(EntityInfo<T> entity, int ordinal, int id, Class<?> type, String name) {
        this(entity, ordinal, id, type, name, false, name);
    }

    public Property(EntityInfo<T> entity, int ordinal, int id, Class<?> type, String name, boolean isId, String dbName) {
        this.id = id;
        this.type = type;
        this.name = name;
        this.isId = isId;
    }
}
