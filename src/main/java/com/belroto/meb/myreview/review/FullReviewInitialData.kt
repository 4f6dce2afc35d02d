package com.belroto.meb.myreview.review

/** What the full-review page opens on: the book, its title and the review's position in its list. */
class FullReviewInitialData(val bookId: Int, val title: String, val position: Int)
