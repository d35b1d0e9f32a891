/*
 * Keeps pairs of bill id and pay id as ObjectBox entities in the application's shared box store. A
 * bill id is read back by its pay id, while writes look the row up by bill id, so a repeated bill
 * id overwrites its pay id.
 */
package com.renrador.lywlproject.baseEntity.baseDataBase

import com.renrador.lywlproject.application.LywlApplication

import io.objectbox.Box
import io.objectbox.annotation.Entity
import io.objectbox.annotation.Id

@Entity
class WxBean {
    @Id
    var id = 0L
    var billId: String? = null
    var payId: String? = null

    companion object {
        fun getBox(): Box<WxBean> = LywlApplication.boxStore.boxFor(WxBean::class.java)

        fun getBillId(payId: String): String? {
            // Returns null when no row has this pay id. If several rows match, findFirst returns
            // only the first one.
            val item = getBox().query().equal(WxBean_.payId, payId).build().findFirst()
            return item?.billId
        }

        // Updates the pay id of an existing bill, or stores a new bill/pay pair
        fun setBillId(payId: String, billId: String) {
            val item = getBox().query().equal(WxBean_.billId, billId).build().findFirst()
            item?.apply {
                this.payId = payId
                getBox().put(this)
            } ?: run {
                getBox().put(WxBean().apply {
                    this.billId = billId
                    this.payId = payId
                })
            }
        }
    }
}
