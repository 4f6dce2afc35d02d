/*
 * Bundles the components, the type parameter resolver and the default-qualifier holder, and builds
 * one MemberResolver bound to this context.
 */
package unnamed

class ResolverContext(
    val components: ResolverComponents,
    val typeParameterResolver: TypeParameterResolver,
    val delegateForDefaultTypeQualifiers: BindingHolder<TypeQualifierDefaults>,
) {
    val memberResolver: MemberResolver = MemberResolver(this, typeParameterResolver)

    /**
     * Read from the holder on every access and not stored, so the value always reflects the
     * holder's current state.
     */
    val defaultTypeQualifiers: TypeQualifierDefaults
        get() = delegateForDefaultTypeQualifiers.value

    val module: ModuleDescriptor
        get() = components.module

    val settings: SettingsHolder
        get() = components.settings
}
