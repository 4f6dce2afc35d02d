package unnamed

import android.net.Uri
import com.belroto.meb.navigation.store.getStoreUriPrefix
import com.belroto.meb.navigation.store.isStoreNavigationUri

/*
 * The store URI form: the store prefix, the form's own prefix (which screen), then each argument
 * after a '/', URI-encoded, in the order the form's builder writes them. A null argument is
 * written empty.
 */

private const val ARG_SEPARATOR = "/"

/** A store URI of the form [form] carrying [args] in order. */
fun joinUriArgs(form: String, vararg args: String?): String =
    getStoreUriPrefix() + form + args.joinToString("") { ARG_SEPARATOR + Uri.encode(it.orEmpty()) }

/**
 * The arguments of a store URI of the form [form], decoded, in the order they were written. The
 * store prefix (current or legacy) and a page prefix are skipped.
 */
fun splitUriArgs(uri: String, form: String): List<String> {
    val body = storeUriBody(uri)
    if (!body.startsWith(form)) return emptyList()
    return body.removePrefix(form).split(ARG_SEPARATOR).drop(1).map { Uri.decode(it) }
}

/** Throws for a text that is no store URI. */
fun validateUri(uri: String) {
    require(isStoreNavigationUri(storeUriBodyWithPrefix(uri))) { "not a store URI: $uri" }
}

/** The same screen as a link from outside the app: the store URI in its legacy form. */
fun toDeeplinkUri(uri: String): String = app.strings10.u.z() + storeUriBody(uri)

/** The same screen opened on its own page (see [PageUriResolver]). */
fun toSinglePageUri(uri: String): String = PageUriResolver.createUri(uri)

private fun storeUriBodyWithPrefix(uri: String): String = uri.removePrefix(PageUriResolver.PREFIX)

private fun storeUriBody(uri: String): String =
    storeUriBodyWithPrefix(uri).removePrefix(getStoreUriPrefix()).removePrefix(app.strings10.u.z())
