/*
 * Shows a screen built through view binding whose back control simply returns to the previous
 * screen.
 */
package com.renrador.lywlproject.luxunDescription

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import com.renrador.lywlproject.databinding.ActivityLuxunDescriptionBinding

class LuxunDescriptionActivity : AppCompatActivity() {
    lateinit var dataBinding: ActivityLuxunDescriptionBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The binding must be inflated before setContentView and the listener setup, since both
        // read it.
        dataBinding = ActivityLuxunDescriptionBinding.inflate(layoutInflater)
        setContentView(dataBinding.root)

        dataBinding.back.setOnClickListener {
            onBackPressed()
        }
    }
}
