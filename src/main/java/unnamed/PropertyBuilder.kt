package unnamed

import java.util.ArrayList

class PropertyBuilder(var flags: Int, var name: String) {
    val typeParameters: MutableList<TypeParameterMetadata> = ArrayList(0)
    /**
     * receiverType and returnType are lateinit. Reading either before it is assigned throws
     * UninitializedPropertyAccessException.
     */
    lateinit var receiverType: TypeMetadata
    val valueParameters: MutableList<ParameterMetadata> = ArrayList(0)
    lateinit var returnType: TypeMetadata

    // Every extension is asked for its property extension, and each is kept in the list
    val annotations: List<PropertyExtension> = ArrayList<PropertyExtension>().also {
        MetadataExtensions.instances.forEach { extension -> it.add(extension.createPropertyExtension()) }
    }
    val versionRequirements: MutableList<VersionRequirementMetadata> = ArrayList(0)
}
