/*
 * Describes the HistoryBean entity to ObjectBox: its names, its entity id, its property list, its
 * id property, its id getter and its cursor factory, each returned by an EntityInfo method.
 * HistoryBeanCursor also uses the static Property fields, reading their ids when it writes
 * objects. The same fields can be used to build queries.
 */
package com.renrador.lywlproject.luxunEntities.dataBase;

import io.objectbox.EntityInfo;
import io.objectbox.Property;
import io.objectbox.internal.CursorFactory;
import io.objectbox.internal.IdGetter;

/**
 * Properties for entity "HistoryBean". Can be used for QueryBuilder and for referencing DB names.
 */
public final class HistoryBean_ implements EntityInfo<HistoryBean> {

    public static final String __DB_NAME = "HistoryBean";

    public static final int __ENTITY_ID = 1;

    public static final String __ENTITY_NAME = "HistoryBean";

    public static final Class<HistoryBean> __ENTITY_CLASS = HistoryBean.class;

    public static final CursorFactory<HistoryBean> __CURSOR_FACTORY = new HistoryBeanCursor.Factory();

    static final HistoryBeanIdGetter __ID_GETTER = new HistoryBeanIdGetter();

    /**
     * Must stay above the Property fields. Static fields initialize in source order, and each
     * Property takes __INSTANCE, which would still be null if it were declared later.
     */
    public final static HistoryBean_ __INSTANCE = new HistoryBean_();

    /**
     * The arguments after __INSTANCE are the ordinal (the position in __ALL_PROPERTIES), the
     * property id that HistoryBeanCursor reads through .id, the Java type and the name. For id,
     * true marks it as the id property and the last "id" is its stored name.
     */
    public final static Property<HistoryBean> id = new Property<>(__INSTANCE, 0, 5, long.class, "id", true, "id");

    public final static Property<HistoryBean> userId = new Property<>(__INSTANCE, 1, 14, long.class, "userId");

    public final static Property<HistoryBean> resourceId = new Property<>(__INSTANCE, 2, 9, long.class, "resourceId");

    public final static Property<HistoryBean> functionId = new Property<>(__INSTANCE, 3, 10, long.class, "functionId");

    public final static Property<HistoryBean> coverUrl = new Property<>(__INSTANCE, 4, 11, String.class, "coverUrl");

    public final static Property<HistoryBean> title = new Property<>(__INSTANCE, 5, 1, String.class, "title");

    public final static Property<HistoryBean> description = new Property<>(__INSTANCE, 6, 15, String.class, "description");

    public final static Property<HistoryBean> typeString = new Property<>(__INSTANCE, 7, 3, String.class, "typeString");

    public final static Property<HistoryBean> typeInt = new Property<>(__INSTANCE, 8, 17, int.class, "typeInt");

    /**
     * isVideo is declared boolean here, while the cursor writes it into the numeric batch as 1 or
     * 0.
     */
    public final static Property<HistoryBean> isVideo = new Property<>(__INSTANCE, 9, 16, boolean.class, "isVideo");

    public final static Property<HistoryBean> createTime = new Property<>(__INSTANCE, 10, 12, long.class, "createTime");

    public final static Property<HistoryBean> lastReadTime = new Property<>(__INSTANCE, 11, 7, long.class, "lastReadTime");

    /**
     * isUnVisibility is typed int, and the cursor passes entity.isUnVisibility() straight into the
     * same numeric batch.
     */
    public final static Property<HistoryBean> isUnVisibility = new Property<>(__INSTANCE, 12, 13, int.class, "isUnVisibility");

    /**
     * The properties are listed in ordinal order, 0 through 12, so each property's ordinal equals
     * its index in this array.
     */
    @SuppressWarnings("unchecked")
    public final static Property<HistoryBean>[] __ALL_PROPERTIES = new Property[]{
            id,
            userId,
            resourceId,
            functionId,
            coverUrl,
            title,
            description,
            typeString,
            typeInt,
            isVideo,
            createTime,
            lastReadTime,
            isUnVisibility
    };

    public final static Property<HistoryBean> __ID_PROPERTY = id;

    @Override
    public Class<HistoryBean> getEntityClass() {
        return __ENTITY_CLASS;
    }

    @Override
    public String getEntityName() {
        return __ENTITY_NAME;
    }

    @Override
    public String getDbName() {
        return __DB_NAME;
    }

    @Override
    public Property<HistoryBean>[] getAllProperties() {
        return __ALL_PROPERTIES;
    }

    @Override
    public Property<HistoryBean> getIdProperty() {
        return __ID_PROPERTY;
    }

    @Override
    public IdGetter<HistoryBean> getIdGetter() {
        return __ID_GETTER;
    }

    @Override
    public CursorFactory<HistoryBean> getCursorFactory() {
        return __CURSOR_FACTORY;
    }

    @Override
    public int getEntityId() {
        return __ENTITY_ID;
    }

    /**
     * Reads the id straight from the object. HistoryBeanCursor.getId uses this getter, and an
     * object that has been put holds the id assigned during put.
     */
    static final class HistoryBeanIdGetter implements IdGetter<HistoryBean> {
        @Override
        public long getId(HistoryBean object) {
            return object.getId();
        }
    }

}
