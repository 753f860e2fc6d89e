package io.zalroro.radix.develop.exposed.table

import org.jetbrains.exposed.v1.jdbc.Database
import org.jetbrains.exposed.v1.core.Transaction
import org.jetbrains.exposed.v1.jdbc.transactions.TransactionManager
import org.jetbrains.exposed.v1.jdbc.transactions.transaction

// Reuses the current transaction when it belongs to the given database, otherwise opens a new one.
inline fun <T> ensureInTransaction(database: Database? = null, crossinline statement: Transaction.() -> T): T {
    val currentTransaction = TransactionManager.currentOrNull()
    // A null database never equals the current transaction's db, so passing null always takes the
    // else branch.
    return if (currentTransaction != null && currentTransaction.db == database) {
        currentTransaction.statement()
    } else {
        // A null db here makes Exposed use its default database.
        transaction(db = database) { statement() }
    }
}
