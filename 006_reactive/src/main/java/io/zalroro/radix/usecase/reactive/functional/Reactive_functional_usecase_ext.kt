/*
 * Each overload wraps plain requests in a Reactor publisher and hands that publisher to
 * adapterProcess.
 */
package io.zalroro.radix.usecase.reactive.functional

import io.zalroro.radix.develop.usecase.adapter.adapterProcess
import io.zalroro.radix.develop.usecase.model.UseCaseRequest
import io.zalroro.radix.develop.usecase.model.UseCaseResponse
import reactor.core.publisher.Flux
import reactor.core.publisher.Mono
import reactor.kotlin.core.publisher.toFlux
import reactor.kotlin.core.publisher.toMono

/**
 * Delegates to the Iterable overload through a one-item list.
 */
fun <RQ : UseCaseRequest, RS : UseCaseResponse> ReactiveFluxFunctionalUseCase<RQ, RS>.process(
    request: RQ,
): Flux<RS> = process(
    listOf(request)
)

/**
 * An empty iterable becomes an empty Flux, and element order is kept.
 */
fun <RQ : UseCaseRequest, RS : UseCaseResponse> ReactiveFluxFunctionalUseCase<RQ, RS>.process(
    request: Iterable<RQ>,
): Flux<RS> = adapterProcess(
    requestValue = request.toFlux(),
)

/**
 * The Mono holds exactly this one request.
 */
fun <RQ : UseCaseRequest, RS : UseCaseResponse> ReactiveMonoFunctionalUseCase<RQ, RS>.process(
    request: RQ,
): Mono<RS> = adapterProcess(
    requestValue = request.toMono(),
)
