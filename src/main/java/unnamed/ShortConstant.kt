/*
 * Short constant typed as the module's built-in short; toString appends .toShort().
 */
package unnamed

class ShortConstant(value: Short) : ConstValue<Short>(value) {
    override fun createType(module: TypeModule): ResolvedType = module.builtIns.shortType

    override fun toString() = "$value.toShort()"
}
