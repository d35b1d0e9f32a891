package com.renrador.photoviewer

/** One picture of the viewer: its url and the title shown under it (none when null). */
class ImageBean(val url: String, val title: String?)
