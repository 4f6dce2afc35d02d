/*
 * Models a type known only between a lower and an upper bound. Annotations, constructor,
 * arguments, nullability and member scope all come from the lower bound, while both bounds stay
 * readable through their getters. The nullability changes rebuild the type through the companion
 * factory, which collapses it to a single bound when both bounds turn out equal.
 */
package unnamed

import java.lang.reflect.Type

/**
 * The constructor is private, so instances come only from FlexibleTypeFactory.create, which never
 * builds one whose bounds are equal.
 */
class FlexibleType private constructor(
        private val lowerBound: TypeBase,
        private val upperBound: TypeBase,
        private val isRawType: Boolean,
        computeJavaType: (() -> Type)?
) : TypeBase(computeJavaType) {

    override fun getLowerBound(): TypeBase {
        return lowerBound
    }

    override fun getUpperBound(): TypeBase {
        return upperBound
    }

    override fun isRawTypeFlag(): Boolean {
        return isRawType
    }

    /**
     * Annotations are taken from the lower bound alone; any annotations on the upper bound are not
     * shown here.
     */
    override fun getAnnotations(): List<Annotation> {
        return lowerBound.getAnnotations()
    }

    override fun getConstructor(): TypeConstructor<*> {
        return lowerBound.getConstructor()
    }

    override fun getArguments(): List<TypeArgument> {
        return lowerBound.getArguments()
    }

    override fun isMarkedNullable(): Boolean {
        return lowerBound.isMarkedNullable()
    }

    /**
     * Stays false for the flexible type itself, even if both bounds are definitely not null.
     */
    override fun isDefinitelyNotNullType(): Boolean {
        return false
    }

    override fun getMemberScope(): TypeMemberScope {
        return lowerBound.getMemberScope()
    }

    override fun isDynamic(): Boolean {
        return false
    }

    /**
     * Both bounds are changed the same way, and the raw-type flag carries over to the new type.
     */
    override fun withDefinitelyNotNull(isDefinitelyNotNull: Boolean): TypeBase {
        return FlexibleTypeFactory.create(
                lowerBound.withDefinitelyNotNull(isDefinitelyNotNull),
                upperBound.withDefinitelyNotNull(isDefinitelyNotNull),
                isRawTypeFlag()
        )
    }
    /**
     * The result may not be a FlexibleType: if the two changed bounds become equal, the factory
     * returns just that bound.
     */
    override fun withNullability(nullable: Boolean): TypeBase {
        return FlexibleTypeFactory.create(
                lowerBound.withNullability(nullable),
                upperBound.withNullability(nullable),
                isRawTypeFlag()
        )

    }

    override fun isError(): Boolean {
        return false
    }

    override fun getAbbreviation(): TypeAbbreviation? {
        return null
    }

    companion object FlexibleTypeFactory {
        fun create(
            lowerBound: TypeBase,
            upperBound: TypeBase,
            isRawType: Boolean,
            computeJavaType: (() -> Type)? = null
        ): TypeBase {
            // Equal bounds carry no flexibility, so the lower bound stands for the whole type and
            // the raw flag and computeJavaType are dropped.
            if (lowerBound == upperBound) {
                return lowerBound
            } else {
                return FlexibleType(
                        lowerBound,
                        upperBound,
                        isRawType,
                        computeJavaType
                )
            }
        }
    }
}
