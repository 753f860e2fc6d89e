/*
 * Checks that ensureInTransaction, called inside an Exposed transaction on database a, reuses that
 * transaction for a but runs a separate one for b.
 */
package io.zalroro.radix.develop.exposed.table

import org.jetbrains.exposed.v1.jdbc.Database
import org.jetbrains.exposed.v1.jdbc.transactions.transaction
import kotlin.test.Test
import kotlin.test.assertNotSame
import kotlin.test.assertSame

class ExposedTransactionExtTest {
    @Test
    fun reusesTheTransactionOfTheSameDatabaseOnly() {
        val a = Database.connect("jdbc:h2:mem:a")
        val b = Database.connect("jdbc:h2:mem:b")
        transaction(a) {
            assertSame(this, ensureInTransaction(a) { this })
            val other = ensureInTransaction(b) { this }
            assertNotSame(this, other)
            // Being distinct is not enough; the new transaction must also target b.
            assertSame(b, other.db)
        }
    }
}
