/*
 * Marker interface with no members for use-case response types.
 */
package io.zalroro.radix.develop.usecase.model

interface UseCaseResponse
