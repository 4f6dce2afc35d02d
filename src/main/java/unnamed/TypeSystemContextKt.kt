/*
 * Exposes operations of a TypeSystemOperations as extension functions on the type-reference types,
 * so code that has a TypeSystemOperations as a context parameter can write type.isNullableAny()
 * directly. Every function has the same shape: it takes the context value c and runs the
 * same-named call inside with(c), where c's members are in scope, returning that result unchanged.
 * Nothing is cached or checked here, so behaviour, including index ranges, comes from c. Results
 * chain across receivers, for example from a KotlinTypeRef to its TypeConstructorRef and on to
 * that constructor's supertypes.
 */
package unnamed

/**
 * Callable only where a TypeSystemOperations is available as context, for example inside another
 * function that declares the same context parameter; c is the value each with block below opens.
 */
context(c: TypeSystemOperations)
fun KotlinTypeRef.isAnyOrNullableAny(): Boolean = with(c) { isAnyOrNullableAny() }

context(c: TypeSystemOperations)
fun KotlinTypeRef.isNullableAny(): Boolean = with(c) { isNullableAny() }

context(c: TypeSystemOperations)
fun KotlinTypeRef.isPrimitiveType(): Boolean = with(c) { isPrimitiveType() }

context(c: TypeSystemOperations)
fun SimpleTypeRef.isStubType(): Boolean = with(c) { isStubType() }

context(c: TypeSystemOperations)
fun TypeConstructorRef.isStubTypeConstructorForBuilderInference(): Boolean =
    with(c) { isStubTypeConstructorForBuilderInference() }

context(c: TypeSystemOperations)
fun TypeConstructorRef.isIntegerLiteralTypeConstructor(): Boolean = with(c) { isIntegerLiteralTypeConstructor() }

context(c: TypeSystemOperations)
/**
 * Stub checks are split by receiver: isStubType takes a SimpleTypeRef, this one and
 * isStubTypeForBuilderInference take a KotlinTypeRef, and isStubTypeConstructorForBuilderInference
 * takes a TypeConstructorRef.
 */
fun KotlinTypeRef.isStubTypeForVariableInSubtyping(): Boolean = with(c) { isStubTypeForVariableInSubtyping() }

context(c: TypeSystemOperations)
fun KotlinTypeRef.isStubTypeForBuilderInference(): Boolean = with(c) { isStubTypeForBuilderInference() }

context(c: TypeSystemOperations)
fun TypeConstructorRef.isUnionIntersectionTypeConstructor(): Boolean = with(c) { isUnionIntersectionTypeConstructor() }

context(c: TypeSystemOperations)
fun ClassDescriptorRef.isInlineClass(): Boolean = with(c) { isInlineClass() }

context(c: TypeSystemOperations)
fun SimpleTypeRef.isInlineClassType(): Boolean = with(c) { isInlineClassType() }

context(c: TypeSystemOperations)
fun TypeProjectionRef.isStarProjection(): Boolean = with(c) { isStarProjection() }

context(c: TypeSystemOperations)
fun SimpleTypeRef.isMarkedNullable(): Boolean = with(c) { isMarkedNullable() }

context(c: TypeSystemOperations)
fun SimpleTypeRef.isDefinitelyNotNullType(): Boolean = with(c) { isDefinitelyNotNullType() }

context(c: TypeSystemOperations)
/**
 * Starts from an AnnotationsRef, which getNullableValue produces from a KotlinTypeRef, so the two
 * chain to turn a KotlinTypeRef into a SimpleTypeRef.
 */
fun AnnotationsRef.createDefinitelyNotNullType(): SimpleTypeRef = with(c) { createDefinitelyNotNullType() }

context(c: TypeSystemOperations)
fun KotlinTypeRef.makeDefinitelyNotNullOrNotNull(): SimpleTypeRef = with(c) { makeDefinitelyNotNullOrNotNull() }

context(c: TypeSystemOperations)
fun ClassDescriptorRef.getDefaultType(): KotlinTypeRef = with(c) { getDefaultType() }

