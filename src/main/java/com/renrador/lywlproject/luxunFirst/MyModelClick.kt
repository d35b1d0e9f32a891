/*
 * Maps numbered click codes from the user menu to destinations, and gates most of them on a
 * logged-in user. A non-null Holder.user counts as logged in. Otherwise the handler shows a toast
 * through the FirstSettings' view model and then calls settings.login(). Destinations are reached
 * either through FirstSettings helpers or through vm.startActivity with an ActivityModel, some of
 * which come from other screens' settings objects. Codes 3 and 7 skip the login check, and codes
 * with no branch, such as 12, do nothing.
 */
package com.renrador.lywlproject.luxunFirst

import android.view.View
import com.renrador.baselibrary.models.ActivityModel
import com.renrador.baselibrary.models.ToastModel
import com.renrador.lywlproject.LuxunGlobal.Holder
import com.renrador.lywlproject.luxunAddressManager.AddressListActivity
import com.renrador.lywlproject.luxunArticleDetail.ArticleDetailSettings
import com.renrador.lywlproject.luxunMarketBillList.BillListSettings
import com.renrador.lywlproject.luxunMyBooking.MyBookingSettings
import com.renrador.lywlproject.luxunTicket.TicketListSettings
import com.renrador.lywlproject.luxunWantHall.WantHallActivity
import com.renrador.lywlproject.reportSuggestion.ReportSuggestionActivity
import com.renrador.lywlproject.vipPay.PayInfoActivity

class MyModelClick(private val settings: FirstSettings) : (Int, View) -> Unit {
    override fun invoke(p1: Int, p2: View) {
        // p1 is the click code. The clicked view p2 is not used.
        when (p1) {
            1 -> {
                // Holder.user is read at click time, so a login that finishes after this handler
                // was built takes effect on the next click.
                if (Holder.user != null)
                    settings.toUserInfoDetail()
                else
                    settings.login()
            }
            2 -> {
                if (Holder.user != null)
                    settings.toSystemNotice()
                else {
                    // The toast is shown first, then login starts. Codes 2, 4 and 5 share this
                    // same message text.
                    settings.firstModel.vm.showToast(ToastModel("请先登录再查看消息"))
                    settings.login()
                }
            }
            3 -> {
                // Code 3 needs no login and opens an article detail built by ArticleDetailSettings
                // with the fixed arguments 0L, false, true.
                settings.firstModel.vm.startActivity(ArticleDetailSettings().startActivity(0L, false, true))
            }
            4 -> {
                if (Holder.user != null)
                    settings.toUserHistory()
                else {
                    settings.firstModel.vm.showToast(ToastModel("请先登录再查看消息"))
                    settings.login()
                }
            }
            5 -> {
                if (Holder.user != null)
                    settings.toMyLikes()
                else {
                    settings.firstModel.vm.showToast(ToastModel("请先登录再查看消息"))
                    settings.login()
                }
            }
            6 -> {
                if (Holder.user != null) {
                    // Codes 6, 8, 9 and 11 build a plain ActivityModel for the target activity
                    // class once the user is logged in.
                    settings.firstModel.vm.startActivity(
                        ActivityModel(WantHallActivity::class.java)
                    )
                } else {
                    settings.firstModel.vm.showToast(
                        ToastModel("请先登录再进行展厅申请")
                    )
                    settings.login()
                }
            }
            7 -> {
                // Settings open for logged-out users too.
                settings.toSettings()
            }
            8 -> {
                if (Holder.user != null) {
                    settings.firstModel.vm.startActivity(
                        ActivityModel(ReportSuggestionActivity::class.java)
                    )
                } else {
                    settings.firstModel.vm.showToast(
                        ToastModel("请先登录再提供您宝贵的意见")
                    )
                    settings.login()
                }
            }
            9 -> {
                if (Holder.user != null) {
                    settings.firstModel.vm.startActivity(
                        ActivityModel(PayInfoActivity::class.java)
                    )
                } else {
                    settings.firstModel.vm.showToast(
                        ToastModel("请先登录再前往开通/续费艺识者")
                    )
                    settings.login()
                }
            }
            10 -> {
                if (Holder.user != null) {
                    // Codes 10, 13 and 14 take a ready-made activityModel from a new settings
                    // object of the target screen instead of building an ActivityModel here.
                    settings.firstModel.vm.startActivity(BillListSettings().activityModel)
                } else {
                    settings.firstModel.vm.showToast(
                        ToastModel("请先登录再查看订单内容！")
                    )
                    settings.login()
                }
            }
            11 -> {
                if (Holder.user != null) {
                    settings.firstModel.vm.startActivity(
                        ActivityModel(AddressListActivity::class.java)
                    )
                } else {
                    settings.firstModel.vm.showToast(
                        ToastModel("请先登录再查看订单内容！")
                    )
                    settings.login()
                }
            }
            13 -> {
                if (Holder.user != null) {
                    settings.firstModel.vm.startActivity(MyBookingSettings().activityModel)
                } else {
                    settings.firstModel.vm.showToast(
                        ToastModel("您需要登录才可以查看您的预约！")
                    )
                    settings.login()
                }
            }
            14 -> {
                if (Holder.user != null) {
                    settings.firstModel.vm.startActivity(TicketListSettings().activityModel)
                } else {
                    settings.firstModel.vm.showToast(
                        ToastModel("您需要登录才可以查看您的门票！")
                    )
                    settings.login()
                }
            }
        }
    }
}
