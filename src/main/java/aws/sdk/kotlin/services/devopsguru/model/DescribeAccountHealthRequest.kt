/*
 * Models a request with no parameters as an empty value type: every instance equals every other
 * and hashes from its class.
 */
package aws.sdk.kotlin.services.devopsguru.model

import kotlin.PublishedApi

public class DescribeAccountHealthRequest private constructor(builder: Builder) {
    public companion object {
        /**
         * The block runs on a Builder with no properties, so whenever it returns normally the
         * result equals any other instance.
         */
        public operator fun invoke(block: Builder.() -> kotlin.Unit): aws.sdk.kotlin.services.devopsguru.model.DescribeAccountHealthRequest = Builder().apply(block).build()
    }

    override fun toString(): String = buildString {
        append("DescribeAccountHealthRequest(")
        append(")")
    }

    override fun hashCode(): Int {
        return this::class.hashCode()
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        // Matching the exact runtime class is the only test, because there are no fields left to
        // compare.
        if (other == null || this::class != other::class) return false

        return true
    }

    public class Builder {
        public constructor()

        @PublishedApi
        internal constructor(x: aws.sdk.kotlin.services.devopsguru.model.DescribeAccountHealthRequest) : this()

        @PublishedApi
        internal fun build(): aws.sdk.kotlin.services.devopsguru.model.DescribeAccountHealthRequest = DescribeAccountHealthRequest(this)
    }
}
