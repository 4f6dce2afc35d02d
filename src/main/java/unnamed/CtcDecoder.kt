package unnamed

import kotlin.math.exp
import kotlin.math.ln
import kotlin.math.max

/**
 * CTC (Connectionist Temporal Classification) decoder with beam search and prefix merging.
 *
 * Implements prefix beam search, producing correctly
 * merged hypotheses where multiple CTC paths mapping to the same character sequence
 * are summed (not max'd).
 *
 * Log-probability convention:
 *   Prefix.probBlank    = log(P(y, ends-with-blank))
 *   Prefix.probNonBlank = log(P(y, ends-with-character))
 *   total score         = logAdd(probBlank, probNonBlank)
 */
object CtcDecoder {

	/**
	 * Floor applied before ln, so a zero probability gives about -20.7 instead of negative
	 * infinity.
	 */
	private const val EPSILON = 1e-9f
	private const val NEG_INF = Float.NEGATIVE_INFINITY

	class DecodeResult(
		val text: String,
		val confidence: Float,
		val charPeakSteps: IntArray
	)

	/**
	 * Decode CTC logits, auto-selecting greedy vs beam search based on [beamWidth].
	 *
	 * @param logits     [timeSteps x numClasses] flattened class probabilities, index 0 = blank
	 * @param timeSteps  number of time steps
	 * @param numClasses number of classes per time step, including blank
	 * @param dictChars  dictionary characters; class i maps to dictChars[i - 1], class dictChars.size + 1 is a space
	 * @param beamWidth  beam width (0 or 1 = greedy)
	 */
	fun decode(
		logits: FloatArray,
		timeSteps: Int,
		numClasses: Int,
		dictChars: List<String>,
		beamWidth: Int
	): DecodeResult {
		/**
		 * A beam width of 0, 1 or below takes the greedy path.
		 */
		if (beamWidth <= 1) {
			return greedyDecode(logits, timeSteps, numClasses, dictChars)
		}
		return beamSearchDecode(logits, timeSteps, numClasses, dictChars, beamWidth)
	}

	/** Greedy: argmax per time step, collapse consecutive duplicates, remove blank. */
	private fun greedyDecode(
		logits: FloatArray,
		timeSteps: Int,
		numClasses: Int,
		dictChars: List<String>
	): DecodeResult {
		val rawChars = StringBuilder()
		val rawSteps = ArrayList<Int>()
		var totalLogProb = 0f

		// Starts as blank, so the first non-blank class emits. A blank between two identical
		// classes lets both emit.
		var prevClass = 0
		for (t in 0 until timeSteps) {
			val offset = t * numClasses
			var maxClass = 0
			var maxLp = logits[offset]
			for (c in 1 until numClasses) {
				val lp = logits[offset + c]
				if (lp > maxLp) {
					maxLp = lp
					maxClass = c
				}
			}

			// CTC collapse: only emit if class differs from previous
			if (maxClass != 0 && maxClass != prevClass) {
				// The class after the last dictionary entry maps to a space.
				val ch = if (maxClass == dictChars.size + 1) " " else dictChars[maxClass - 1]
				rawChars.append(ch)
				rawSteps.add(t)
				totalLogProb += maxLp
			}
			prevClass = maxClass
		}

		// Confidence is the mean argmax value of the emitted steps. Values 0.9 and 0.7 give 0.8.
		// With no emissions it is 0.
		val avgBeamProb = if (rawSteps.isNotEmpty()) totalLogProb / rawSteps.size else 0f
		return DecodeResult(rawChars.toString(), avgBeamProb, rawSteps.toIntArray())
	}

	/**
	 * CTC Prefix Beam Search with correct prefix merging.
	 *
	 * Maintains separate blank/nonblank probabilities per prefix to ensure
	 * all CTC paths mapping to the same string are summed, not maxed.
	 */
	private fun beamSearchDecode(
		logits: FloatArray,
		timeSteps: Int,
		numClasses: Int,
		dictChars: List<String>,
		beamWidth: Int
	): DecodeResult {
		// Only the 8 highest classes per step are tried as extensions. Blank is handled
		// separately.
		val topK = 8
		val topIds = IntArray(topK)

		// Start beam with empty prefix
		val root = Prefix("", null)
		// log(1) = 0, so the empty prefix starts with all the mass on the blank side.
		root.probBlank = 0f
		var beams = listOf(root)

		for (t in 0 until timeSteps) {
			val offset = t * numClasses

			selectTopClasses(logits, offset, numClasses, topIds)

			val logProbBlank = ln(logits[offset].coerceAtLeast(EPSILON))

			// Keyed by prefix, so different paths reaching the same sequence merge by summing.
			val newBeams = HashMap<String, Prefix>()

			for (beam in beams) {
				val key = beam.prefixKey

				// (a) blank extension: prefix key unchanged, adds probBlank
				val same = getOrCreatePrefix(newBeams, key, beam.emission)
				same.probBlank = logAdd(same.probBlank, beam.score + logProbBlank)

				// (b) character extension
				for (k in 0 until topK) {
					val classId = topIds[k]
					if (classId == 0) continue

					val charProb = logits[offset + classId].coerceAtLeast(EPSILON)
					val logProbChar = ln(charProb)
					// Keys are comma-terminated class ids, such as "3,7,". The separator keeps
					// classes 1,2 distinct from class 12.
					val newKey = key + classId + ","
					val parent = beam.emission

					if (parent != null && classId == parent.classIndex) {
						// Same char as last without a blank in between: collapses into the same prefix
						same.probNonBlank = logAdd(same.probNonBlank, beam.probNonBlank + logProbChar)

						// New char (consecutive duplicate): via blank path
						val newBeam = getOrCreatePrefix(newBeams, newKey,
							Emission(parent, classId, t, charProb, parent.length + 1))
						// Only the mass ending in blank may start a second copy of the same class.
						newBeam.probNonBlank = logAdd(newBeam.probNonBlank, beam.probBlank + logProbChar)
					} else {
						// Different char: extend via total score
						val newBeam = getOrCreatePrefix(newBeams, newKey,
							Emission(parent, classId, t, charProb, (parent?.length ?: 0) + 1))
						newBeam.probNonBlank = logAdd(newBeam.probNonBlank, beam.score + logProbChar)
					}
				}
			}

			// Beam pruning
			beams = newBeams.values.sortedWith(PrefixScoreComparator()).take(beamWidth)
		}

		// With zero time steps only the root remains. Its null emission yields empty text.
		val best = beams.maxByOrNull { it.score } ?: return DecodeResult("", 0f, IntArray(0))
		return backtrace(best.emission, dictChars)
	}

