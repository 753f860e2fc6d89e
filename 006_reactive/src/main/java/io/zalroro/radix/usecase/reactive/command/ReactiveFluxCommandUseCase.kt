/*
 * Declares a command use case whose request reaches it through a request adapter wrapping a
 * Reactor Flux of requests.
 */
package io.zalroro.radix.usecase.reactive.command

import io.zalroro.radix.develop.usecase.CommandUseCase
import io.zalroro.radix.develop.usecase.adapter.RequestAdapter
import io.zalroro.radix.develop.usecase.model.UseCaseRequest
import reactor.core.publisher.Flux

interface ReactiveFluxCommandUseCase<RQ : UseCaseRequest> : CommandUseCase<RequestAdapter<Flux<RQ>>>
