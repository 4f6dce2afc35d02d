/*
 * Collects a class's metadata in mutable fields and lists that callers fill in and later read.
 * Nothing here validates or orders the entries. Because name is lateinit, reading it before it is
 * assigned throws. Constructors, functions and properties are exposed through MetadataContainer
 * overrides.
 */
package unnamed

import java.util.ArrayList

class ClassMetadataBuilder : MetadataContainer {
    var flags: Int = 0
    lateinit var name: String
    var signature: String? = null
    var ownerName: String? = null
    var returnType: TypeMetadata? = null

    val typeParameters: MutableList<TypeParameterMetadata> = ArrayList(0)
    val superTypes: MutableList<TypeMetadata> = ArrayList(1)
    override val constructors: MutableList<ConstructorMetadata> = ArrayList()
    override val functions: MutableList<FunctionMetadata> = ArrayList()
    override val properties: MutableList<PropertyBuilder> = ArrayList(0)
    /**
     * Built once at construction, with one ClassExtension per registered MetadataExtensions
     * instance, in that order; the list itself is read-only.
     */
    val typeAliases: List<ClassExtension> = MetadataExtensions.instances.map { it.createClassExtension() }
    val nestedClasses: MutableList<NestedClassMetadata> = ArrayList(1)

    val supertypeNames: MutableList<String> = ArrayList(0)
    val enumEntryNames: MutableList<String> = ArrayList(0)

    val effects: MutableList<EffectMetadata> = ArrayList(0)
    val versionRequirements: MutableList<VersionRequirementMetadata> = ArrayList(0)
    val versionRequirementNames: MutableList<String> = ArrayList(0)
    val contracts: MutableList<ParameterMetadata> = ArrayList(0)
    val receiverTypes: MutableList<TypeMetadata> = ArrayList(0)
}
