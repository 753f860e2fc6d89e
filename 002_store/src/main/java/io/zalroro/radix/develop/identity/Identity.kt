/*
 * Marks a type as carrying a serializable identifier exposed as id.
 */
package io.zalroro.radix.develop.identity

import java.io.Serializable

interface Identity<ID : Serializable> {
    val id: ID
}
