/*
 * Represents a response with no fields, so any two instances are equal and share a hash taken from
 * the class itself. Instances come only from the companion invoke, whose block has nothing to set
 * on the empty Builder.
 */
package aws.sdk.kotlin.services.devopsguru.model

import kotlin.PublishedApi

public class DeleteInsightResponse private constructor(builder: Builder) {
    public companion object {
        public operator fun invoke(block: Builder.() -> kotlin.Unit): aws.sdk.kotlin.services.devopsguru.model.DeleteInsightResponse = Builder().apply(block).build()
    }

    override fun toString(): String = buildString {
        append("DeleteInsightResponse(")
        append(")")
    }

    override fun hashCode(): Int {
        // With no fields to mix in, the class hash stays consistent with equals, which accepts any
        // instance of the same class.
        return this::class.hashCode()
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other == null || this::class != other::class) return false

        return true
    }

    public class Builder {
        public constructor()

        @PublishedApi
        internal constructor(x: aws.sdk.kotlin.services.devopsguru.model.DeleteInsightResponse) : this()

        @PublishedApi
        internal fun build(): aws.sdk.kotlin.services.devopsguru.model.DeleteInsightResponse = DeleteInsightResponse(this)
    }
}
