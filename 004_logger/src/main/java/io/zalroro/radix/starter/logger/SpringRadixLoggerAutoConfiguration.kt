/*
 * Registers an empty Spring configuration class that declares no beans itself.
 */
package io.zalroro.radix.starter.logger

import org.springframework.context.annotation.Configuration

@Configuration
class SpringRadixLoggerAutoConfiguration
