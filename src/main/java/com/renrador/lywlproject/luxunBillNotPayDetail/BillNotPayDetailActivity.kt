/*
 * Activity that only inflates activity_bill_not_pay_detail as its content view on creation; no
 * data or listeners are wired here.
 */
package com.renrador.lywlproject.luxunBillNotPayDetail

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import com.renrador.lywlproject.R

class BillNotPayDetailActivity : AppCompatActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_bill_not_pay_detail)
    }
}
