// Stand-in for ObjectBox (io.objectbox), built instead of the served 2.9.1 by the pom's profile
// objectbox-standin on Arm, where no JVM native library for ObjectBox is served.
// Conditions and order of a query on one box's objects, read from each object's fields.
package io.objectbox.query;

import io.objectbox.Property;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.function.BiFunction;
import java.util.function.Predicate;
import java.util.function.Supplier;

public class QueryBuilder<T> {
    private final Supplier<List<T>> objects;
    private final BiFunction<T, Property<T>, Object> valueOf;
    private final List<Predicate<T>> conditions = new ArrayList<>();
    private Comparator<T> order;

    /** objects: the box's objects, lowest id first; valueOf: a property's value in one of them. */
    public QueryBuilder(Supplier<List<T>> objects, BiFunction<T, Property<T>, Object> valueOf) {
        this.objects = objects;
        this.valueOf = valueOf;
    }

    public QueryBuilder<T> equal(Property<T> property, long value) {
        conditions.add(entity -> valueOf.apply(entity, property) instanceof Number number && number.longValue() == value);
        return this;
    }

    /** Ignores case, as ObjectBox does unless told otherwise. */
    public QueryBuilder<T> equal(Property<T> property, String value) {
        conditions.add(entity -> valueOf.apply(entity, property) instanceof String string && string.equalsIgnoreCase(value));
        return this;
    }

    /** Conditions are all to hold, so and() adds nothing. */
    public QueryBuilder<T> and() {
        return this;
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public QueryBuilder<T> orderDesc(Property<T> property) {
        Comparator<T> descending = Comparator.comparing((T entity) -> (Comparable) valueOf.apply(entity, property),
                Comparator.nullsFirst(Comparator.naturalOrder())).reversed();
        order = order == null ? descending : order.thenComparing(descending);
        return this;
    }

    public Query<T> build() {
        return new Query<>(objects, new ArrayList<>(conditions), order);
    }
}
