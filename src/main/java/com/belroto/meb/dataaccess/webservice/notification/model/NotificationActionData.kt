package com.belroto.meb.dataaccess.webservice.notification.model

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/**
 * What a notification or a store banner opens when it is tapped, and the title it is shown with.
 */
@Parcelize
data class NotificationActionData(
    val actionType: ActionType,
    val title: String = ""
) : Parcelable {

    /** The target of the action; each kind carries what the screen it opens needs. */
    sealed class ActionType : Parcelable {

        /** Opens nothing: the message is shown on its own page (title, body and footer). */
        @Parcelize
        data class None(val title: String, val body: String, val footer: String) : ActionType()

        @Parcelize
        data class GoToBook(val bookId: Int, val bookName: String) : ActionType()

        @Parcelize
        data class GoToAuthor(val authorName: String) : ActionType()

        @Parcelize
        data class GoToPublisher(val publisherId: Int, val publisherName: String) : ActionType()

        @Parcelize
        data class GoToSeries(val seriesId: Int, val seriesName: String) : ActionType()

        /** Opens the comments of a book. */
        @Parcelize
        data class GoToComment(val bookId: Int) : ActionType()

        /** Opens a book list of the store. */
        @Parcelize
        data class GoToList(val listId: Int, val listName: String) : ActionType()

        @Parcelize
        data class GoToPromotion(val promotionId: Int, val promotionName: String) : ActionType()

        /** Opens a web page, in the app's web view when openInApp is set, else in the browser. */
        @Parcelize
        data class OpenExternalBrowser(val url: String, val openInApp: Boolean) : ActionType()
    }
}
