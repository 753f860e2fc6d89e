/*
 * Gives both reactive command use cases an execute method that takes one plain request.
 */
package io.zalroro.radix.usecase.reactive.command

import io.zalroro.radix.develop.usecase.adapter.adapterExecute
import io.zalroro.radix.develop.usecase.model.UseCaseRequest
import reactor.kotlin.core.publisher.toFlux
import reactor.kotlin.core.publisher.toMono

/**
 * Wraps the request as a one-element Flux for adapterExecute.
 */
fun <RQ : UseCaseRequest> ReactiveFluxCommandUseCase<RQ>.execute(
    request: RQ,
) = adapterExecute(
    listOf(request).toFlux()
)

/**
 * Wraps the request in a Mono emitting exactly that request.
 */
fun <RQ : UseCaseRequest> ReactiveMonoCommandUseCase<RQ>.execute(
    request: RQ,
) = adapterExecute(
    request.toMono()
)
