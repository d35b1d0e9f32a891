package com.renrador.baselibrary

import android.content.Context
import android.content.ContextWrapper
import android.content.res.Configuration
import java.util.Locale

/** Wraps a context so that its resources resolve in the given language. */
object MyContextWrapper {
    fun wrap(context: Context, language: String): ContextWrapper {
        val locale = Locale(language)
        Locale.setDefault(locale)
        val configuration = Configuration(context.resources.configuration)
        configuration.setLocale(locale)
        return ContextWrapper(context.createConfigurationContext(configuration))
    }
}
