/*
 * Declares an empty abstract class with no members and no constructor parameters.
 */
package unnamed

abstract class AbstractBase2
