/*
 * Builds an AlertDialog from the constructor settings, shows it, and keeps the created dialog so
 * it can be dismissed later. showDialog sets the title and message, adds an optional custom view
 * from getSelfViewBinding, and adds up to three buttons according to buttonCount. It then recolors
 * those buttons once the dialog is on screen. Every button click reaches the single action
 * callback with the matching DialogInterface button constant.
 */
package com.renrador.baselibrary.models

import android.content.Context
import android.content.DialogInterface
import android.view.LayoutInflater

import androidx.appcompat.app.AlertDialog
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.LifecycleOwner

import com.renrador.baselibrary.R

open class DialogModel(
    private val title: String? = null,
    private val message: String? = null,
    private val canCancel: Boolean = false,
    private val positiveString: String? = null,
    private val negativeString: String? = null,
    private val neutralString: String? = null,
    private val positiveColor: Int? = null,
    private val negativeColor: Int? = null,
    private val neutralColor: Int? = null,
    private val buttonCount: Int = 2,
    val action: (which: Int) -> Unit

) {
    /**
     * Assigned on each showDialog call; reading it before the first call throws, so dismissDialog
     * needs showDialog to have run.
     */
    lateinit var dialog: AlertDialog

    /**
     * Subclasses override this to put a custom view in the dialog; the default null adds none.
     */
    open fun getSelfViewBinding(
        lifecycleOwner: LifecycleOwner,
        layoutInflater: LayoutInflater
    ): ViewDataBinding? = null

    fun dismissDialog() {
        dialog.dismiss()
    }

    fun showDialog(context: Context, lifecycleOwner: LifecycleOwner, layoutInflater: LayoutInflater) {
        val dialogBuilder = AlertDialog.Builder(context).setCancelable(canCancel)
        title?.run {
            dialogBuilder.setTitle(this)
        }
        message?.run {
            dialogBuilder.setMessage(this)
        }
        getSelfViewBinding(lifecycleOwner, layoutInflater)?.run {
            dialogBuilder.setView(this.root)
        }
        // Buttons are added cumulatively: buttonCount 1 gives positive only, 2 adds negative, 3 or
        // more adds neutral, and 0 or less gives none.
        if (buttonCount > 0) {
            dialogBuilder.setPositiveButton(
                positiveString ?: context.getString(R.string.ensure)
            ) { d, w ->
                action.invoke(DialogInterface.BUTTON_POSITIVE)
            }
        }
        if (buttonCount > 1) {
            dialogBuilder.setNegativeButton(
                negativeString ?: context.getString(R.string.cancel)
            ) { d, w -> action.invoke(DialogInterface.BUTTON_NEGATIVE) }
        }
        if (buttonCount > 2) {
            dialogBuilder.setNeutralButton(
                neutralString ?: context.getString(R.string.no)
            ) { d, w -> action.invoke(DialogInterface.BUTTON_NEUTRAL) }
        }
        // Button colors are set after show() because the dialog's buttons are only available once
        // it is shown.
        dialog = dialogBuilder.create()
        dialog.show()
        // A null color falls back to the library color resource, and the same buttonCount checks
        // skip buttons that were never added.
        positiveColor?.run {
            if (buttonCount > 0) {
                dialog.getButton(AlertDialog.BUTTON_POSITIVE)
                    .setTextColor(this)
            }
        } ?: run {
            if (buttonCount > 0) {
                dialog.getButton(AlertDialog.BUTTON_POSITIVE)
                    .setTextColor(context.getColor(R.color.color_dialog_positive))
            }
        }
        negativeColor?.run {
            if (buttonCount > 1) {
                dialog.getButton(AlertDialog.BUTTON_NEGATIVE)
                    .setTextColor(this)
            }
        } ?: run {
            if (buttonCount > 1) {
                dialog.getButton(AlertDialog.BUTTON_NEGATIVE)
                    .setTextColor(context.getColor(R.color.color_dialog_negative))
            }
        }

        neutralColor?.run {
            if (buttonCount > 2) {
                dialog.getButton(AlertDialog.BUTTON_NEUTRAL)
                    .setTextColor(this)
            }
        } ?: run {
            if (buttonCount > 2) {
                dialog.getButton(AlertDialog.BUTTON_NEUTRAL)
                    .setTextColor(context.getColor(R.color.color_dialog_3))
            }
        }
    }
}
