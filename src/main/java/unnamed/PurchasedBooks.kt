package unnamed

import com.belroto.meb.main.MainActivity

object PurchasedBooks {
    /** Bought books go onto the shelf: the shelf syncs with the server again. */
    fun refresh(activity: MainActivity) {
        activity.requestMyShelfRefresh(resume = false, sync = true, loading = false)
    }
}
