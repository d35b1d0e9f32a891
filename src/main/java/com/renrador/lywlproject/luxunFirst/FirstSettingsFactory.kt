package com.renrador.lywlproject.luxunFirst

/**
 * Each call returns a new FirstSettings built with null, so no instance is shared.
 */
internal object FirstSettingsFactory : () -> FirstSettings {
    override fun invoke(): FirstSettings = FirstSettings(null)

}
