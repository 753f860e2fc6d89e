/*
 * Lets callers pass a bare value to use cases typed on the adapters, wrapping it in
 * RequestAdapter.
 */
package io.zalroro.radix.develop.usecase.adapter

import io.zalroro.radix.develop.usecase.CommandUseCase
import io.zalroro.radix.develop.usecase.FunctionalUseCase

fun <T> CommandUseCase<RequestAdapter<T>>.adapterExecute(
    requestValue: T,
) = execute(RequestAdapter(requestValue))

/**
 * The ResponseAdapter returned by process is unwrapped, so callers get R directly.
 */
fun <T, R> FunctionalUseCase<RequestAdapter<T>, ResponseAdapter<R>>.adapterProcess(
    requestValue: T,
): R = process(RequestAdapter(requestValue)).responseValue
