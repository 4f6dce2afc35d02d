/*
 * Measures how far a curve sweeps around a fixed center: angleSpan takes the wrapped angle between
 * the curve's start and end points, and timeToReach searches the curve parameter for a target
 * swept angle.
 */
package unnamed

import kotlin.math.abs

class CircleAngleTerm(val centerX: Float, val centerY: Float) : CurveTerm {
    override fun angleSpan(c: Curve): Float {
        val span = wrapAngle(
            angleOf(c.endX() - centerX, c.endY() - centerY) - angleOf(c.startX() - centerX, c.startY() - centerY),
            fullTurn()
        )
        // A span within 0.0001 of a full turn is reported as zero, so nearly closed curves show no
        // sweep.
        return if(span > fullTurn() - 0.0001f) 0f else span
    }

    override fun timeToReach(c: Curve, targetAngle: Float): Float {
        val start = angleOf(c.startX() - centerX, c.startY() - centerY)
        // Parameter t whose swept angle from the start is closest to targetAngle
        return minimize(0f, 1f, 1e-5f) { t ->
            abs(wrapAngle(c.angleAt(t) - start, fullTurn()) - targetAngle)
        }
    }

    private fun Curve.angleAt(t: Float): Float {
        val point = pointAt(t)
        return angleOf(PackedPoint.x(point) - centerX,
            PackedPoint.y(point) - centerY)
    }
}
