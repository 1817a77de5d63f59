// Stand-in for the runtime's time type, which the model classes name but this project does not
// hold; the runtime's published build is not used. It keeps only what the callers need, and
// java.time.Instant does the work.
package aws.smithy.kotlin.runtime.time

public class Instant private constructor(private val value: java.time.Instant) {
    public companion object {
        /**
         * Makes an Instant from ISO-8601 text such as 2026-01-01T00:00:00Z.
         */
        public fun parse(text: kotlin.String): Instant = Instant(java.time.Instant.parse(text))
    }

    override fun toString(): String = value.toString()

    override fun hashCode(): Int = value.hashCode()

    override fun equals(other: Any?): Boolean = other is Instant && value == other.value
}
