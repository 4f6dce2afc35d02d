/*
 * Adds paired start and end hooks to Evaluator, both taking the same arguments.
 */
package unnamed

interface ScopedEvaluator<A: Any?, C> : Evaluator<A>{
    fun evaluateStart(request: EvaluationRequest, type: EvaluationType, context: KotlinType): C

    fun evaluateEnd(request: EvaluationRequest, type: EvaluationType, context: KotlinType): C
}
