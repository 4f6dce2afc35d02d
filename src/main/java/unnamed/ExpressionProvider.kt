/*
 * Adds access to an expression, its owning type and a member on top of ElementOwner.
 */
package unnamed

interface ExpressionProvider : ElementOwner {
    fun getExpression(): ModuleInfo

    fun getTypeOwner(): ClassIdentifier

    fun getMember(): MemberInfo
}
