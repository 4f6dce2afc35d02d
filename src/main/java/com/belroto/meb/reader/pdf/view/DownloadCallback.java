/*
 * Turns one PageLoadTask's download events into updates of the reader activity. Progress is passed
 * on with the task's page index. On completion, the JSON response gives a saved file path and a
 * page number. The visible page is refreshed when the saved page is the next one, the matching
 * item is taken off the activity's pending list, and the first remaining item goes to
 * applyMarkerStyle. A parse failure takes the same queue step, using this task's own item.
 */
package com.belroto.meb.reader.pdf.view;

import app.strings10.StringPoolOne;
import strings10.StringPoolTwo;
import strings12.StringConstantsA;
import app.strings13.StringLookupC;
import app.strings13.StringTableThree;
import app.strings15.StringIndex;
import strings15.StringTableOne;
import app.strings15.StringsPartTwo;
import app.strings16.StringDecoderD;
import app.strings16.StringTableS;
import strings16.StringTableW;
import strings18.EncodedStringsA;

import com.belroto.meb.AppHelper;

import java.io.File;
import java.util.Iterator;

import org.json.JSONException;
import org.json.JSONObject;

import unnamed.PdfDownloadItem;

public class DownloadCallback implements Downloader.Callback {
   /**
    * The task that created this callback; its activity, page index and download item are all read
    * through it.
    */
   public final PageLoadTask loadTask;

   public DownloadCallback(PageLoadTask task) {
      this.loadTask = task;
   }

   @Override
   public void onProgress(String url, int progress, long downloaded, long total) {
      PageLoadTask task = this.loadTask;
      // Only the percentage is forwarded; the url and byte counts are not used.
      task.outer.getASKAsyncTaskMediaProgressUpdate(progress, task.pageIndex);
   }

   @Override
   public void onFinished(String response, boolean success, String message) {
      try {
         // A token is stripped before parsing. The path and page number keys are both required.
         // Only JSONException is caught; when it is thrown this task's item is dropped and the next one started.
         JSONObject json = new JSONObject(response.replace(StringPoolOne.strippedToken(), ""));
         String path = json.getString(StringTableS.pathKey());
         int pageNumber = json.getInt(StringLookupC.pageNumberKey());
         AppHelper.logTagged(StringTableThree.downloadTag(), EncodedStringsA.currentPagePrefix() + this.loadTask.outer.currentPage + StringTableW.pageNumberSeparator() + pageNumber + StringIndex.pathSeparator() + path);
         PdfReaderActivity.setPageTitle(this.loadTask.outer, null);
         // The refresh needs the activity not to be paused and the page number to be one past
         // currentPage: currentPage 4 refreshes only for page 5.
         if(!PdfReaderActivity.isActivityPaused(this.loadTask.outer)) {
            PdfReaderActivity activity = this.loadTask.outer;
            if(pageNumber == activity.currentPage + 1) {
               ReaderView readerView = activity.readerView;
               if(readerView != null) {
                  readerView.refresh();
               }
            }
         }

         // drop the finished item from the pending list
         if(new File(path).exists()) {
            // Items are matched by path, not by identity with this task's item, so the first
            // pending item with that path is removed; the break ends iteration as soon as the list
            // has changed.
            Iterator iterator = PdfReaderActivity.getAnnotations(this.loadTask.outer).iterator();

            while(iterator.hasNext()) {
               PdfDownloadItem item = (PdfDownloadItem)iterator.next();
               if(item.getPath().equals(path)) {
                  PdfReaderActivity.getAnnotations(this.loadTask.outer).remove(item);
                  AppHelper.logTimed(StringTableOne.removalTag(), StringConstantsA.removedPrefix() + item.getPath() + StringPoolTwo.remainingSeparator() + PdfReaderActivity.getAnnotations(this.loadTask.outer).size());
                  break;
               }
            }
         }

         // Reached whether or not the file exists; when it does not, no item is removed before the
         // head is taken.
         if(!PdfReaderActivity.getAnnotations(this.loadTask.outer).isEmpty()) {
            AppHelper.logInfoTagged(StringsPartTwo.queueTag(), StringDecoderD.pendingPrefix() + PdfReaderActivity.getAnnotations(this.loadTask.outer).size());
            PdfReaderActivity activity = this.loadTask.outer;
            PdfReaderActivity.applyMarkerStyle(activity, (PdfDownloadItem)PdfReaderActivity.getAnnotations(activity).get(0));
         }
      } catch (JSONException e) {
         e.printStackTrace();
         PdfReaderActivity activity = this.loadTask.outer;
         // No path is available from an unparsable response, so the task's own item is removed by
         // identity; a null item removes nothing.
         if(this.loadTask.download != null) {
            PdfReaderActivity.getAnnotations(activity).remove(this.loadTask.download);
         }

         if(!PdfReaderActivity.getAnnotations(activity).isEmpty()) {
            PdfReaderActivity.applyMarkerStyle(activity, (PdfDownloadItem)PdfReaderActivity.getAnnotations(activity).get(0));
         }
      }
   }
}
