/*
 * Immutable value type holding a record id, orgId and orgFunctionId plus a set of optional string
 * fields, with no behaviour beyond the generated data-class members.
 */
package com.renrador.lywlproject.luxunEntities

/**
 * Only id, orgFunctionId and orgId lack defaults, so every construction must pass them; any String
 * field left out stays null, and equality compares all fields.
 */
data class OrgModelBean(
    val authorCustom: String? = null,
    val briefCustom: String? = null,
    val columnCustom: String? = null,
    val figureCustom: String? = null,
    val id: Long,
    val imageCustom: String? = null,
    val infoCustom: String? = null,
    val labelCustom: String? = null,
    val masterCustom: String? = null,
    val orgFunctionId: Long,
    val orgId: Long,
    val outerCustom: String? = null,
    val placeCustom: String? = null,
    val sceneCustom: String? = null,
    val sponsorCustom: String? = null,
    val subTitleCustom: String? = null,
    val ticketsCustom: String? = null,
    val timeCustom: String? = null,
    val titleCustom: String? = null,
    val undertakerCustom: String? = null,
    val videoCustom: String? = null
)