context(c: TypeSystemOperations)
fun KotlinTypeRef.getSubtypeRepresentative(): KotlinTypeRef = with(c) { getSubtypeRepresentative() }

context(c: TypeSystemOperations)
/**
 * Returns a TypeBoundRef rather than a SimpleTypeRef, and no function shown here takes a
 * TypeBoundRef receiver, so its result leaves this set of helpers.
 */
fun SimpleTypeRef.getLowerBoundIfFlexible(): TypeBoundRef = with(c) { getLowerBoundIfFlexible() }

context(c: TypeSystemOperations)
fun TypeConstructorRef.getParameterCount(): Int = with(c) { getParameterCount() }

context(c: TypeSystemOperations)
fun SimpleTypeRef.getValueParameters(): Collection<KotlinTypeRef> = with(c) { getValueParameters() }

context(c: TypeSystemOperations)
/**
 * Chains with getVisibility, which returns an ArgumentRef; the TypeProjectionRef result then feeds
 * getProjectedType or getProperAbbreviatedType.
 */
fun ArgumentRef.getType(): TypeProjectionRef = with(c) { getType() }

context(c: TypeSystemOperations)
fun DeclarationRef.getValueParameterCount(): Int = with(c) { getValueParameterCount() }

context(c: TypeSystemOperations)
fun TypeConstructorRef.supertypes(): Collection<KotlinTypeRef> = with(c) { supertypes() }

context(c: TypeSystemOperations)
/**
 * Returns an ArgumentRef, so reaching a TypeProjectionRef takes a further ArgumentRef.getType
 * call.
 */
fun ClassDescriptorRef.getVisibility(): ArgumentRef = with(c) { getVisibility() }

context(c: TypeSystemOperations)
fun KotlinTypeRef.getTypeConstructor(): TypeConstructorRef = with(c) { getTypeConstructor() }

context(c: TypeSystemOperations)
/**
 * Returns an Int, not a list; indices passed to getTypeArgumentProjections get no bounds check in
 * this layer.
 */
fun KotlinTypeRef.getTypeArgumentsOnly(): Int = with(c) { getTypeArgumentsOnly() }

context(c: TypeSystemOperations)
fun SimpleTypeRef.getSimpleTypeConstructor(): TypeConstructorRef = with(c) { getSimpleTypeConstructor() }

context(c: TypeSystemOperations)
/**
 * Yields a DeclarationRef, the receiver for getValueParameterCount and getFunctionValueParameter.
 */
fun SimpleTypeRef.getContainingClass(): DeclarationRef = with(c) { getContainingClass() }

context(c: TypeSystemOperations)
fun KotlinTypeRef.getRepresentativeUpperBound(): SimpleTypeRef = with(c) { getRepresentativeUpperBound() }

context(c: TypeSystemOperations)
/**
 * The ClassDescriptorRef result feeds isInlineClass, getDefaultType, getVisibility and
 * getDescriptorUpperBound.
 */
fun SimpleTypeRef.asClassDescriptor(): ClassDescriptorRef = with(c) { asClassDescriptor() }

context(c: TypeSystemOperations)
/**
 * A separate function from getSubtypeRepresentative above: the names differ only in the capital T,
 * and only this one takes the forceDefinitelyNotNullType flag.
 */
fun KotlinTypeRef.getSubTypeRepresentative(forceDefinitelyNotNullType: Boolean): KotlinTypeRef =
    with(c) { getSubTypeRepresentative(forceDefinitelyNotNullType) }

context(c: TypeSystemOperations)
fun KotlinTypeRef.getNullableValue(): AnnotationsRef = with(c) { getNullableValue() }

context(c: TypeSystemOperations)
fun SimpleTypeRef.getReplacementByArguments(nullable: Boolean): SimpleTypeRef =
    with(c) { getReplacementByArguments(nullable) }

context(c: TypeSystemOperations)
fun KotlinTypeRef.getDefinitelyNotNullValue(): SimpleTypeRef = with(c) { getDefinitelyNotNullValue() }

