/*
 * Carries a date picker's initial selection, max and min bounds, and callback.
 */
package com.renrador.baselibrary.models

import android.app.DatePickerDialog

import java.util.Calendar

data class DatePickerModel(
    val selectedCalendar: Calendar,
    val max: Long,
    val min: Long,
    val listener: DatePickerDialog.OnDateSetListener
)
