/*
 * Builds one instance of each of five DevOps Guru model types through their builder lambdas,
 * derives a changed copy of the account health response, and prints them all. The last line prints
 * false, because the copy differs in openProactiveInsights.
 */
package example

import aws.sdk.kotlin.services.devopsguru.model.CostEstimationTimeRange
import aws.sdk.kotlin.services.devopsguru.model.DeleteInsightRequest
import aws.sdk.kotlin.services.devopsguru.model.DeleteInsightResponse
import aws.sdk.kotlin.services.devopsguru.model.DescribeAccountHealthRequest
import aws.sdk.kotlin.services.devopsguru.model.DescribeAccountHealthResponse
import aws.smithy.kotlin.runtime.time.Instant

fun main() {
    val range = CostEstimationTimeRange {
        startTime = Instant.parse("2026-01-01T00:00:00Z")
        endTime = Instant.parse("2026-01-31T00:00:00Z")
    }
    val request = DeleteInsightRequest { id = "insight-1" }
    val health = DescribeAccountHealthResponse {
        metricsAnalyzed = 120
        openReactiveInsights = 2
        resourceHours = 720L
    }
    // The copy takes every field from health and overrides only this one, and health itself keeps
    // openProactiveInsights at 0.
    val later = health.copy { openProactiveInsights = 1 }

    println(range)
    println(request)
    println(DeleteInsightResponse {})
    println(DescribeAccountHealthRequest {})
    println(health)
    println(later)
    println("copy equals original: ${later == health}")
}
