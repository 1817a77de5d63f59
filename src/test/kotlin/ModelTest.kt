/*
 * Checks the value behaviour of the DevOps Guru model classes: the exact toString text, and copy
 * with a builder lambda that changes the copy but not the original. It also checks that equals and
 * hashCode agree for instances built separately with the same field values. Each test builds its
 * own instances, so they run in any order.
 */
import aws.sdk.kotlin.services.devopsguru.model.CostEstimationTimeRange
import aws.sdk.kotlin.services.devopsguru.model.DeleteInsightRequest
import aws.sdk.kotlin.services.devopsguru.model.DeleteInsightResponse
import aws.sdk.kotlin.services.devopsguru.model.DescribeAccountHealthRequest
import aws.sdk.kotlin.services.devopsguru.model.DescribeAccountHealthResponse
import aws.smithy.kotlin.runtime.time.Instant
import kotlin.test.Test
import kotlin.test.assertEquals
import kotlin.test.assertNotEquals
import kotlin.test.assertNull

class ModelTest {
    @Test
    fun costEstimationTimeRange() {
        val start = Instant.parse("2026-01-01T00:00:00Z")
        val end = Instant.parse("2026-01-31T00:00:00Z")
        val range = CostEstimationTimeRange { startTime = start; endTime = end }
        // Fields print in name order, not assignment order, as Name(field=value,...) with no
        // spaces.
        assertEquals("CostEstimationTimeRange(endTime=2026-01-31T00:00:00Z,startTime=2026-01-01T00:00:00Z)", range.toString())

        val moved = range.copy { endTime = Instant.parse("2026-02-28T00:00:00Z") }
        assertEquals(start, moved.startTime)
        assertEquals(end, range.endTime)
        assertNotEquals(range, moved)

        // startTime comes from a fresh parse of the same text, so this equality rests on Instant
        // comparing values rather than identity.
        val same = CostEstimationTimeRange { startTime = Instant.parse("2026-01-01T00:00:00Z"); endTime = end }
        assertEquals(range, same)
        assertEquals(range.hashCode(), same.hashCode())
    }

    @Test
    fun deleteInsightRequest() {
        val request = DeleteInsightRequest { id = "insight-1" }
        assertEquals("DeleteInsightRequest(id=insight-1)", request.toString())

        val other = request.copy { id = "insight-2" }
        assertEquals("insight-2", other.id)
        assertEquals("insight-1", request.id)
        assertNotEquals(request, other)

        // A copy with no lambda must equal its source and hash the same.
        assertEquals(request, request.copy())
        assertEquals(request.hashCode(), request.copy().hashCode())
    }

    @Test
    fun deleteInsightResponse() {
        // A class with no fields still prints its name with empty parentheses, and any two
        // instances are equal.
        assertEquals("DeleteInsightResponse()", DeleteInsightResponse {}.toString())
        assertEquals(DeleteInsightResponse {}, DeleteInsightResponse {})
        assertEquals(DeleteInsightResponse {}.hashCode(), DeleteInsightResponse {}.hashCode())
    }

    @Test
    fun describeAccountHealthRequest() {
        assertEquals("DescribeAccountHealthRequest()", DescribeAccountHealthRequest {}.toString())
        assertEquals(DescribeAccountHealthRequest {}, DescribeAccountHealthRequest {})
        assertEquals(DescribeAccountHealthRequest {}.hashCode(), DescribeAccountHealthRequest {}.hashCode())
    }

    @Test
    fun describeAccountHealthResponse() {
        val health = DescribeAccountHealthResponse { metricsAnalyzed = 120; openReactiveInsights = 2; resourceHours = 720L }
        // openProactiveInsights was never set yet prints 0, so the Int counts default to zero.
        assertEquals(
            "DescribeAccountHealthResponse(metricsAnalyzed=120,openProactiveInsights=0,openReactiveInsights=2,resourceHours=720)",
            health.toString(),
        )

        val later = health.copy { openProactiveInsights = 1 }
        assertEquals(1, later.openProactiveInsights)
        assertEquals(720L, later.resourceHours)
        assertEquals(0, health.openProactiveInsights)
        assertNotEquals(health, later)
        // Setting the field back to 0 restores equality and hash, which shows both are computed
        // field by field.
        assertEquals(health, later.copy { openProactiveInsights = 0 })
        assertEquals(health.hashCode(), later.copy { openProactiveInsights = 0 }.hashCode())
    }

    @Test
    fun equalityRules() {
        // The Any type argument lets two unrelated types be compared. Having no fields on either
        // side does not make them equal.
        assertNotEquals<Any>(DeleteInsightResponse {}, DescribeAccountHealthRequest {})

        val unset = DescribeAccountHealthResponse { metricsAnalyzed = 1 }
        // Unlike the Int counts, resourceHours stays null when unset.
        assertNull(unset.resourceHours)
        // Pins the exact hash for this state, so any change to how hashCode combines fields breaks
        // this line.
        assertEquals(29791, unset.hashCode())
        // Null and 0L count as different values for equality.
        assertNotEquals(unset, unset.copy { resourceHours = 0L })
    }
}
