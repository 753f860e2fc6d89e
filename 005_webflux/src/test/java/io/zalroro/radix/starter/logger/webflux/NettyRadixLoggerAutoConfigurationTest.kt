/*
 * Boots a Spring application from this class with auto-configuration enabled and checks that the
 * context holds a NettyRadixLoggerAutoConfiguration bean; use closes the context afterwards.
 */
package io.zalroro.radix.starter.logger.webflux

import org.springframework.boot.autoconfigure.EnableAutoConfiguration
import org.springframework.boot.builder.SpringApplicationBuilder
import kotlin.test.Test
import kotlin.test.assertTrue

@EnableAutoConfiguration
class NettyRadixLoggerAutoConfigurationTest {
    @Test
    fun bootLoadsTheAutoConfiguration() {
        SpringApplicationBuilder(NettyRadixLoggerAutoConfigurationTest::class.java).run().use {
            assertTrue(it.getBeansOfType(NettyRadixLoggerAutoConfiguration::class.java).isNotEmpty())
        }
    }
}
