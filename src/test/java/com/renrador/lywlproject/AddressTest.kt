/*
 * Adds addresses for App.USER through the address editor against StandInBackend's server, then
 * reads them back from the server's store. The region comes from a popup picker that walks
 * province, city, district and street. The detail comes either from a suggestion list or from text
 * typed before the region is picked. The suggestion list needs both location permissions and a
 * last known device location. The @After hook deletes the test's addresses by consignee name and
 * signs out, so reruns find no leftovers.
 */
package com.renrador.lywlproject

import android.Manifest
import android.content.Context
import android.content.pm.PackageManager
import android.location.Location
import android.location.LocationManager
import android.view.View
import android.widget.ImageView
import com.renrador.baselibrary.StandInBackend
import com.renrador.baselibrary.awaitUntil
import com.renrador.lywlproject.luxunAddressManager.AddressEditeActivity
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import standin.s

@RunWith(RobolectricTestRunner::class)
class AddressTest {
    /**
     * The user is looked up on every read, so this is always the live list in the server's store.
     */
    private val addresses get() = StandInBackend.server.store.userByName(App.USER)!!.addresses

    @After
    fun quiet() {
        StandInBackend.quiet()
        addresses.removeIf { it.s("consigneeName") == "王五" }
        App.signOut()
    }

    @Test
    fun anAddressGetsItsRegionFromThePickerAndItsDetailFromASuggestionNearTheDevice() {
        App.signIn()
        val my = App.my()
        App.tap(my.window.decorView, "收货地址")
        val list = App.next(my)
        App.tap(list.window.decorView, "新增收货地址")
        val edit = App.next(list) as AddressEditeActivity
        edit.dataBinding.inputName.setText("王五")
        edit.dataBinding.inputTel.setText("13700000000")

        edit.dataBinding.inputLocation.performClick()
        // popupWindow is non-null while the picker is open and goes back to null when it closes.
        awaitUntil { edit.popupWindow != null }
        // closed with its ✕ after the province, the picker reopens on that province's cities
        App.tap(edit.popupWindow!!.contentView, "辽宁省")
        App.frames { App.shows(edit.popupWindow!!.contentView, "沈阳市") }
        App.views(edit.popupWindow!!.contentView, ImageView::class.java).first().performClick()
        App.frames { edit.popupWindow == null }
        // The reopened picker needs no province tap, so the taps below start at the city.
        edit.dataBinding.inputLocation.performClick()
        awaitUntil { edit.popupWindow != null }
        val picker = edit.popupWindow!!.contentView
        listOf("沈阳市", "和平区", "三好街道").forEach { App.tap(picker, it) }
        // The picked parts are joined with single spaces in the location field.
        App.frames { edit.dataBinding.inputLocation.text.toString() == "辽宁省 沈阳市 和平区 三好街道" }

        App.tap(edit.window.decorView, "保存")
        // Without a detail, saving is refused with a toast.
        awaitUntil { App.toast() != null }
        assertEquals("请填写详细地区", App.toast())

        // the device is near the park; the suggestion list asks for the location permission first
        val app = RuntimeEnvironment.getApplication()
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION)
        // A last known GPS fix with the current time is set before the suggestion list asks for
        // permission.
        shadowOf(app.getSystemService(Context.LOCATION_SERVICE) as LocationManager).setLastKnownLocation(LocationManager.GPS_PROVIDER,
            Location(LocationManager.GPS_PROVIDER).apply { latitude = 41.7730; longitude = 123.4180; time = System.currentTimeMillis() })
        edit.dataBinding.inputAddress.performClick()
        App.frames { shadowOf(edit).lastRequestedPermission != null }
        val request = shadowOf(edit).lastRequestedPermission
        // with the precise location allowed and the approximate one refused, no suggestions show
        edit.onRequestPermissionsResult(request.requestCode, request.requestedPermissions, intArrayOf(PackageManager.PERMISSION_GRANTED, PackageManager.PERMISSION_DENIED))
        App.idle()
        assertNull(edit.suggestViewBinding)
        // Once all are granted, the suggestion view is built after the search answers.
        edit.onRequestPermissionsResult(request.requestCode, request.requestedPermissions, IntArray(request.requestedPermissions.size) { PackageManager.PERMISSION_GRANTED })
        awaitUntil { edit.suggestViewBinding != null }
        App.tap(edit.suggestViewBinding!!.root, "南湖公园")
        App.frames { edit.dataBinding.inputAddress.text.toString() == "南湖公园 和平区文体路" }
        // Picking the suggestion also rewrites the region with the suggestion's street, replacing
        // the street picked earlier.
        assertEquals("辽宁省 沈阳市 和平区 南湖街道", edit.dataBinding.inputLocation.text.toString())

        App.tap(edit.window.decorView, "保存")
        awaitUntil { edit.isFinishing }
        val added = addresses.single { it.s("consigneeName") == "王五" }
        // The stored record holds each region part with its code, the suggestion's text as the
        // address, and the phone, all read field by field through s.
        assertEquals(listOf("辽宁省", "210000", "沈阳市", "210100", "和平区", "210102", "南湖街道", "南湖公园 和平区文体路", "13700000000"),
            listOf("province", "provinceCode", "city", "cityCode", "area", "areaCode", "street", "address", "phone").map { added.s(it) })

        // a detail typed before the region is picked is kept when the region is confirmed
        App.tap(list.window.decorView, "新增收货地址")
        val again = App.next(list) as AddressEditeActivity
        again.dataBinding.inputName.setText("王五")
        again.dataBinding.inputTel.setText("13700000001")
        again.dataBinding.inputAddress.setText("三好街1号")
        again.dataBinding.inputLocation.performClick()
        awaitUntil { again.popupWindow != null }
        listOf("辽宁省", "沈阳市", "和平区", "三好街道").forEach { App.tap(again.popupWindow!!.contentView, it) }
        App.tap(again.window.decorView, "保存")
        awaitUntil { again.isFinishing }
        // The lookup is by phone because both added addresses share the consignee name.
        assertEquals("三好街1号", addresses.single { it.s("phone") == "13700000001" }.s("address"))
    }
}
