// Stand-in for ObjectBox (io.objectbox), built instead of the served 2.9.1 by the pom's profile
// objectbox-standin on Arm, where no JVM native library for ObjectBox is served.
// Runs its conditions on the box's objects as they are when find() or findFirst() is called.
package io.objectbox.query;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.function.Predicate;
import java.util.function.Supplier;

public class Query<T> {
    private final Supplier<List<T>> objects;
    private final List<Predicate<T>> conditions;
    private final Comparator<T> order;

    Query(Supplier<List<T>> objects, List<Predicate<T>> conditions, Comparator<T> order) {
        this.objects = objects;
        this.conditions = conditions;
        this.order = order;
    }

    public List<T> find() {
        List<T> found = new ArrayList<>();
        for (T entity : objects.get()) {
            if (conditions.stream().allMatch(condition -> condition.test(entity))) {
                found.add(entity);
            }
        }
        if (order != null) {
            found.sort(order);
        }
        return found;
    }

    public T findFirst() {
        List<T> found = find();
        return found.isEmpty() ? null : found.get(0);
    }
}