context(c: TypeSystemOperations)
fun KotlinTypeRef.getProjectionVariance(): TypeProjectionRef = with(c) { getProjectionVariance() }

context(c: TypeSystemOperations)
fun ClassDescriptorRef.getDescriptorUpperBound(): UpperBoundRef = with(c) { getDescriptorUpperBound() }

context(c: TypeSystemOperations)
fun SimpleTypeRef.getReplacementByType(constructor: TypeConstructorRef): List<TypeBoundRef> =
    with(c) { getReplacementByType(constructor) }

context(c: TypeSystemOperations)
/**
 * index goes to c unchanged, and this layer does no range check against getValueParameterCount.
 */
fun DeclarationRef.getFunctionValueParameter(index: Int): TypeProjectionRef =
    with(c) { getFunctionValueParameter(index) }

context(c: TypeSystemOperations)
fun KotlinTypeRef.getTypeArgumentProjections(index: Int): TypeProjectionRef =
    with(c) { getTypeArgumentProjections(index) }

context(c: TypeSystemOperations)
fun SimpleTypeRef.getSimpleTypeArgumentProjection(index: Int): TypeProjectionRef =
    with(c) { getSimpleTypeArgumentProjection(index) }

context(c: TypeSystemOperations)
/**
 * Returns one TypeParameterRef for the given index, which getVariance and getTypeArgumentSymbol
 * then take as receiver.
 */
fun TypeConstructorRef.getParameterNames(index: Int): TypeParameterRef = with(c) { getParameterNames(index) }

context(c: TypeSystemOperations)
fun TypeProjectionRef.getProjectedType(): KotlinTypeRef = with(c) { getProjectedType() }

context(c: TypeSystemOperations)
fun ParameterRef.getTypeParameter(): TypeParameterRef = with(c) { getTypeParameter() }

context(c: TypeSystemOperations)
/**
 * Returns a VarianceRef, the same type that getVariance gives for a TypeParameterRef.
 */
fun TypeProjectionRef.getProperAbbreviatedType(): VarianceRef = with(c) { getProperAbbreviatedType() }

context(c: TypeSystemOperations)
fun TypeParameterRef.getVariance(): VarianceRef = with(c) { getVariance() }

context(c: TypeSystemOperations)
fun TypeParameterRef.getTypeArgumentSymbol(constructor: TypeConstructorRef): Boolean =
    with(c) { getTypeArgumentSymbol(constructor) }

context(c: TypeSystemOperations)
fun TypeConstructorRef.isInlineClassConstructor(): Boolean = with(c) { isInlineClassConstructor() }

context(c: TypeSystemOperations)
fun KotlinTypeRef.isTypeVariableType(): Boolean = with(c) { isTypeVariableType() }

context(c: TypeSystemOperations)
fun SimpleTypeRef.isTypeParameter(): Boolean = with(c) { isTypeParameter() }

context(c: TypeSystemOperations)
fun TypeConstructorRef.isSingleClassifier(): Boolean = with(c) { isSingleClassifier() }

context(c: TypeSystemOperations)
fun TypeConstructorRef.isCommonFinalClassConstructor(): Boolean = with(c) { isCommonFinalClassConstructor() }

context(c: TypeSystemOperations)
/**
 * Integer-literal checks exist for three receivers: this one takes a KotlinTypeRef,
 * isIntegerLiteralSimpleType takes a SimpleTypeRef and isIntegerLiteralTypeConstructor takes a
 * TypeConstructorRef, so callers pick by the reference they hold.
 */
fun KotlinTypeRef.isIntegerLiteralType(): Boolean = with(c) { isIntegerLiteralType() }

context(c: TypeSystemOperations)
fun SimpleTypeRef.isIntegerLiteralSimpleType(): Boolean = with(c) { isIntegerLiteralSimpleType() }

context(c: TypeSystemOperations)
fun TypeConstructorRef.isClassTypeConstructor(): Boolean = with(c) { isClassTypeConstructor() }

context(c: TypeSystemOperations)
fun KotlinTypeRef.isLocalType(): Boolean = with(c) { isLocalType() }
