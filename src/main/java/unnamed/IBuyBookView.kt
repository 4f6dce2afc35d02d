package unnamed

/** The buy-book view contract under the name the reader's end-of-book presenter imports. */
typealias IBuyBookView = com.belroto.meb.store.buybook.IBuyBookView
