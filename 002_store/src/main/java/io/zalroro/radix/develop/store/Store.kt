/*
 * Declares saving of identified objects, either one at a time or as a list.
 */
package io.zalroro.radix.develop.store

import io.zalroro.radix.develop.identity.Identity
import java.io.Serializable

interface Store<ID : Serializable, I : Identity<ID>> {
    fun save(identity: I)

    fun save(identities: List<I>)
}
