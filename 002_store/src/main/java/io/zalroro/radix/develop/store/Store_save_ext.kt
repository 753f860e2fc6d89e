/*
 * Store extensions that save one identity or a list by passing it on to save.
 */
package io.zalroro.radix.develop.store

import io.zalroro.radix.develop.identity.Identity
import java.io.Serializable

fun <ID : Serializable, I : Identity<ID>> Store<ID, I>.save(
    identity: I,
) = save(identity)

/**
 * Kotlin resolves a matching Store member save before this extension.
 */
fun <ID : Serializable, I : Identity<ID>> Store<ID, I>.save(
    identities: List<I>,
) = save(identities)
