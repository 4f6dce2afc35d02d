/*
 * A single integer progress value that implementers expose for both reading and writing.
 */
package unnamed

interface Progressive {
    var progress: Int
}
