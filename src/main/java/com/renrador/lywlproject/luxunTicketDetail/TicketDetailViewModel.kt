/*
 * Lazily builds a TicketDetailModel, with a no-op item action and this view model as its vm, and
 * forwards ticket-detail loading to it.
 */
package com.renrador.lywlproject.luxunTicketDetail

import androidx.appcompat.app.AppCompatActivity
import com.renrador.baselibrary.BaseViewModel

class TicketDetailViewModel:BaseViewModel() {
    val model:TicketDetailModel by lazy{
        TicketDetailModel(action = { _, _ -> }).apply { vm = this@TicketDetailViewModel }
    }

    fun getTicketDetail(id:Long,activity:AppCompatActivity) = model.getTicketDetail(id,activity)
}
