/*
 * Holds one response value of any type, exposed read-only as responseValue.
 */
package io.zalroro.radix.develop.usecase.adapter

class ResponseAdapter<T>(val responseValue: T)
