/*
 * Carries the optional insight id for deleting an insight as an immutable value. It can be created
 * only through its Builder, either from scratch via the companion invoke or from an existing
 * instance via copy. Equality and hashing depend on id alone, with a null id hashing to 0.
 */
package aws.sdk.kotlin.services.devopsguru.model

import kotlin.PublishedApi

public class DeleteInsightRequest private constructor(builder: Builder) {
    /**
     * The ID of the insight.
     */
    public val id: kotlin.String? = builder.id

    public companion object {
        public operator fun invoke(block: Builder.() -> kotlin.Unit): aws.sdk.kotlin.services.devopsguru.model.DeleteInsightRequest = Builder().apply(block).build()
    }

    override fun toString(): String = buildString {
        append("DeleteInsightRequest(")
        append("id=$id)")
    }

    override fun hashCode(): Int {
        return id?.hashCode() ?: 0
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other == null || this::class != other::class) return false

        other as aws.sdk.kotlin.services.devopsguru.model.DeleteInsightRequest

        if (id != other.id) return false

        return true
    }

    /**
     * The block sees a Builder that already holds this id, so leaving it untouched keeps the id
     * and assigning it replaces it.
     */
    public inline fun copy(block: Builder.() -> kotlin.Unit = {}): aws.sdk.kotlin.services.devopsguru.model.DeleteInsightRequest = Builder(this).apply(block).build()

    public class Builder {
        /**
         * The ID of the insight.
         */
        public var id: kotlin.String? = null

        public constructor()

        @PublishedApi
        internal constructor(x: aws.sdk.kotlin.services.devopsguru.model.DeleteInsightRequest) : this() {
            this.id = x.id
        }

        @PublishedApi
        internal fun build(): aws.sdk.kotlin.services.devopsguru.model.DeleteInsightRequest = DeleteInsightRequest(this)
    }
}
