/*
 * Decides whether a callable is a special built-in property and maps it to a JVM getter name.
 * matches filters by short name and then asks isSpecialMember, which accepts a listed full name
 * with no parameters or recurses through overridden members.
 */
package unnamed

internal object SpecialBuiltinChecker {

    fun CallableMember.getBuiltinJvmName(): String? {
        BuiltIns.isBuiltIn(this)
        // Accessors are first replaced by their property, so a getter resolves to its property's
        // name; the method returns null when nothing in the override chain matches.
        val member = DescriptorHelpers.firstOverridden(DescriptorHelpers.propertyIfAccessor(this), false) {
            matches(it)
        } ?: return null
        return BuiltinPropertyNames.getterNamesByFqName[DescriptorHelpers.fqNameSafe(member)]?.asString()
    }

    fun matches(callableMemberDescriptor: CallableMember): Boolean {
        if (callableMemberDescriptor.name !in BuiltinPropertyNames.specialShortNames) {
            return false
        }
        return callableMemberDescriptor.isSpecialMember()
    }

    fun CallableMember.isSpecialMember(): Boolean {
        if (DescriptorHelpers.fqNameOrNull(this) in BuiltinPropertyNames.specialFqNames && valueParameters.isEmpty()) {
            return true
        }

        if (!BuiltIns.isBuiltIn(this)) return false

        // matches and isSpecialMember call each other, so the search climbs the override hierarchy
        // until a full name matches or a non-built-in member stops it.
        return overriddenDescriptors.any { matches(it) }
    }
}
