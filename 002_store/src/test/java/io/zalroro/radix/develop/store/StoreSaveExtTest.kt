/*
 * Checks the save extension from this package against an in-memory Store that appends to a list. A
 * single item and then a list must land in call order.
 */
package io.zalroro.radix.develop.store

import io.zalroro.radix.develop.identity.Identity
import kotlin.test.Test
import kotlin.test.assertEquals
import io.zalroro.radix.develop.store.save as saveExt

class StoreSaveExtTest {
    data class Item(override val id: Int) : Identity<Int>

    class MemoryStore : Store<Int, Item> {
        val items = mutableListOf<Item>()

        override fun save(identity: Item) {
            items += identity
        }

        override fun save(identities: List<Item>) {
            items += identities
        }
    }

    @Test
    fun savesOneIdentityAndAList() {
        val store = MemoryStore()
        store.saveExt(Item(1))
        store.saveExt(listOf(Item(2), Item(3)))
        assertEquals(listOf(1, 2, 3), store.items.map { it.id })
    }
}
