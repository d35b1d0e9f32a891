/*
 * Describes the HistoryBean and WxBean entities to ObjectBox and returns a BoxStoreBuilder with
 * both entity infos registered. getModel encodes every entity's properties, types and flags into a
 * byte array, which the builder receives first. The builder is returned unbuilt, so the caller
 * adds the Android context and then builds the store.
 */
package com.renrador.lywlproject;

import com.renrador.lywlproject.baseEntity.baseDataBase.WxBean_;
import com.renrador.lywlproject.luxunEntities.dataBase.HistoryBean_;

import io.objectbox.BoxStoreBuilder;
import io.objectbox.ModelBuilder;
import io.objectbox.ModelBuilder.EntityBuilder;
import io.objectbox.model.EntityFlags;
import io.objectbox.model.PropertyFlags;
import io.objectbox.model.PropertyType;

/**
 * Starting point for working with your ObjectBox. All boxes are set up for your objects here.
 * <p>
 * Entity and property ids are those of HistoryBean_ and WxBean_; the uids name them in the
 * database file.
 */
public class MyObjectBox {

    public static BoxStoreBuilder builder() {
        BoxStoreBuilder builder = new BoxStoreBuilder(getModel());
        builder.entity(HistoryBean_.__INSTANCE);
        builder.entity(WxBean_.__INSTANCE);
        return builder;
    }

    private static byte[] getModel() {
        ModelBuilder modelBuilder = new ModelBuilder();
        // Records the last entity, index and relation ids with their uids. No indexes or relations
        // are declared, so those two are 0.
        modelBuilder.lastEntityId(2, 7345612390123450002L);
        modelBuilder.lastIndexId(0, 0L);
        modelBuilder.lastRelationId(0, 0L);

        EntityBuilder entityBuilder;

        entityBuilder = modelBuilder.entity("HistoryBean");
        // Property ids here are not in declaration order: 13 properties use ids up to 17, and
        // lastPropertyId names 17, the id of typeInt.
        entityBuilder.id(1, 7345612390123450001L).lastPropertyId(17, 7345612390123451017L);
        // USE_NO_ARG_CONSTRUCTOR makes ObjectBox create objects through the no-argument
        // constructor.
        entityBuilder.flags(EntityFlags.USE_NO_ARG_CONSTRUCTOR);
        // PropertyFlags.ID marks the long property that holds each object's id in the store.
        entityBuilder.property("id", PropertyType.Long).id(5, 7345612390123451005L)
                .flags(PropertyFlags.ID);
        // NOT_NULL is placed only on the numeric and boolean properties. The String properties
        // carry no flags.
        entityBuilder.property("userId", PropertyType.Long).id(14, 7345612390123451014L)
                .flags(PropertyFlags.NOT_NULL);
        entityBuilder.property("resourceId", PropertyType.Long).id(9, 7345612390123451009L)
                .flags(PropertyFlags.NOT_NULL);
        entityBuilder.property("functionId", PropertyType.Long).id(10, 7345612390123451010L)
                .flags(PropertyFlags.NOT_NULL);
        entityBuilder.property("coverUrl", PropertyType.String).id(11, 7345612390123451011L);
        entityBuilder.property("title", PropertyType.String).id(1, 7345612390123451001L);
        entityBuilder.property("description", PropertyType.String).id(15, 7345612390123451015L);
        entityBuilder.property("typeString", PropertyType.String).id(3, 7345612390123451003L);
        entityBuilder.property("typeInt", PropertyType.Int).id(17, 7345612390123451017L)
                .flags(PropertyFlags.NOT_NULL);
        entityBuilder.property("isVideo", PropertyType.Bool).id(16, 7345612390123451016L)
                .flags(PropertyFlags.NOT_NULL);
        entityBuilder.property("createTime", PropertyType.Long).id(12, 7345612390123451012L)
                .flags(PropertyFlags.NOT_NULL);
        entityBuilder.property("lastReadTime", PropertyType.Long).id(7, 7345612390123451007L)
                .flags(PropertyFlags.NOT_NULL);
        entityBuilder.property("isUnVisibility", PropertyType.Int).id(13, 7345612390123451013L)
                .flags(PropertyFlags.NOT_NULL);
        entityBuilder.entityDone();

        entityBuilder = modelBuilder.entity("WxBean");
        // WxBean's property ids run 1 to 3 in order, so lastPropertyId is 3.
        entityBuilder.id(2, 7345612390123450002L).lastPropertyId(3, 7345612390123452003L);
        entityBuilder.flags(EntityFlags.USE_NO_ARG_CONSTRUCTOR);
        entityBuilder.property("id", PropertyType.Long).id(1, 7345612390123452001L)
                .flags(PropertyFlags.ID);
        entityBuilder.property("billId", PropertyType.String).id(2, 7345612390123452002L);
        entityBuilder.property("payId", PropertyType.String).id(3, 7345612390123452003L);
        entityBuilder.entityDone();

        // Serializes the whole model into the bytes that BoxStoreBuilder takes.
        return modelBuilder.build();
    }

}
