/*
 * Declares an empty Spring configuration class that contributes no beans.
 */
package io.zalroro.radix.starter.logger.webflux

import org.springframework.context.annotation.Configuration

@Configuration
class NettyRadixLoggerAutoConfiguration
