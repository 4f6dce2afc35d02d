/*
 * Decides whether a page needs a new download and, if so, starts one for the activity. The choice
 * depends on the key captured at construction and on the activity's current downloader, its key
 * and its state value 2 or 3. The new Downloader gets a DownloadCallback wrapping this task, which
 * later reads the task's item and page index.
 */
package com.belroto.meb.reader.pdf.view;

import app.strings11.ResourceStringsTwo;
import strings12.StringTableB2;
import app.strings14.StringTableThree3;
import strings14.StringTableTwo2;
import strings16.StringTableA;
import app.strings16.StringTableS;

import com.belroto.meb.AppHelper;

import org.json.JSONObject;

import unnamed.PdfDownloadItem;

public class PageLoadTask implements Runnable {
   public final PdfReaderActivity outer;
   public final PdfDownloadItem download;
   public final JSONObject params;
   public final String destPath;
   public final int pageIndex;
   /**
    * Captured at construction, so a later key change in the activity does not affect this run.
    */
   public String pageKey;
   public boolean fetchNeeded;

   public PageLoadTask(PdfReaderActivity activity, PdfDownloadItem download, JSONObject params, String destPath, int pageIndex) {
      this.outer = activity;
      this.download = download;
      this.params = params;
      this.destPath = destPath;
      this.pageIndex = pageIndex;
      this.pageKey = PdfReaderActivity.getPageKey(activity);
      this.fetchNeeded = false;
   }

   @Override
   public void run() {
      String key = this.pageKey;
      String tag = StringTableS.pageLoadTag();
      // With no key nothing is fetched and the pending list is left unchanged.
      if(key == null) {
         AppHelper.logTaggedWarning(tag, StringTableThree3.missingKeyMessage());
      } else if(PdfReaderActivity.getPageDownloader(this.outer) == null) {
         AppHelper.logTagged(tag, ResourceStringsTwo.noDownloaderPrefix() + this.pageKey);
         this.fetchNeeded = true;
      } else if(this.pageKey.equals(PdfReaderActivity.getPageDownloader(this.outer).getKey())) {
         AppHelper.logTagged(tag, StringTableB2.sameKeyMessage());
         if(PdfReaderActivity.getPageDownloader(this.outer).getState() == 2) {
            AppHelper.logTagged(tag, StringTableTwo2.finishedMessage());
            if(this.download != null) {
               PdfReaderActivity.getAnnotations(this.outer).remove(this.download);
            }

            if(!PdfReaderActivity.getAnnotations(this.outer).isEmpty()) {
               PdfReaderActivity activity = this.outer;
               PdfReaderActivity.applyMarkerStyle(activity, (PdfDownloadItem)PdfReaderActivity.getAnnotations(activity).get(0));
            }
         } else if(PdfReaderActivity.getPageDownloader(this.outer).getState() == 3) {
            this.fetchNeeded = true;
         }
      } else if(PdfReaderActivity.getPageDownloader(this.outer).getState() == 2 || PdfReaderActivity.getPageDownloader(this.outer).getState() == 3) {
         this.fetchNeeded = true;
      }

      if(this.fetchNeeded) {
         // The request URL is the prefix followed by the params object's JSON text.
         PdfReaderActivity.setPageSettings(this.outer, new Downloader(StringTableA.requestUrlPrefix() + this.params.toString(), this.destPath, new DownloadCallback(this)));
         PdfReaderActivity.getPageDownloader(this.outer).setKey(this.pageKey);
         // If the activity's file path already equals the key, the page moves one past the current
         // index (index 3 gives 4) and the search text is kept; otherwise the key becomes the
         // search text and the page resets to 0.
         if(PdfReaderActivity.getFilePath(this.outer) != null && PdfReaderActivity.getFilePath(this.outer).equals(this.pageKey)) {
            PdfReaderActivity activity = this.outer;
            PdfReaderActivity.setCurrentPage(activity, PdfReaderActivity.getCurrentIndex(activity) + 1);
            return;
         }

         PdfReaderActivity.setSearchText(this.outer, this.pageKey);
         PdfReaderActivity.setCurrentPage(this.outer, 0);
      }

   }
}
