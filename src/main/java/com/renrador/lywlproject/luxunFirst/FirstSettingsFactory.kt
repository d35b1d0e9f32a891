package com.renrador.lywlproject.luxunFirst

/**
 * FirstSettings has only its private constructor, so this hands out the shared instance.
 */
internal object FirstSettingsFactory : () -> FirstSettings {
    override fun invoke(): FirstSettings = FirstSettings.INSTANCE

}
