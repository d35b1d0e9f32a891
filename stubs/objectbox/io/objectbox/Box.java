// Stand-in for ObjectBox (io.objectbox), built instead of the served 2.9.1 by the pom's profile
// objectbox-standin on Arm, where no JVM native library for ObjectBox is served.
// The objects of one entity class, kept in memory as the values each put wrote under their
// property ids. Every read builds a new object from them (the no-argument constructor, then each
// property's field by its name), so a change to a read object stays out of the box until it is put.
package io.objectbox;

import io.objectbox.query.QueryBuilder;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

public class Box<T> {
    private final BoxStore store;
    private final EntityInfo<T> info;
    private final TreeMap<Long, Map<Integer, Object>> objects = new TreeMap<>();
    private long lastId;

    Box(BoxStore store, EntityInfo<T> info) {
        this.store = store;
        this.info = info;
    }

    /** Puts the object through its entity's cursor, which sets its id; returns the id. */
    public synchronized long put(T entity) {
        return info.getCursorFactory().createCursor(new Transaction(), info.getEntityId(), store).put(entity);
    }

    synchronized long write(long id, Map<Integer, Object> values) {
        if (id == 0) {
            id = lastId + 1;
        }
        lastId = Math.max(lastId, id);
        objects.put(id, values);
        return id;
    }

    public synchronized T get(long id) {
        Map<Integer, Object> values = objects.get(id);
        return values == null ? null : read(id, values);
    }

    public synchronized boolean remove(long id) {
        return objects.remove(id) != null;
    }

    public boolean remove(T entity) {
        return remove(info.getIdGetter().getId(entity));
    }

    public QueryBuilder<T> query() {
        return new QueryBuilder<>(this::all, Box::valueOf);
    }

    private synchronized List<T> all() {
        List<T> all = new ArrayList<>();
        objects.forEach((id, values) -> all.add(read(id, values)));
        return all;
    }

    private T read(long id, Map<Integer, Object> values) {
        try {
            T entity = info.getEntityClass().getDeclaredConstructor().newInstance();
            for (Property<T> property : info.getAllProperties()) {
                Object value = property.isId ? (Object) id : values.get(property.id);
                if (value == null) {
                    continue;
                }
                if (property.type == long.class) {
                    value = ((Number) value).longValue();
                } else if (property.type == int.class) {
                    value = ((Number) value).intValue();
                } else if (property.type == boolean.class) {
                    value = ((Number) value).longValue() != 0;
                }
                field(entity, property).set(entity, value);
            }
            return entity;
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    private static <T> Object valueOf(T entity, Property<T> property) {
        try {
            return field(entity, property).get(entity);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    private static Field field(Object entity, Property<?> property) throws NoSuchFieldException {
        Field field = entity.getClass().getDeclaredField(property.name);
        field.setAccessible(true);
        return field;
    }
}
