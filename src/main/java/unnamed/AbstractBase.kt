/*
 * Declares a memberless sealed base; its direct subclasses must share this package and module.
 */
package unnamed

sealed class AbstractBase
