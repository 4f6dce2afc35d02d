package unnamed

import com.belroto.meb.view.BindableRecyclerViewAdapter

/** The sold-out promotion dialog: its text (title and price notice) and the books concerned. */
class PromotionSaleOutModel(val title: String, val adapter: BindableRecyclerViewAdapter)
