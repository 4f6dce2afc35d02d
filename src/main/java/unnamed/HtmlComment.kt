package unnamed

/** A comment whose text is HTML (its [HtmlContentViewModel.sourceHtml] is what an edit starts from). */
typealias HtmlComment = HtmlContentViewModel
