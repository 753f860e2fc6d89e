/*
 * Contract for a use case that takes a request and returns nothing.
 */
package io.zalroro.radix.develop.usecase

interface CommandUseCase<RQ> {
    fun execute(request: RQ)
}
