/*
 * Shows a web page in a WebView and closes with a result when the main page fails to load. The URL
 * comes from an intent extra, or else from a fixed prefix plus a video id extra. With neither
 * extra nothing is loaded and only the back button works. The back button finishes without setting
 * a result.
 */
package com.belroto.meb.reader.pdf.view;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.Button;

import strings10.StringTableOne2;
import strings11.StringTableTwo2;
import app.strings13.PrimaryStrings;
import app.strings17.ConstantStringsB;

import com.belroto.meb.ASKActivity;

import unnamed.LayoutConfig;
import unnamed.ViewUtils;
import unnamed.WebHelper;

public class YouTubePlayerActivity extends ASKActivity {
   public Button backButton;
   public WebView webView;
   public String url;
   public ViewGroup rootLayout;

   private void onBackButtonClicked(View view) {
      this.finish();
   }

   @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      this.setContentView(com.belroto.meb.R.layout.youtubeplayerlayout);
      ViewGroup root = (ViewGroup)this.findViewById(com.belroto.meb.R.id.root);
      this.rootLayout = root;
      // Top padding of the status bar height keeps the content below the status bar when the
      // layout draws under it.
      if(LayoutConfig.drawUnderStatusBar) {
         root.setPadding(0, ViewUtils.getStatusBarHeight(this), 0, 0);
      }

      this.webView = (WebView)this.findViewById(com.belroto.meb.R.id.webView);
      this.url = this.getIntent().getStringExtra(StringTableTwo2.urlExtraKey());
      // without a full URL, build one from the video id
      if(this.url == null) {
         String videoId = this.getIntent().getStringExtra(StringTableOne2.videoIdExtraKey());
         if(videoId != null) {
            this.url = PrimaryStrings.videoUrlPrefix() + videoId;
         }
      }

      if(this.url != null) {
         this.webView.setWebViewClient(new WebViewClient() {
            @Override
            public void onReceivedError(WebView view, WebResourceRequest request, WebResourceError error) {
               super.onReceivedError(view, request, error);
               // Errors from images, scripts and other subresources are ignored; only a failed
               // main document ends the activity.
               if(!request.isForMainFrame()) {
                  return;
               }
               Intent result = new Intent();
               String failedUrl = YouTubePlayerActivity.getUrl(YouTubePlayerActivity.this);
               result.putExtra(ConstantStringsB.urlResultKey(), failedUrl);
               // Result code 1634 comes back with an intent carrying the URL that was requested.
               YouTubePlayerActivity.this.setResult(1634, result);
               YouTubePlayerActivity.this.finish();
            }
         });
         // JavaScript is switched on before the load so the page's scripts can run from the first
         // request.
         this.webView.getSettings().setJavaScriptEnabled(true);
         WebHelper.loadUrl(this.webView, this.url);
      }

      Button button = (Button)this.findViewById(com.belroto.meb.R.id.backButton);
      this.backButton = button;
      button.setOnClickListener(new View.OnClickListener() {
         @Override
         public void onClick(View view) {
            YouTubePlayerActivity.this.onBackButtonClicked(view);
         }
      });
   }

   /**
    * Lets the anonymous WebViewClient read the URL at the moment the error occurs.
    */
   public static String getUrl(YouTubePlayerActivity activity) {
      return activity.url;
   }
}
