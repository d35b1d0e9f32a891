/*
 * Writes HistoryBean objects to the ObjectBox store. put sends the entity's properties to the
 * native cursor in three batches. The first batch holds the four strings and uses PUT_FLAG_FIRST.
 * The second holds four longs. The last holds the id and the remaining numbers and uses
 * PUT_FLAG_COMPLETE, and its return value is the stored id. Property ids come from HistoryBean_,
 * and the nested Factory lets the store create this cursor for a transaction.
 */
package com.renrador.lywlproject.luxunEntities.dataBase;

import io.objectbox.BoxStore;
import io.objectbox.Cursor;
import io.objectbox.Transaction;
import io.objectbox.internal.CursorFactory;

/**
 * Cursor for table "HistoryBean".
 */
@SuppressWarnings("unchecked")
public final class HistoryBeanCursor extends Cursor<HistoryBean> {

    private final static HistoryBean_.HistoryBeanIdGetter ID_GETTER = HistoryBean_.__ID_GETTER;

    private final static int __ID_userId = HistoryBean_.userId.id;
    private final static int __ID_resourceId = HistoryBean_.resourceId.id;
    private final static int __ID_functionId = HistoryBean_.functionId.id;
    private final static int __ID_coverUrl = HistoryBean_.coverUrl.id;
    private final static int __ID_title = HistoryBean_.title.id;
    private final static int __ID_description = HistoryBean_.description.id;
    private final static int __ID_typeString = HistoryBean_.typeString.id;
    private final static int __ID_typeInt = HistoryBean_.typeInt.id;
    private final static int __ID_isVideo = HistoryBean_.isVideo.id;
    private final static int __ID_createTime = HistoryBean_.createTime.id;
    private final static int __ID_lastReadTime = HistoryBean_.lastReadTime.id;
    private final static int __ID_isUnVisibility = HistoryBean_.isUnVisibility.id;


    public HistoryBeanCursor(Transaction tx, long cursor, BoxStore boxStore) {
        super(tx, cursor, HistoryBean_.__INSTANCE, boxStore);
    }

    @Override
    public final long getId(HistoryBean entity) {
        return ID_GETTER.getId(entity);
    }

    /**
     * Puts an object into its database table.
     */
    @SuppressWarnings("unchecked")
    @Override
    public final long put(HistoryBean entity) {
        String coverUrl = entity.getCoverUrl();
        // A null string is paired with id 0 instead of its property id, so no value is written for
        // it; a non-null string goes under its own id.
        int __id11 = coverUrl != null ? __ID_coverUrl : 0;
        String title = entity.getTitle();
        int __id6 = title != null ? __ID_title : 0;
        String description = entity.getDescription();
        int __id7 = description != null ? __ID_description : 0;
        String typeString = entity.getTypeString();
        int __id8 = typeString != null ? __ID_typeString : 0;

        collect400000(cursor, 0, PUT_FLAG_FIRST,
                __id11, coverUrl, __id6, title, __id7, description, __id8, typeString);

        long userId = entity.getUserId();
        long resourceId = entity.getResourceId();
        long functionId = entity.getFunctionId();
        long createTime = entity.getCreateTime();
        // Middle batch: it passes id 0 and no flags, because it neither starts nor finishes the
        // put.
        collect004000(cursor, 0, 0,
                __ID_userId, userId, __ID_resourceId, resourceId,__ID_functionId, functionId, __ID_createTime, createTime);
        long id = entity.getId();
        long lastReadTime = entity.getLastReadTime();
        // The real id goes only into the final batch. Under ObjectBox rules, an id of 0 asks the
        // store to assign a new one, and that id is returned. isVideo is written as 1 or 0.
        long __assignedId12 = collect004000(cursor, id, PUT_FLAG_COMPLETE, 
                __ID_lastReadTime, lastReadTime, __ID_typeInt, entity.getTypeInt(), __ID_isUnVisibility, entity.isUnVisibility(), __ID_isVideo, entity.isVideo() ? 1 : 0);
        // Writing the returned id back means a later put of the same object updates its row
        // instead of adding another one.
        entity.setId(__assignedId12);

        return __assignedId12;
    }

    /**
     * @noinspection unused
     */
    static final class Factory implements CursorFactory<HistoryBean> {
        @Override
        public Cursor<HistoryBean> createCursor(Transaction tx, long cursor, BoxStore boxStore) {
            return new HistoryBeanCursor(tx, cursor, boxStore);
        }
    }
}
