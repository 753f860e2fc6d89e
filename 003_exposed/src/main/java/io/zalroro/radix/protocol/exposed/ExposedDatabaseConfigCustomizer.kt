/*
 * Defines a hook that adjusts an Exposed database configuration builder.
 */
package io.zalroro.radix.protocol.exposed

import org.jetbrains.exposed.v1.core.DatabaseConfig

interface ExposedDatabaseConfigCustomizer {
    /**
     * Returns nothing, so any change must be applied to the builder.
     */
    fun customize(builder: DatabaseConfig.Builder)
}
