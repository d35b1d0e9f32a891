// Stand-in for ObjectBox (io.objectbox), built instead of the served 2.9.1 by the pom's profile
// objectbox-standin on Arm, where no JVM native library for ObjectBox is served.
// The generated MyObjectBox declares the entities' ids and uids for the database file. This store
// is kept in memory and takes each entity's properties from its EntityInfo
// (BoxStoreBuilder.entity), so the model is accepted and not read.
package io.objectbox;

public class ModelBuilder {
    public void lastEntityId(int id, long uid) {
    }

    public void lastIndexId(int id, long uid) {
    }

    public void lastRelationId(int id, long uid) {
    }

    public EntityBuilder entity(String name) {
        return new EntityBuilder();
    }

    public byte[] build() {
        return new byte[0];
    }

    public static class EntityBuilder {
        public EntityBuilder id(int id, long uid) {
            return this;
        }

        public void lastPropertyId(int id, long uid) {
        }

        public void flags(int flags) {
        }

        public PropertyBuilder property(String name, int type) {
            return new PropertyBuilder();
        }

        public void entityDone() {
        }
    }

    public static class PropertyBuilder {
        public PropertyBuilder id(int id, long uid) {
            return this;
        }

        public void flags(int flags) {
        }
    }
}
