package unnamed

import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ArrayAdapter
import android.widget.ListView
import androidx.fragment.app.Fragment
import com.belroto.meb.dataaccess.webservice.store.StoreAPI
import com.belroto.meb.dataaccess.webservice.store.model.banner.BannerData

/**
 * The store's banner page: the banners of the main store, by name, in their order. Tapping one
 * opens its link when it carries an address.
 */
class BannerFragment : Fragment() {

    private var banners: List<BannerData> = emptyList()
    private var adapter: ArrayAdapter<String>? = null

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val list = ListView(inflater.context)
        val names = ArrayAdapter<String>(inflater.context, android.R.layout.simple_list_item_1, ArrayList())
        list.adapter = names
        list.setOnItemClickListener { _, _, position, _ -> banners.getOrNull(position)?.let { openLink(it) } }
        adapter = names
        return list
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        StoreAPI.getAdBanner2(MAIN_STORE_PAGE, onFail = { _, _ -> show(emptyList()) }, onSuccess = { show(it) })
    }

    override fun onDestroyView() {
        adapter = null
        super.onDestroyView()
    }

    private fun show(list: List<BannerData>) {
        view?.post {
            val names = adapter ?: return@post
            banners = list
            names.clear()
            names.addAll(list.map { it.banner_name ?: it.banner_id?.toString().orEmpty() })
        }
    }

    private fun openLink(banner: BannerData) {
        val link = banner.link_value ?: return
        val uri = Uri.parse(link)
        if (uri.scheme.isNullOrEmpty()) return
        val intent = Intent(Intent.ACTION_VIEW, uri)
        if (intent.resolveActivity(requireContext().packageManager) != null) startActivity(intent)
    }

    companion object {
        /** The app page whose banners the store shows (the web service's app_page). */
        private const val MAIN_STORE_PAGE = "main_store"
    }
}
