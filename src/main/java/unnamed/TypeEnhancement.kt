package unnamed

/**
 * Warning-only qualifiers give null here, so the first pass in enhance ignores them.
 */
private fun nullabilityOf(qualifier: NullableTypeQualifier): Nullability? {
    return qualifier.takeIf { !it.forWarningOnly }?.nullability
}

internal fun NullableTypeQualifier.enhance(
    superQualifiers: Collection<NullableTypeQualifier>,
    isCovariantPosition: Boolean,
    dropNullable: Boolean,
    ignoreNullability: Boolean,
): NullableTypeQualifier {

    // First pass uses only qualifiers that are not warning-only. The second pass includes
    // warning-level ones and runs only when the first yields null.
    val nonWarningNullability = selectNullability(
        fromSupertypes = superQualifiers.mapNotNull { nullabilityOf(it) }.toSet(),
        fromAnnotations = nullabilityOf(this),
        isCovariantPosition
    )
    val selectedNullability = nonWarningNullability ?: selectNullability(
        fromSupertypes = superQualifiers.mapNotNull { it.nullability }.toSet(),
        fromAnnotations = nullability,
        isCovariantPosition
    )

    // Mutability goes through the same chooser, with MUTABLE in the priority slot that NOT_NULL
    // takes for nullability.
    val mutabilityQualifiers = superQualifiers.mapNotNull { it.mutability }.toSet()
    val selectedMutability = chooseQualifier(
        mutabilityQualifiers,
        MutabilityQualifier.MUTABLE,
        MutabilityQualifier.READ_ONLY,
        mutability,
        isCovariantPosition
    )

    // ignoreNullability drops any result. dropNullable drops only NULLABLE, so NOT_NULL survives
    // it.
    val finalNullability = selectedNullability
        ?.takeUnless { ignoreNullability || (dropNullable && it == Nullability.NULLABLE) }

    // The nullability came only from warning-level qualifiers
    val isWarningOnly = finalNullability != null && nonWarningNullability == null

    val definitelyNotNull =
        finalNullability == Nullability.NOT_NULL && (matchesNullability(isWarningOnly) || superQualifiers.any {
            it.matchesNullability(isWarningOnly)
        })

    return NullableTypeQualifier(
        finalNullability,
        selectedMutability,
        definitelyNotNull,
        isWarningOnly,
    )
}

private fun selectNullability(
    fromSupertypes: Set<Nullability>,
    fromAnnotations: Nullability?,
    isCovariantPosition: Boolean
): Nullability? {
    // Force flexibility is a special nullability that indicate that flexible type enhancement is forced.
    if (fromAnnotations == Nullability.FORCE_FLEXIBILITY)
        // Bypasses the supertypes entirely, whatever they say.
        return fromAnnotations

    // @Nullable & @NotNull = @NotNull (even if it goes from the supertypes, i.e. @NotNull has higher priority than @Nullable)
    return chooseQualifier(
        fromSupertypes,
        Nullability.NOT_NULL,
        Nullability.NULLABLE,
        fromAnnotations,
        isCovariantPosition
    )
}

private fun NullableTypeQualifier.matchesNullability(forWarningOnly: Boolean): Boolean =
    this.forWarningOnly == forWarningOnly && definitelyNotNull

/**
 * Figures out the single qualifier out of the (annotation, declared, superType)
 * qualifiers either covariantly or contravariantly. Returns `null` if two different qualifiers
 * match to the same class.
 */
private fun <T : Any> chooseQualifier(
    fromSupertypes: Set<T>,
    notNull: T,
    nullable: T,
    verdict: T?,
    isCovariantPosition: Boolean
): T? {
    // Covariant: a supertype NOT_NULL beats NULLABLE, and the own verdict overrides the
    // supertypes. The exception is an own NULLABLE against a supertype NOT_NULL, which conflicts
    // and gives null. Example: supertypes {NOT_NULL} with verdict null gives NOT_NULL, with
    // verdict NULLABLE gives null.
    return if (isCovariantPosition) {
        val fromSuper = when {
            notNull in fromSupertypes -> notNull
            nullable in fromSupertypes -> nullable
            else -> null
        }

        when {
            fromSuper == notNull && verdict == nullable -> null
            verdict == null -> fromSuper
            else -> verdict
        }
    } else {
        // In contravariant position return it only if exactly one qualifier remains
        val candidates = if (verdict != null) (fromSupertypes + verdict).toSet() else fromSupertypes
        // Example: {NULLABLE} plus verdict NOT_NULL leaves two candidates, so null. An empty set
        // with no verdict also gives null.
        candidates.singleOrNull()
    }
}

internal fun AnnotationTypeChecker.hasEnhancedNullability(type: KotlinTypeRef): Boolean =
    hasAnnotation(type, JvmAnnotationNames.ENHANCED_NULLABILITY_ANNOTATION)
