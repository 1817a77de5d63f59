package aws.sdk.kotlin.services.devopsguru.model

import kotlin.PublishedApi

public class DescribeAccountHealthResponse private constructor(builder: Builder) {
    /**
     * An integer that specifies the number of metrics that have been analyzed.
     */
    public val metricsAnalyzed: kotlin.Int = builder.metricsAnalyzed

    /**
     * An integer that specifies the number of open proactive insights.
     */
    public val openProactiveInsights: kotlin.Int = builder.openProactiveInsights

    /**
     * An integer that specifies the number of open reactive insights.
     */
    public val openReactiveInsights: kotlin.Int = builder.openReactiveInsights

    /**
     * An integer that specifies the number of analyzed resource hours.
     */
    public val resourceHours: kotlin.Long? = builder.resourceHours

    public companion object {
        public operator fun invoke(block: Builder.() -> kotlin.Unit): aws.sdk.kotlin.services.devopsguru.model.DescribeAccountHealthResponse = Builder().apply(block).build()
    }

    override fun toString(): String = buildString {
        append("DescribeAccountHealthResponse(")
        append("metricsAnalyzed=$metricsAnalyzed,")
        append("openProactiveInsights=$openProactiveInsights,")
        append("openReactiveInsights=$openReactiveInsights,")
        append("resourceHours=$resourceHours)")
    }

    override fun hashCode(): Int {
        // Int.hashCode() is the value itself, so the counts feed the 31-multiplier chain directly.
        var result = metricsAnalyzed.hashCode()
        result = 31 * result + (openProactiveInsights.hashCode())
        result = 31 * result + (openReactiveInsights.hashCode())
        // Only resourceHours can be null, and it adds 0 then. For example, metricsAnalyzed 1, the
        // other counts 0 and resourceHours null give 1, 31, 961, 29791.
        result = 31 * result + (resourceHours?.hashCode() ?: 0)
        return result
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other == null || this::class != other::class) return false

        other as aws.sdk.kotlin.services.devopsguru.model.DescribeAccountHealthResponse

        if (metricsAnalyzed != other.metricsAnalyzed) return false
        if (openProactiveInsights != other.openProactiveInsights) return false
        if (openReactiveInsights != other.openReactiveInsights) return false
        // Two null resourceHours match, but null and 0 do not.
        if (resourceHours != other.resourceHours) return false

        return true
    }

    /**
     * Starts from this instance's four values, so block overrides only what it sets. This instance
     * stays unchanged.
     */
    public inline fun copy(block: Builder.() -> kotlin.Unit = {}): aws.sdk.kotlin.services.devopsguru.model.DescribeAccountHealthResponse = Builder(this).apply(block).build()

    /**
     * The three counts default to 0, so an unset count reads the same as a reported zero. Only
     * resourceHours keeps null for unset.
     */
    public class Builder {
        /**
         * An integer that specifies the number of metrics that have been analyzed.
         */
        public var metricsAnalyzed: kotlin.Int = 0

        /**
         * An integer that specifies the number of open proactive insights.
         */
        public var openProactiveInsights: kotlin.Int = 0

        /**
         * An integer that specifies the number of open reactive insights.
         */
        public var openReactiveInsights: kotlin.Int = 0

        /**
         * An integer that specifies the number of analyzed resource hours.
         */
        public var resourceHours: kotlin.Long? = null

        public constructor()

        // Must stay @PublishedApi because the public inline copy calls it.
        @PublishedApi
        internal constructor(x: aws.sdk.kotlin.services.devopsguru.model.DescribeAccountHealthResponse) : this() {
            this.metricsAnalyzed = x.metricsAnalyzed
            this.openProactiveInsights = x.openProactiveInsights
            this.openReactiveInsights = x.openReactiveInsights
            this.resourceHours = x.resourceHours
        }

        @PublishedApi
        internal fun build(): aws.sdk.kotlin.services.devopsguru.model.DescribeAccountHealthResponse = DescribeAccountHealthResponse(this)
    }
}
