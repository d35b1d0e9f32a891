// Stand-in for ObjectBox (io.objectbox), built instead of the served 2.9.1 by the pom's profile
// objectbox-standin on Arm, where no JVM native library for ObjectBox is served.
// Writes one object for its box. The generated cursor's put() hands the values over in one or more
// collect calls, each value under its property id (id 0: not written, as for a null string); the
// call flagged PUT_FLAG_COMPLETE stores them under the object's id, a new one when that is 0.
package io.objectbox;

import java.util.HashMap;
import java.util.Map;

public abstract class Cursor<T> {
    protected static final int PUT_FLAG_FIRST = 1;
    protected static final int PUT_FLAG_COMPLETE = 2;

    /** Only handed back to the collect calls: here it is the entity id. */
    protected final long cursor;
    private final Box<T> box;
    private Map<Integer, Object> values;

    protected Cursor(Transaction tx, long cursor, EntityInfo<T> entityInfo, BoxStore boxStore) {
        this.cursor = cursor;
        this.box = boxStore.boxFor(entityInfo.getEntityClass());
    }

    public abstract long getId(T entity);

    public abstract long put(T entity);

    protected long collect400000(long cursor, long keyId, int flags,
            int id1, String value1, int id2, String value2, int id3, String value3, int id4, String value4) {
        return collect(keyId, flags, id1, value1, id2, value2, id3, value3, id4, value4);
    }

    protected long collect004000(long cursor, long keyId, int flags,
            int id1, long value1, int id2, long value2, int id3, long value3, int id4, long value4) {
        return collect(keyId, flags, id1, value1, id2, value2, id3, value3, id4, value4);
    }

    protected long collect313311(long cursor, long keyId, int flags,
            int idString1, String string1, int idString2, String string2, int idString3, String string3,
            int idBytes, byte[] bytes,
            int idLong1, long long1, int idLong2, long long2, int idLong3, long long3,
            int idInt1, int int1, int idInt2, int int2, int idInt3, int int3,
            int idFloat, float float1, int idDouble, double double1) {
        return collect(keyId, flags, idString1, string1, idString2, string2, idString3, string3, idBytes, bytes,
                idLong1, long1, idLong2, long2, idLong3, long3, idInt1, int1, idInt2, int2, idInt3, int3,
                idFloat, float1, idDouble, double1);
    }

    private long collect(long keyId, int flags, Object... idsAndValues) {
        if ((flags & PUT_FLAG_FIRST) != 0) {
            values = new HashMap<>();
        }
        for (int i = 0; i < idsAndValues.length; i += 2) {
            int id = (Integer) idsAndValues[i];
            if (id != 0) {
                values.put(id, idsAndValues[i + 1]);
            }
        }
        return (flags & PUT_FLAG_COMPLETE) != 0 ? box.write(keyId, values) : 0;
    }
}
