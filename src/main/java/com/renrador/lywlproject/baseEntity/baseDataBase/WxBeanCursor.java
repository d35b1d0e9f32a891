/*
 * Writes WxBean objects to the store. put hands the id and both strings to a single native collect
 * call, then stores the id that call returns back on the object. Factory creates this cursor for a
 * given transaction.
 */
package com.renrador.lywlproject.baseEntity.baseDataBase;

import io.objectbox.BoxStore;
import io.objectbox.Cursor;
import io.objectbox.Transaction;
import io.objectbox.internal.CursorFactory;

/**
 * Cursor for table "WxBean".
 */
@SuppressWarnings("unchecked")
public final class WxBeanCursor extends Cursor<WxBean> {

    private final static WxBean_.WxBeanIdGetter ID_GETTER = WxBean_.__ID_GETTER;

    private final static int __ID_billId = WxBean_.billId.id;
    private final static int __ID_payId = WxBean_.payId.id;

    public WxBeanCursor(Transaction tx, long cursor, BoxStore boxStore) {
        super(tx, cursor, WxBean_.__INSTANCE, boxStore);
    }

    @Override
    public final long getId(WxBean entity) {
        return ID_GETTER.getId(entity);
    }

    /**
     * Puts an object into its database table.
     */
    @SuppressWarnings("unchecked")
    @Override
    public final long put(WxBean entity) {
        String billId = entity.getBillId();
        // A property id of 0 tells the collect call to skip that slot, so a null billId or payId
        // is not written.
        int __id1 = billId != null ? __ID_billId : 0;
        String payId = entity.getPayId();
        int __id2 = payId != null ? __ID_payId : 0;

        // PUT_FLAG_FIRST | PUT_FLAG_COMPLETE marks this one call as the whole object. The unused
        // slots get id 0 with null or 0 values.
        long __assignedId = collect313311(cursor, entity.getId(), PUT_FLAG_FIRST | PUT_FLAG_COMPLETE,
                __id1, billId, __id2, payId, 0, null,
                0, null, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0);

        // The returned id is set on the entity, so a later put of the same object writes to the
        // same record.
        entity.setId(__assignedId);

        return __assignedId;
    }

    static final class Factory implements CursorFactory<WxBean> {
        @Override
        public Cursor<WxBean> createCursor(Transaction tx, long cursor, BoxStore boxStore) {
            return new WxBeanCursor(tx, cursor, boxStore);
        }
    }
}
