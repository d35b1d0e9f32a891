/*
 * Carries the TimePickerDialog.OnTimeSetListener that receives the hour and minute a user picks.
 */
package com.renrador.baselibrary.models

import android.app.TimePickerDialog

data class TimePickerModel(
    val listener : TimePickerDialog.OnTimeSetListener
)
