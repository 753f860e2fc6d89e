/*
 * Declares a functional use case that takes one request through a request adapter over a Mono and
 * answers through a response adapter over a Mono response.
 */
package io.zalroro.radix.usecase.reactive.functional

import io.zalroro.radix.develop.usecase.FunctionalUseCase
import io.zalroro.radix.develop.usecase.adapter.RequestAdapter
import io.zalroro.radix.develop.usecase.adapter.ResponseAdapter
import io.zalroro.radix.develop.usecase.model.UseCaseRequest
import io.zalroro.radix.develop.usecase.model.UseCaseResponse
import reactor.core.publisher.Mono

interface ReactiveMonoFunctionalUseCase<RQ : UseCaseRequest, RS : UseCaseResponse> :
    FunctionalUseCase<RequestAdapter<Mono<RQ>>, ResponseAdapter<Mono<RS>>>
