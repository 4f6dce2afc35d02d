// Stand-in for the Readium toolkit as the app forked it (org.readium.r2.*), which no registry serves
// in this form: only what the app's EPUB web reader calls.
package org.readium.r2.shared.fetcher

import org.readium.r2.shared.publication.Link
import org.readium.r2.shared.util.Try

/** One resource of the publication, read on demand. */
interface Resource {
    fun link(): Link

    suspend fun read(): Try<ByteArray, Exception>

    class Exception(cause: Throwable) : kotlin.Exception(cause) {
        companion object {
            fun wrap(e: Throwable): Exception = e as? Exception ?: Exception(e)
        }
    }
}

/** A resource made by [factory] the first time it is used. */
class LazyResource(private val factory: suspend () -> Resource) : Resource {
    private var resource: Resource? = null
    private var link: Link? = null

    private suspend fun resource(): Resource = resource ?: factory().also { resource = it; link = it.link() }

    /** The link is known once the resource was made. */
    override fun link(): Link = link ?: throw IllegalStateException("resource not made yet")

    override suspend fun read(): Try<ByteArray, Resource.Exception> = resource().read()
}

/** A resource whose bytes are the [transform]ed bytes of another. */
abstract class TransformingResource(private val resource: Resource) : Resource {
    abstract suspend fun transform(data: Try<ByteArray, Resource.Exception>): Try<ByteArray, Resource.Exception>

    override fun link(): Link = resource.link()

    override suspend fun read(): Try<ByteArray, Resource.Exception> = transform(resource.read())
}
