/*
 * Holds an immutable pair of optional instants that bound a cost estimation. Because the
 * constructor is private, instances come only from the nested Builder: both the companion invoke
 * and copy run a configuration block on a Builder, then call build, which hands the builder to the
 * constructor to read its two fields once. Equality, hashing and toString all cover both fields,
 * so instances with the same endTime and startTime compare equal.
 */
package aws.sdk.kotlin.services.devopsguru.model

import kotlin.PublishedApi

/**
 * A time range that specifies when DevOps Guru starts and ends the cost estimation.
 */
public class CostEstimationTimeRange private constructor(builder: Builder) {
    /**
     * The end time of the time range.
     */
    public val endTime: aws.smithy.kotlin.runtime.time.Instant? = builder.endTime

    /**
     * The start time of the time range.
     */
    public val startTime: aws.smithy.kotlin.runtime.time.Instant? = builder.startTime

    public companion object {
        /**
         * A fresh Builder starts with both times null, so any field the block leaves unset stays
         * null in the result.
         */
        public operator fun invoke(block: Builder.() -> kotlin.Unit): aws.sdk.kotlin.services.devopsguru.model.CostEstimationTimeRange = Builder().apply(block).build()
    }

    override fun toString(): String = buildString {
        append("CostEstimationTimeRange(")
        append("endTime=$endTime,")
        append("startTime=$startTime)")
    }

    override fun hashCode(): Int {
        // Null fields hash as 0, and the 31 multiplier weights endTime differently from startTime,
        // so swapping the two times normally changes the hash.
        var result = endTime?.hashCode() ?: 0
        result = 31 * result + (startTime?.hashCode() ?: 0)
        return result
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other == null || this::class != other::class) return false

        other as aws.sdk.kotlin.services.devopsguru.model.CostEstimationTimeRange

        if (endTime != other.endTime) return false
        if (startTime != other.startTime) return false

        return true
    }

    /**
     * Seeds the Builder from this instance, so an empty block yields an equal but separate object
     * and the original is never changed.
     */
    public inline fun copy(block: Builder.() -> kotlin.Unit = {}): aws.sdk.kotlin.services.devopsguru.model.CostEstimationTimeRange = Builder(this).apply(block).build()

    public class Builder {
        /**
         * The end time of the time range.
         */
        public var endTime: aws.smithy.kotlin.runtime.time.Instant? = null

        /**
         * The start time of the time range.
         */
        public var startTime: aws.smithy.kotlin.runtime.time.Instant? = null

        public constructor()

        @PublishedApi
        internal constructor(x: aws.sdk.kotlin.services.devopsguru.model.CostEstimationTimeRange) : this() {
            this.endTime = x.endTime
            this.startTime = x.startTime
        }

        @PublishedApi
        internal fun build(): aws.sdk.kotlin.services.devopsguru.model.CostEstimationTimeRange = CostEstimationTimeRange(this)
    }
}
