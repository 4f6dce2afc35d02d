/*
 * Generic callback contract that reports either a result or an error.
 */
package unnamed

interface ResultCallback<R, E> {
	fun onResult(result: R)
	fun onError(error: E)
}
