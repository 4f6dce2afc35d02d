/*
 * Describes a Java class as a class reference and builds its class descriptor from klass on
 * request.
 */
package unnamed

class JavaClassDescriptor(
        containingDeclaration: DeclarationRef?,
        val klass: Class<*>
) : JavaDescriptorBase(containingDeclaration, null), ClassReference {
    override fun getClassDescriptor() = JavaTypeFactory.create(klass)
}
