package unnamed

import com.belroto.meb.view.BindableRecyclerViewAdapter

/**
 * The list of a store tab: its sections as rows; each row is bound with the tab's presenter, which
 * answers the rows' taps.
 */
class StoreTabAdapter(presenter: Any?) : BindableRecyclerViewAdapter(presenter = presenter)
