/*
 * Holds a byte as a UByte constant. Its type comes from the module's UByte class, or an error type
 * if that class is not found, and it prints as a toUByte() call.
 */
package unnamed

class UByteValue(value: Byte) : ValueHolder<Byte>(value) {
    override fun getType(module: ModuleDescriptor): KotlinType {
        return module.findClassAcrossModuleDependencies(BuiltinNames.DEFAULT_UNSIGNED_TYPES.ubyte)?.defaultType
            ?: ErrorUtils.createErrorType(ErrorTypeKind.NOT_FOUND_UNSIGNED_TYPE, "UByte")
    }

    override fun toString(): String {
        // Prints the stored signed byte value, e.g. -1 for 0xFF
        return "${(value as Number).toInt()}.toUByte()"
    }
}
