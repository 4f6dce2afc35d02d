/*
 * Maps qualified names, and classes through their names, to integer ids held in one concurrent
 * map. New ids come from an atomic counter. Subclasses implement lookupOrCreate, which receives
 * that map, the name and a creator returning the next counter value.
 */
package unnamed

import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.atomic.AtomicInteger
import kotlin.reflect.KClass

abstract class KeyRegistry<K : Any, V : Any?> {
  private val ids: ConcurrentHashMap<String, Int> = ConcurrentHashMap()
  private val nextId: AtomicInteger = AtomicInteger(0)

  abstract fun lookupOrCreate(
    map: ConcurrentHashMap<String, Int>,
    key: String,
    mappingFunction: Function1<in String, Int>
  ): Int

  fun getIdForName(keyQualifiedName: String): Int {
    // A name seen for the first time gets the next free id
    return lookupOrCreate(ids, keyQualifiedName) { nextId.getAndIncrement() }
  }

  fun getIdMap(): Map<String, Int> = ids

  fun getIdValues(): Collection<Int> = ids.values

  fun <T : K> getIdForClass(kClass: KClass<T>): Int {
    // qualifiedName is null for local and anonymous classes, so those throw here.
    val qualifiedName = kClass.qualifiedName!!
    return getIdForName(qualifiedName)
  }

  fun <T : V, KK : K> createHolder(kClass: KClass<KK>): KeyHolder<K, V, T> {
    return KeyHolder(getIdForClass(kClass))
  }
}
