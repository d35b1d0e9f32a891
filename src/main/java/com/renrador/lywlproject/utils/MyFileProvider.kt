/*
 * Subclasses the AndroidX FileProvider unchanged, adding no behaviour of its own.
 */
package com.renrador.lywlproject.utils

import androidx.core.content.FileProvider

class MyFileProvider : FileProvider()
