/*
 * Describes the WxBean entity to ObjectBox: its names, entity id 2, its three properties, an id
 * reader and a cursor factory. Every interface getter returns one of these static fields.
 * MyObjectBox registers __INSTANCE with the store builder.
 */
package com.renrador.lywlproject.baseEntity.baseDataBase;

import io.objectbox.EntityInfo;
import io.objectbox.Property;
import io.objectbox.internal.CursorFactory;
import io.objectbox.internal.IdGetter;

/**
 * Properties for entity "WxBean". Can be used for QueryBuilder and for referencing DB names.
 */
public final class WxBean_ implements EntityInfo<WxBean> {

    public static final String __DB_NAME = "WxBean";

    public static final int __ENTITY_ID = 2;

    public static final String __ENTITY_NAME = "WxBean";

    public static final Class<WxBean> __ENTITY_CLASS = WxBean.class;

    public static final CursorFactory<WxBean> __CURSOR_FACTORY = new WxBeanCursor.Factory();

    static final WxBeanIdGetter __ID_GETTER = new WxBeanIdGetter();

    /**
     * __INSTANCE must be created before the Property fields below, which pass it in. Moving this
     * line after them would hand them null.
     */
    public final static WxBean_ __INSTANCE = new WxBean_();

    /**
     * The arguments are the ordinal, the property id, the type and the name. The id 1 matches the
     * model in MyObjectBox, and true marks this as the id property.
     */
    public final static Property<WxBean> id = new Property<>(__INSTANCE, 0, 1, long.class, "id", true, "id");

    public final static Property<WxBean> billId = new Property<>(__INSTANCE, 1, 2, String.class, "billId");

    public final static Property<WxBean> payId = new Property<>(__INSTANCE, 2, 3, String.class, "payId");

    /**
     * The array order follows the ordinals 0 to 2 given to the properties above.
     */
    @SuppressWarnings("unchecked")
    public final static Property<WxBean>[] __ALL_PROPERTIES = new Property[]{
            id,
            billId,
            payId
    };

    public final static Property<WxBean> __ID_PROPERTY = id;

    @Override
    public Class<WxBean> getEntityClass() {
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
    public Property<WxBean>[] getAllProperties() {
        return __ALL_PROPERTIES;
    }

    @Override
    public Property<WxBean> getIdProperty() {
        return __ID_PROPERTY;
    }

    @Override
    public IdGetter<WxBean> getIdGetter() {
        return __ID_GETTER;
    }

    @Override
    public CursorFactory<WxBean> getCursorFactory() {
        return __CURSOR_FACTORY;
    }

    @Override
    public int getEntityId() {
        return __ENTITY_ID;
    }

    static final class WxBeanIdGetter implements IdGetter<WxBean> {
        @Override
        public long getId(WxBean object) {
            // Reads the id through getId. WxBeanCursor's getId goes through this getter.
            return object.getId();
        }
    }

}
