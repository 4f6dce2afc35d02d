package unnamed

import com.belroto.meb.Book

/**
 * How an attempt to open a book from the shelf ended.
 */
sealed interface OpenBookResult

class OpenBookSuccess(val book: Book) : OpenBookResult
object ScreenRecordingDetected : OpenBookResult
object BookNotSupported : OpenBookResult
object InternetRequired : OpenBookResult
object FileNotFound : OpenBookResult
object FileCorrupted : OpenBookResult
object RetryRequired : OpenBookResult
object TamperDetected : OpenBookResult
object ReaderUnavailable : OpenBookResult
object AccountRequired : OpenBookResult

/**
 * What the user must decide before a book can be opened.
 */
sealed interface OpenBookRequirement

class MobileNetworkRequired(val downloadSize: Double, val bookCount: Int) : OpenBookRequirement
object FileTypePreferenceRequired : OpenBookRequirement
object FileTypeSelectionRequired : OpenBookRequirement
object RedownloadRequired : OpenBookRequirement
