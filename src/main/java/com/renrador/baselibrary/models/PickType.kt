/*
 * Media kinds a picker can select: video, image or cropped image.
 */
package com.renrador.baselibrary.models

enum class PickType { VIDEO,IMAGE,IMAGE_CROP }
