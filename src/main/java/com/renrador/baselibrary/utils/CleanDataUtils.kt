package com.renrador.baselibrary.utils

import android.content.Context
import java.io.File
import java.util.Locale

/** The size of the app's caches, as the settings screen shows it, and their clearing. */
object CleanDataUtils {

    private fun cacheDirs(context: Context): List<File> = listOfNotNull(context.cacheDir, context.externalCacheDir)

    /** For example "1.5MB"; "0.0MB" when the caches are empty. */
    fun getTotalCacheSize(context: Context): String {
        val bytes = cacheDirs(context).sumOf { size(it) }
        return String.format(Locale.US, "%.1fMB", bytes / 1024.0 / 1024.0)
    }

    fun clearAllCache(context: Context) {
        cacheDirs(context).forEach { dir -> dir.listFiles()?.forEach { it.deleteRecursively() } }
    }

    private fun size(file: File): Long =
        if (file.isDirectory) file.listFiles()?.sumOf { size(it) } ?: 0 else file.length()
}