	/** Returns the prefix stored under [key], creating it with [emission] when missing. */
	private fun getOrCreatePrefix(map: HashMap<String, Prefix>, key: String, emission: Emission?): Prefix {
		return map.getOrPut(key) { Prefix(key, emission) }
	}

	/** A beam hypothesis in the trie, linked to its parent and last emitted character. */
	private class Prefix(val prefixKey: String, val emission: Emission?) {
		var probBlank: Float = NEG_INF
		var probNonBlank: Float = NEG_INF

		val score: Float
			get() = logAdd(probBlank, probNonBlank)
	}

	/** One character emission in the decoded sequence, linked by parent pointer. */
	private class Emission(
		val parent: Emission?,
		val classIndex: Int,
		val step: Int,
		val probability: Float,
		val length: Int
	)

	/** Backtrace from terminal emission to recover the character sequence. */
	private fun backtrace(terminal: Emission?, dictChars: List<String>): DecodeResult {
		val totalLen = terminal?.length ?: 0
		if (totalLen == 0) return DecodeResult("", 0f, IntArray(0))

		val classIndices = IntArray(totalLen)
		val stepIndices = IntArray(totalLen)
		var totalProb = 0f
		var idx = totalLen - 1
		var e = terminal

		while (e != null) {
			classIndices[idx] = e.classIndex
			stepIndices[idx] = e.step
			totalProb += e.probability
			e = e.parent
			idx--
		}

		val sb = StringBuilder()
		for (i in 0 until totalLen) {
			val cls = classIndices[i]
			sb.append(if (cls == dictChars.size + 1) " " else dictChars[cls - 1])
		}

		/**
		 * Confidence is the mean probability of the emitted characters. 0.9, 0.8 and 0.7 give 0.8.
		 */
		return DecodeResult(sb.toString(), totalProb / totalLen, stepIndices)
	}

	/** Numerically stable log(exp(a) + exp(b)). */
	private fun logAdd(a: Float, b: Float): Float {
		if (a == Float.NEGATIVE_INFINITY) {
			return b
		}
		if (b == Float.NEGATIVE_INFINITY) {
			return a
		}
		val max = max(a, b)
		// Subtracting the max keeps each exp at or below 1. logAdd(ln 0.5, ln 0.5) gives ln 1 = 0.
		return max + ln(exp((a - max).toDouble()) + exp((b - max).toDouble())).toFloat()
	}

	/** Fills [outClasses] with the indices of the highest values in the row, best first. */
	private fun selectTopClasses(logits: FloatArray, rowOffset: Int, numClasses: Int, outClasses: IntArray) {
		val length = outClasses.size
		val scores = FloatArray(length)
		for (j in 0 until length) {
			scores[j] = Float.NEGATIVE_INFINITY
		}
		// Slots left unfilled stay class 0 (blank), which the caller skips. This happens when
		// numClasses is below the slot count.
		outClasses.fill(0)
		for (c in 0 until numClasses) {
			val value = logits[rowOffset + c]
			var j = length - 1
			// Insertion into a fixed-size descending list. A value equal to the current last entry
			// is not inserted.
			if (!(value <= scores[j])) {
				while (j > 0) {
					val prev = scores[j - 1]
					// Stops at an equal predecessor, so the lower class index stays ahead on ties.
					if (!(value > prev)) {
						break
					}
					scores[j] = prev
					outClasses[j] = outClasses[j - 1]
					j--
				}
				scores[j] = value
				outClasses[j] = c
			}
		}
	}

	/** Prefix score comparator for descending sort order. */
	private class PrefixScoreComparator : Comparator<Prefix> {
		override fun compare(o1: Prefix, o2: Prefix): Int {
			// Arguments are swapped to give descending order.
			return compareValues(o2.score, o1.score)
		}
	}
}
