package unnamed

import com.belroto.meb.view.viewmodel.IBaseAdapterItemWithDiffCallback

/**
 * A row of the book detail list (header, buy box, sections, comments).
 */
interface BookDetailItem : IBaseAdapterItemWithDiffCallback
