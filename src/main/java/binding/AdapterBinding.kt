package binding

import com.belroto.meb.view.BindableRecyclerViewAdapter

object AdapterBinding {
    /** Hands the list's rows their presenter ([target]), which hears their taps. */
    fun bindTarget(adapter: BindableRecyclerViewAdapter, target: Any?) {
        adapter.setPresenter(target)
    }
}
