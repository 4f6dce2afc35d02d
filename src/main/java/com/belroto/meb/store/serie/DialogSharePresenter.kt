/*
 * Turns a SeriesItem into a share link or text and hands it to the view for each share target.
 * ItemShare ids become series or ebook URLs depending on isSeries, while TextShare carries its own
 * url. Twitter gets a composed query URL with encoded message and link, Line gets the link behind
 * a fixed prefix, other apps get the plain link, and Facebook gets link, title and id. Export only
 * runs when the view also implements ReaderFileExporter.
 */
package com.belroto.meb.store.serie

import strings.StringTableB2
import app.strings15.StringDecoderA
import app.strings15.StringTableA2
import app.strings17.StringTableC
import app.strings16.StringTableS
import app.strings14.StringTableThree2
import app.strings18.StringTableX
import com.belroto.meb.R
import unnamed.BookUrlBuilder
import unnamed.BooleanText
import unnamed.PageEventListener
import unnamed.ReaderFileExporter
import unnamed.parseIntOrNull
import java.io.UnsupportedEncodingException
import java.net.URLEncoder

class DialogSharePresenter(private var view: PageEventListener, private var isSeries: Boolean = false) :
    IDialogSharePresenter {
    /**
     * Encodes with the charset from StringTableA2; if that charset is unsupported, the input is
     * returned unencoded instead of throwing.
     */
    private fun encode(encode: String): String{
        return try {
            URLEncoder.encode(encode, StringTableA2.urlCharset())
        } catch (e: UnsupportedEncodingException) {
            encode
        }
    }

    /**
     * For ItemShare, returns the built series or ebook URL, chosen by isSeries; for TextShare,
     * returns the item's own url. A null result from the builder makes callers skip sharing.
     */
    private fun getShareText(shareType: SeriesItem): String? {
        return when (shareType) {
            is SeriesItem.ItemShare -> {
                if (isSeries) {
                    BookUrlBuilder.buildSeriesUrl(shareType.id)
                } else {
                    BookUrlBuilder.buildEbookUrl(shareType.id)
                }
            }
            is SeriesItem.TextShare -> {
                shareType.url
            }
        }
    }

    /**
     * Places a fixed prefix in front of the share text to form the URL opened for Line.
     */
    private fun addHyper(message: String): String{
        return StringTableC.getString6()+message
    }

    override fun onClickShareSellerLink(shareType: SeriesItem) {
    }

    override fun onClickShareFacebook(shareType: SeriesItem) {
        when (shareType) {
            is SeriesItem.ItemShare -> {
                if (isSeries) {
                    BookUrlBuilder.buildSeriesUrl(shareType.id)?.also { url ->
                        view.shareFacebook(url, shareType.title, shareType.id)
                    }
                } else {
                    BookUrlBuilder.buildEbookUrl(shareType.id)?.also { url ->
                        view.shareFacebook(url, shareType.title, shareType.id)
                    }
                }
            }
            is SeriesItem.TextShare -> {
                // TextShare has no title or id, so an empty title and a default share id are sent.
                view.shareFacebook(shareType.url, "", StringDecoderA.defaultShareId())
            }
        }
    }

    /**
     * Concatenates prefix, encoded content, a separator and the encoded link held in trial. A
     * non-null hashtag is appended after its own separator without encoding. Example: content "a
     * b" and trial "x" give prefix + "a+b" + separator + "x", since URLEncoder turns a space into
     * plus.
     */
    private fun setEncodingUrl(trial: String, content: String, hashtag: String? = null): String {

        val tmpContent = encode(content)
        val tmpTrial = encode(trial)
        var urlString =
            StringTableB2.shareUrlPrefix() + tmpContent + StringTableS.decodedStringAq()+tmpTrial

        hashtag?.also { urlString += StringTableThree2.hashtagSeparator() +hashtag }
        return urlString
    }

    /**
     * Only series shares add the series hashtag. Ebook and TextShare shares carry no hashtag, and
     * TextShare uses its own message as the content.
     */
    override fun onClickShareTwitter(shareType: SeriesItem) {
        when (shareType) {
            is SeriesItem.ItemShare -> {
                if (isSeries) {
                    BookUrlBuilder.buildSeriesUrl(shareType.id)?.also { url ->
                        view.openUrl(
                            setEncodingUrl(
                                content = BooleanText.getString(R.string.recommended_series),
                                trial = url,
                                hashtag = StringTableX.seriesHashtag()
                            )
                        )
                    }
                } else {
                    BookUrlBuilder.buildEbookUrl(shareType.id)?.also { url ->
                        view.openUrl(
                            setEncodingUrl(
                                content = BooleanText.getString(R.string.recommended_book),
                                trial = url
                            )
                        )
                    }
                }
            }
            is SeriesItem.TextShare -> {
                view.openUrl(
                    setEncodingUrl(
                        content = shareType.message,
                        trial = shareType.url
                    )
                )
            }
        }
    }


    override fun onClickShareLine(shareType: SeriesItem) {
        getShareText(shareType)?.also {
            view.openUrl(
                addHyper(it)
            )
        }
    }

    override fun onClickShareWithOtherApp(shareType: SeriesItem) {
        getShareText(shareType)?.also {
            view.shareText(it)
        }
    }

    /**
     * Export happens only for an ItemShare, with a view that implements ReaderFileExporter and an
     * id that parses to an Int; every other case does nothing.
     */
    override fun onClickShareExportFile(shareType: SeriesItem){
        if (shareType is SeriesItem.ItemShare){
            // view is a var, so no smart cast applies and the call below repeats the cast
            // explicitly.
            if (view is ReaderFileExporter) {
                parseIntOrNull(shareType.id)?.also {
                    (view as ReaderFileExporter).exportReaderFile(it)
                }
            }
        }

    }
}
