/*
 * Boots a Spring application from this class with auto-configuration enabled and checks that the
 * context holds a SpringRadixLoggerAutoConfiguration bean; use closes the context afterwards.
 */
package io.zalroro.radix.starter.logger

import org.springframework.boot.autoconfigure.EnableAutoConfiguration
import org.springframework.boot.builder.SpringApplicationBuilder
import kotlin.test.Test
import kotlin.test.assertTrue

@EnableAutoConfiguration
class SpringRadixLoggerAutoConfigurationTest {
    @Test
    fun bootLoadsTheAutoConfiguration() {
        SpringApplicationBuilder(SpringRadixLoggerAutoConfigurationTest::class.java).run().use {
            assertTrue(it.getBeansOfType(SpringRadixLoggerAutoConfiguration::class.java).isNotEmpty())
        }
    }
}
