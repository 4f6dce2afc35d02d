/*
 * Extends BaseContract with no members of its own, plus a nested contract type that also extends
 * BaseContract.
 */
package unnamed

interface ExtendedContract : BaseContract {

    interface Nested : BaseContract

}
