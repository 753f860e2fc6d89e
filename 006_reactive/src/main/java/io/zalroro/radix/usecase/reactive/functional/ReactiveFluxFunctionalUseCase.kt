/*
 * Declares a functional use case that takes requests through a request adapter over a Flux and
 * answers through a response adapter over a Flux of responses.
 */
package io.zalroro.radix.usecase.reactive.functional

import io.zalroro.radix.develop.usecase.FunctionalUseCase
import io.zalroro.radix.develop.usecase.adapter.RequestAdapter
import io.zalroro.radix.develop.usecase.adapter.ResponseAdapter
import io.zalroro.radix.develop.usecase.model.UseCaseRequest
import io.zalroro.radix.develop.usecase.model.UseCaseResponse
import reactor.core.publisher.Flux

interface ReactiveFluxFunctionalUseCase<RQ : UseCaseRequest, RS : UseCaseResponse> :
    FunctionalUseCase<RequestAdapter<Flux<RQ>>, ResponseAdapter<Flux<RS>>>
