/*
 * Holds one request value of any type, exposed read-only as requestValue.
 */
package io.zalroro.radix.develop.usecase.adapter

class RequestAdapter<T>(val requestValue: T)
