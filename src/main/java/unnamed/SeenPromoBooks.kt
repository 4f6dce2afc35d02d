package unnamed

import android.content.Context

/**
 * The personal promotion books that a user has already been shown (and dismissed), per user id,
 * kept in the app's preferences so that the sheet stays hidden until new books come.
 */
object SeenPromoBooks {
    private const val PREFS = "seen_promo_books"

    private fun key(userId: Int) = "user_$userId"

    @JvmStatic
    fun getSeenBookIds(context: Context, userId: Int): Set<Int> =
        context.getSharedPreferences(PREFS, Context.MODE_PRIVATE)
            .getStringSet(key(userId), null).orEmpty()
            .mapNotNull { it.toIntOrNull() }
            .toSet()

    @JvmStatic
    fun addSeenBookIds(context: Context, userId: Int, bookIds: Set<Int>) {
        if (bookIds.isEmpty()) return
        val ids = getSeenBookIds(context, userId) + bookIds
        context.getSharedPreferences(PREFS, Context.MODE_PRIVATE).edit()
            .putStringSet(key(userId), ids.map { it.toString() }.toSet())
            .apply()
    }
}
