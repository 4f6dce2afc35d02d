/*
 * Generic contract that decodes class descriptors into T and binds, normalizes, merges and names
 * Kotlin types and descriptors.
 */
package unnamed

interface DataMapper<T> {
  fun decode(classDescriptor: ClassDescriptor): T
  fun bindTo(kotlinType: KotlinType, classDescriptor: ClassDescriptor)
  fun normalize(kotlinType: KotlinType): KotlinType
  fun merge(types: Collection<KotlinType>): KotlinType
  fun keyOf(classDescriptor: ClassDescriptor): String
  fun nameOf(classDescriptor: ClassDescriptor): String
}
