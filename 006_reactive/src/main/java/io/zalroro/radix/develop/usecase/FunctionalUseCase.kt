/*
 * Contract for a use case that maps a request to a response.
 */
package io.zalroro.radix.develop.usecase

interface FunctionalUseCase<RQ, RS> {
    fun process(request: RQ): RS
}
