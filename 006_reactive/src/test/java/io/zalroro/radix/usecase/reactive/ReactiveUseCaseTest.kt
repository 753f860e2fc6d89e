/*
 * Exercises the reactive command and functional use-case interfaces through their plain-value
 * entry points. Commands are given a bare request, and the test reads it back from the Flux or
 * Mono inside RequestAdapter. Functions turn each request into an Rs with n multiplied by ten, and
 * the test checks the emitted results.
 */
package io.zalroro.radix.usecase.reactive

import io.zalroro.radix.develop.usecase.adapter.*
import io.zalroro.radix.develop.usecase.model.*
import io.zalroro.radix.usecase.reactive.command.*
import io.zalroro.radix.usecase.reactive.functional.*
import reactor.core.publisher.Flux
import reactor.core.publisher.Mono
import kotlin.test.Test
import kotlin.test.assertEquals

class ReactiveUseCaseTest {
    data class Rq(val n: Int) : UseCaseRequest
    data class Rs(val n: Int) : UseCaseResponse

    @Test
    fun commandsReceiveTheRequest() {
        val seen = mutableListOf<Rq>()
        val flux = object : ReactiveFluxCommandUseCase<Rq> {
            override fun execute(request: RequestAdapter<Flux<Rq>>) {
                // collectList().block() subscribes and waits until the Flux completes, so every
                // request is recorded before execute returns.
                seen += request.requestValue.collectList().block()!!
            }
        }
        val mono = object : ReactiveMonoCommandUseCase<Rq> {
            override fun execute(request: RequestAdapter<Mono<Rq>>) {
                seen += request.requestValue.block()!!
            }
        }
        flux.execute(Rq(1))
        mono.execute(Rq(2))
        assertEquals(listOf(Rq(1), Rq(2)), seen)
    }

    @Test
    fun functionsGiveTheResponsesInOrder() {
        val flux = object : ReactiveFluxFunctionalUseCase<Rq, Rs> {
            override fun process(request: RequestAdapter<Flux<Rq>>) =
                ResponseAdapter(request.requestValue.map { Rs(it.n * 10) })
        }
        val mono = object : ReactiveMonoFunctionalUseCase<Rq, Rs> {
            override fun process(request: RequestAdapter<Mono<Rq>>) =
                ResponseAdapter(request.requestValue.map { Rs(it.n * 10) })
        }
        assertEquals(listOf(Rs(10)), flux.process(Rq(1)).collectList().block())
        // Two requests give Rs(10) then Rs(20), in input order.
        assertEquals(listOf(Rs(10), Rs(20)), flux.process(listOf(Rq(1), Rq(2))).collectList().block())
        // An empty list yields a Flux that completes without emitting items.
        assertEquals(listOf(), flux.process(listOf<Rq>()).collectList().block())
        assertEquals(Rs(30), mono.process(Rq(3)).block())
    }
}
