/*
 * Holds a single mutable boolean that starts out false.
 */
package unnamed

class EnabledFlag {
    var enabled: Boolean = false
}
