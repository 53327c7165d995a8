/*
 * Routes two jobs through one object that pairs a target with an integer kind. commitInputContent
 * turns content committed by an input method into a content-info object and hands it to the target
 * view, first requesting read permission and copying extras when asked. It reports whether the
 * view took all of that content. setUpActivity casts the target to the activity type chosen by
 * kind and builds its screen: a web page for kind 2, a list for kind 3 and the default, and a
 * stored or downloaded PDF for kind 4. Each screen checks connectivity and shows a non-cancelable
 * dialog when offline.
 */
package app.input;

import content.ContentInfoWrapper;

import webview.ContentWebViewClient;

import fab.FabClickListener;

import dialogs.DialogClickListener;

import alertbuilder.AlertDialogBuilder;

import view.ContentInfoBuilder;
import view.ContentInfoBuilderImpl;
import view.ViewCompat;

import clicks.ClickListenerAdapter;

import executors.ExecutorFactory;

import tasks.ExecutorPool;
import tasks.TaskExecutorHub;

import ui.ActivityStyler;
import ui.DialogActionListener;
import ui.DownloadCompleteListener;
import ui.DownloadErrorListener;
import ui.DownloadStatusListener;
import ui.HtmlAdapter;
import ui.SubjectAdapter;
import ui.ToolbarNavListener;
import ui.WebViewLongClickBlocker;

import alert.AlertParams;

import http.HttpClientFactory;

import downloader.Downloader;
import downloader.DownloaderConfig;
import downloader.DownloadTask;

import requests.DownloadRequest;

import android.app.ProgressDialog;
import android.content.ClipData;
import android.net.ConnectivityManager;
import android.os.Build;
import android.os.Bundle;
import android.os.Environment;
import android.os.Parcelable;
import android.os.StatFs;
import android.util.Log;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.github.barteksc.pdfviewer.PDFView;
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.jalvenex.medicineapp.ContentActivity;
import com.jalvenex.medicineapp.HtmlActivity;
import com.jalvenex.medicineapp.PdfActivity;
import com.jalvenex.medicineapp.SubjectList;

import java.io.File;
import java.io.UnsupportedEncodingException;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.ArrayList;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicInteger;

/**
 * Holds no state beyond its two final fields, so one instance stays tied to one target for its
 * whole life.
 */
public final class ActivityDispatcher {
   /**
    * Selects the branch of setUpActivity: 2, 3 and 4 pick specific activity types, and every other
    * value falls through to the subject list.
    */
   public final int kind;
   /**
    * The view or activity being served; each method casts it to the type it expects, so a target
    * that does not match the kind or the method throws ClassCastException.
    */
   public final Object target;

   public ActivityDispatcher(Object target, int kind) {
      this.kind = kind;
      this.target = target;
   }

   /**
    * Returns true only when ViewCompat.performReceiveContent returns null for the built content; a
    * failed permission request returns false before anything reaches the view.
    */
   public boolean commitInputContent(ContentInfoWrapper contentInfo, int flags, Bundle extras) {
      boolean handled = false;
      // The permission request and the extra happen only on API 25 and up and only when the lowest
      // bit of flags is set; otherwise extras pass through unchanged.
      if (Build.VERSION.SDK_INT >= 25 && (flags & 1) != 0) {
         try {
            ((InputContentInfoHolder)contentInfo.holder).requestPermission();
         } catch (Exception e) {
            Log.w("InputConnectionCompat", "Can't insert content from IME; requestPermission() failed", e);
            // Returning false here lets the caller fall back to its own handling of the commit.
            return handled;
         }

         Parcelable inputContentInfo = (Parcelable)((InputContentInfoHolder)contentInfo.holder).getInputContentInfo();
         // The extras are copied rather than written into, so the caller's Bundle keeps its
         // original keys; a null Bundle becomes a fresh empty one.
         if (extras == null) {
            extras = new Bundle();
         } else {
            extras = new Bundle(extras);
         }

         // Attaches the platform content info under this key so the receiving view can still reach
         // it after the holder has been wrapped.
         extras.putParcelable("androidx.core.view.extra.INPUT_CONTENT_INFO", inputContentInfo);
      }

      InputContentInfoHolder holder = (InputContentInfoHolder)contentInfo.holder;
      // The clip carries the holder's description and a single item with its content URI; the link
      // URI and extras go on the builder, not the clip.
      ClipData clip = new ClipData(((InputContentInfoHolder)contentInfo.holder).getDescription(), new ClipData.Item(holder.getContentUri()));
      Object builder;
      // Both branches get the same clip and the value 2 as source; only the builder type depends
      // on the API level.
      if (Build.VERSION.SDK_INT >= 31) {
         builder = new TaskExecutorHub(clip, 2);
      } else {
         ContentInfoBuilderImpl builderImpl = new ContentInfoBuilderImpl();
         builderImpl.clip = clip;
         builderImpl.source = 2;
         builder = builderImpl;
      }

      ((ContentInfoBuilder)builder).setLinkUri(holder.getLinkUri());
      ((ContentInfoBuilder)builder).setExtras(extras);
      if (ViewCompat.performReceiveContent((View)this.target, ((ContentInfoBuilder)builder).build()) == null) {
         handled = true;
      }

      return handled;
   }

   /**
    * Every branch reads intent extras and finds views by id in the layout it has just set, so this
    * must run once the activity has its intent and can take a content view.
    */
   public void setUpActivity() {
      switch (this.kind) {
         case 2:
            int contentRequestCode = ContentActivity.REQUEST_CODE;
            ContentActivity contentActivity = (ContentActivity)this.target;
            contentActivity.setContentView(2131492892);
            ConnectivityManager contentConnectivity = (ConnectivityManager)contentActivity.getSystemService("connectivity");
            // A null active network or one that is not connected counts as offline; when offline
            // only the dialog is shown and none of the views below are wired up.
            if (contentConnectivity.getActiveNetworkInfo() != null && contentConnectivity.getActiveNetworkInfo().isConnected()) {
               ActivityStyler.style(contentActivity);
               // The progress dialog is kept on the activity and shown before loadUrl, so it is
               // already up while the page loads.
               ProgressDialog progressDialog = new ProgressDialog(contentActivity);
               contentActivity.progressDialog = progressDialog;
               progressDialog.setMessage("Loading...");
               contentActivity.progressDialog.show();
               contentActivity.getWindow().setFlags(8192, 8192);
               contentActivity.backButton = (ImageView)contentActivity.findViewById(2131296368);
               contentActivity.titleView = (TextView)contentActivity.findViewById(2131296777);
               contentActivity.webView = (WebView)contentActivity.findViewById(2131296816);
               contentActivity.htmlPath = contentActivity.getIntent().getStringExtra("htmlPath");
               contentActivity.titleView.setText(contentActivity.getIntent().getStringExtra("htmlTitle"));
               contentActivity.backButton.setOnClickListener(new ClickListenerAdapter(contentActivity, 4));
               contentActivity.webView.setWebViewClient(new ContentWebViewClient(contentActivity, 2));
               // Long presses are blocked three ways: a listener, setLongClickable(false), and
               // haptic feedback turned off.
               contentActivity.webView.setOnLongClickListener(new WebViewLongClickBlocker());
               contentActivity.webView.setLongClickable(false);
               contentActivity.webView.setHapticFeedbackEnabled(false);
               // The htmlPath extra is a path relative to the app's assets folder; a missing extra
               // makes Java concatenation produce a URL ending in the literal "null".
               contentActivity.webView.loadUrl("file:///android_asset/" + contentActivity.htmlPath);
            } else {
               AlertDialogBuilder contentOfflineDialog = new AlertDialogBuilder(contentActivity);
               ((AlertParams)contentOfflineDialog.params).title = "\u0987\u09a8\u09cd\u099f\u09be\u09b0\u09a8\u09c7\u099f \u09b8\u0982\u09af\u09cb\u0997 \u09a8\u09c7\u0987..!!";
               ((AlertParams)contentOfflineDialog.params).cancelable = false;
               ((AlertParams)contentOfflineDialog.params).message = "\u0987\u09a8\u09cd\u099f\u09be\u09b0\u09a8\u09c7\u099f \u0995\u09be\u09a8\u09c7\u0995\u09b6\u09a8 \u09aa\u09cd\u09b0\u09df\u09cb\u099c\u09a8, \u09a6\u09df\u09be \u0995\u09b0\u09c7 \u0987\u09a8\u09cd\u099f\u09be\u09b0\u09a8\u09c7\u099f\u09c7 \u098f \u09b8\u0982\u09af\u09cb\u0997 \u09a6\u09bf\u09df\u09c7 \u0986\u09ac\u09be\u09b0 \u099a\u09c7\u09b7\u09cd\u099f\u09be \u0995\u09b0\u09c1\u09a8..\u0964 ";
               contentOfflineDialog.setOkListener(new DialogClickListener(contentActivity, 3));
               ((AlertParams)contentOfflineDialog.params).cancelable = false;
               contentOfflineDialog.show();
            }
            break;
         case 3:
            ArrayList htmlList = HtmlActivity.htmlList;
            HtmlActivity htmlActivity = (HtmlActivity)this.target;
            htmlActivity.setContentView(2131492893);
            ActivityStyler.style(htmlActivity);
            ((TextView)htmlActivity.findViewById(2131296780)).setText(htmlActivity.getIntent().getStringExtra("title"));
            ((ImageView)htmlActivity.findViewById(2131296350)).setOnClickListener(new ClickListenerAdapter(htmlActivity, 5));
            ConnectivityManager htmlConnectivity = (ConnectivityManager)htmlActivity.getSystemService("connectivity");
            // Unlike kind 2, the offline dialog here does not stop setup: the adapter and list
            // below are still built behind it.
            if (htmlConnectivity.getActiveNetworkInfo() == null || !htmlConnectivity.getActiveNetworkInfo().isConnected()) {
               AlertDialogBuilder htmlOfflineDialog = new AlertDialogBuilder(htmlActivity);
               ((AlertParams)htmlOfflineDialog.params).title = "\u0987\u09a8\u09cd\u099f\u09be\u09b0\u09a8\u09c7\u099f \u09b8\u0982\u09af\u09cb\u0997 \u09a8\u09c7\u0987..!!";
               ((AlertParams)htmlOfflineDialog.params).cancelable = false;
               ((AlertParams)htmlOfflineDialog.params).message = "\u09a6\u09df\u09be \u0995\u09b0\u09c7 \u0987\u09a8\u09cd\u099f\u09be\u09b0\u09a8\u09c7\u099f\u09c7 \u098f \u09b8\u0982\u09af\u09cb\u0997 \u09a6\u09bf\u09df\u09c7 \u0986\u09ac\u09be\u09b0 \u099a\u09c7\u09b7\u09cd\u099f\u09be \u0995\u09b0\u09c1\u09a8..\u0964";
               htmlOfflineDialog.setOkListener(new DialogClickListener(htmlActivity, 4));
               htmlOfflineDialog.show();
            }

            htmlActivity.adapter = new HtmlAdapter(htmlActivity);
            // The list plays the list_enter animation before its layout manager and adapter are
            // attached.
            Animation htmlAnimation = AnimationUtils.loadAnimation(htmlActivity.getApplicationContext(), com.jalvenex.medicineapp.R.anim.list_enter);
            htmlActivity.recyclerView = (RecyclerView)htmlActivity.findViewById(2131296669);
            htmlActivity.recyclerView.startAnimation(htmlAnimation);
            htmlActivity.recyclerView.setLayoutManager(new LinearLayoutManager(htmlActivity, 1, false));
            htmlActivity.recyclerView.setAdapter(htmlActivity.adapter);
            break;
         case 4:
            final PdfActivity pdfActivity = (PdfActivity)this.target;
            int pdfRequestCode = PdfActivity.REQUEST_CODE;
            pdfActivity.setContentView(2131492895);
            pdfActivity.getWindow().setFlags(8192, 8192);
            // When offline, this branch shows the dialog and breaks out before the toolbar,
            // downloader or PDF view are set up.
            if (!pdfActivity.isNetworkConnected()) {
               DialogActionListener offlineListener = new DialogActionListener(pdfActivity, 2);
               AlertDialogBuilder pdfOfflineDialog = new AlertDialogBuilder(pdfActivity);
               ((AlertParams)pdfOfflineDialog.params).title = "\u0987\u09a8\u09cd\u099f\u09be\u09b0\u09a8\u09c7\u099f \u09b8\u0982\u09af\u09cb\u0997 \u09a8\u09c7\u0987..!!";
               ((AlertParams)pdfOfflineDialog.params).cancelable = false;
               ((AlertParams)pdfOfflineDialog.params).message = "\u0987\u09a8\u09cd\u099f\u09be\u09b0\u09a8\u09c7\u099f \u0995\u09be\u09a8\u09c7\u0995\u09b6\u09a8 \u09aa\u09cd\u09b0\u09df\u09cb\u099c\u09a8, \u09a6\u09df\u09be \u0995\u09b0\u09c7 \u0987\u09a8\u09cd\u099f\u09be\u09b0\u09a8\u09c7\u099f\u09c7 \u098f \u09b8\u0982\u09af\u09cb\u0997 \u09a6\u09bf\u09df\u09c7 \u0986\u09ac\u09be\u09b0 \u099a\u09c7\u09b7\u09cd\u099f\u09be \u0995\u09b0\u09c1\u09a8..\u0964 ";
               pdfOfflineDialog.setOkListener(offlineListener);
               ((AlertParams)pdfOfflineDialog.params).cancelable = false;
               pdfOfflineDialog.show();
               break;
            }

            ActivityStyler.style(pdfActivity);
            pdfActivity.titleText = (TextView)pdfActivity.findViewById(2131296799);
            pdfActivity.backButton = (ImageView)pdfActivity.findViewById(2131296370);
            pdfActivity.toolbar = (Toolbar)pdfActivity.findViewById(2131296783);
            pdfActivity.setSupportActionBar(pdfActivity.toolbar);
            pdfActivity.getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            pdfActivity.toolbar.setNavigationOnClickListener(new ToolbarNavListener(pdfActivity, 0));
            pdfActivity.setTitle(pdfActivity.getIntent().getStringExtra("title"));
            pdfActivity.getApplicationContext();
            HttpClientFactory httpClientFactory = new HttpClientFactory();
            // These assignments change the shared defaultConfig object itself, so the 20000 ms
            // timeouts, user agent and factories apply to every later reader of it.
            DownloaderConfig config = DownloaderConfig.defaultConfig;
            config.readTimeout = 20000;
            config.connectTimeout = 20000;
            config.userAgent = "PRDownloader";
            config.httpClientFactory = httpClientFactory;
            config.executorFactory = new ExecutorFactory(27);
            Downloader.getInstance();
            pdfActivity.progressBar = (ProgressBar)pdfActivity.findViewById(2131296661);
            // The single fileName extra serves as the local file name and, further down, as the
            // download URL.
            pdfActivity.fileName = pdfActivity.pdfName = pdfActivity.getIntent().getStringExtra("fileName");
            // The PDF directory is a private app directory named by a string resource; the file
            // inside it carries the extra's name.
            pdfActivity.pdfDir = pdfActivity.getDir(pdfActivity.getResources().getString(2131886115), 0);
            pdfActivity.pdfFile = new File(pdfActivity.pdfDir, pdfActivity.pdfName);
            pdfActivity.container = (LinearLayout)pdfActivity.findViewById(2131296536);
            ((FloatingActionButton)pdfActivity.findViewById(2131296574)).setOnClickListener(new FabClickListener(pdfActivity, 4));
            pdfActivity.container.setVisibility(0);
            pdfActivity.pdfView = (PDFView)pdfActivity.findViewById(2131296653);
            // Reads the last saved page for this file name, with -1 when none was stored; only a
            // value above 0 offers to resume, so 0 and -1 both go straight to openPdf.
            pdfActivity.savedPage = pdfActivity.getSharedPreferences("PDF_Page_Number", 0).getInt(pdfActivity.pdfName, -1);
            // An existing file is never downloaded again; the method ends in one of the two
            // returns below.
            if (pdfActivity.pdfFile.exists()) {
               if (pdfActivity.savedPage > 0) {
                  AlertDialogBuilder resumeDialog = new AlertDialogBuilder(pdfActivity);
                  ((AlertParams)resumeDialog.params).message = "\u09b6\u09c7\u09b7\u09ac\u09be\u09b0 \u09af\u09c7\u0996\u09be\u09a8 \u09a5\u09c7\u0995\u09c7 \u09aa\u09dc\u09c7\u099b\u09bf\u09b2\u09c7\u09a8 \u09b8\u09c7\u0996\u09be\u09a8 \u09a5\u09c7\u0995\u09c7 \u0986\u09ac\u09be\u09b0\u09cb \u09aa\u09dc\u09ac\u09c7\u09a8.?";
                  ((AlertParams)resumeDialog.params).cancelable = false;
                  DialogActionListener resumeListener = new DialogActionListener(pdfActivity, 5);
                  ((AlertParams)resumeDialog.params).positiveButtonText = "\u09b9\u09cd\u09af\u09be\u0981";
                  ((AlertParams)resumeDialog.params).positiveButtonListener = resumeListener;
                  // The variable is reused, but the positive listener is already stored in the
                  // params, so only the negative button gets this second listener.
                  resumeListener = new DialogActionListener(pdfActivity, 4);
                  ((AlertParams)resumeDialog.params).negativeButtonText = "\u09aa\u09c1\u09a8\u09b0\u09be\u09df \u09b6\u09c1\u09b0\u09c1 \u0995\u09b0\u09c1\u09a8";
                  ((AlertParams)resumeDialog.params).negativeButtonListener = resumeListener;
                  resumeDialog.show();
                  return;
               }

               pdfActivity.openPdf(pdfActivity.pdfFile);
               return;
            }

            // Reached only when the file is absent; the storage check runs before the network
            // check, so a nearly full device shows the storage dialog even when online.
            File dataDirectory = Environment.getDataDirectory();
            StatFs fs = new StatFs(dataDirectory.getPath());
            // Free space on the data partition, in MiB
            if (fs.getAvailableBlocksLong() * fs.getBlockSizeLong() / 1048576L <= 200L) {
               // Integer division truncates: 50,000 free blocks of 4096 bytes give 204,800,000
               // bytes, or 195 MiB, which is at most 200 and shows this dialog.
               AlertDialogBuilder storageDialog = new AlertDialogBuilder(pdfActivity);
               ((AlertParams)storageDialog.params).title = "\u0986\u09aa\u09a8\u09be\u09b0 \u09aa\u09b0\u09cd\u09af\u09be\u09aa\u09cd\u09a4 \u09b8\u09cd\u099f\u09cb\u09b0\u09c7\u099c \u09a8\u09c7\u0987\u0964!";
               ((AlertParams)storageDialog.params).cancelable = false;
               ((AlertParams)storageDialog.params).message = "\u0985\u09a8\u09c1\u0997\u09cd\u09b0\u09b9 \u0995\u09b0\u09c7 \u0995\u09bf\u099b\u09c1 \u09ab\u09be\u0987\u09b2 \u09ae\u09c1\u099b\u09c7 \u09a6\u09bf\u09a8 \u098f\u09ac\u0982 \u0986\u09ac\u09be\u09b0 \u099a\u09c7\u09b7\u09cd\u099f\u09be \u0995\u09b0\u09c1\u09a8 \u0985\u09a5\u09ac\u09be \u0985\u09a8\u09b2\u09be\u0987\u09a8\u09c7 \u09aa\u09a1\u09bc\u09c1\u09a8...";
               DialogActionListener storageListener = new DialogActionListener(pdfActivity, 8);
               ((AlertParams)storageDialog.params).positiveButtonText = "\u0985\u09a8\u09b2\u09be\u0987\u09a8 \u098f \u09aa\u09dc\u09ac\u09cb.!";
               ((AlertParams)storageDialog.params).positiveButtonListener = storageListener;
               // Same reuse as above: the positive listener is already in the params, so this one
               // goes only to the negative button.
               storageListener = new DialogActionListener(pdfActivity, 7);
               ((AlertParams)storageDialog.params).negativeButtonText = "\u09aa\u09b0\u09c7 \u09aa\u09a1\u09bc\u09ac.!";
               ((AlertParams)storageDialog.params).negativeButtonListener = storageListener;
               storageDialog.show();
               return;
            }

            // Only here, with the file missing, enough space and a network, is a download queued;
            // otherwise the offline dialog at the end is shown.
            if (pdfActivity.isNetworkConnected()) {
               File pdfDir = pdfActivity.pdfDir;
               File pdfFile = pdfActivity.pdfFile;
               String url = pdfActivity.fileName;
               String dirPath = pdfDir.getPath();
               String fileName = pdfActivity.pdfName;
               DownloadRequest downloadRequest = new DownloadRequest();
               downloadRequest.url = url;
               downloadRequest.dirPath = dirPath;
               downloadRequest.fileName = fileName;
               // Only a zero timeout is replaced; the second test under the DownloaderConfig class
               // lock keeps two threads that both saw zero from both writing.
               if (config.readTimeout == 0) {
                  synchronized(DownloaderConfig.class) {
                     if (config.readTimeout == 0) {
                        config.readTimeout = 20000;
                     }
                  }
               }

               // The request copies the int timeout, so later changes to config do not reach this
               // request.
               downloadRequest.readTimeout = config.readTimeout;
               downloadRequest.sessionId = DownloadRequest.generateSessionId();
               downloadRequest.mUserAgent = null;
               downloadRequest.downloadStatusListener = new DownloadStatusListener(pdfActivity);
               downloadRequest.downloadErrorListener = new DownloadErrorListener(pdfActivity);
               downloadRequest.downloadProgressListener = new DownloadStatusListener(pdfActivity);
               // The complete listener is handed the destination File directly, alongside the
               // activity.
               downloadRequest.downloadCompleteListener = new DownloadCompleteListener(pdfActivity, 25, pdfFile);
               // Request id: hash of the hex MD5 of source, directory and file name
               String source = downloadRequest.url;
               String separator = File.separator;
               // Example: url u, dirPath /d and fileName f with separator / give the key u//d/f
               // before hashing.
               String key = source + separator + dirPath + separator + fileName;
               byte[] digest;
               try {
                  // Both checked exceptions are rethrown unchecked, so a failure here ends
                  // setUpActivity with a RuntimeException.
                  digest = MessageDigest.getInstance("MD5").digest(key.getBytes("UTF-8"));
               } catch (NoSuchAlgorithmException e) {
                  throw new RuntimeException("NoSuchAlgorithmException", e);
               } catch (UnsupportedEncodingException e) {
                  throw new RuntimeException("UnsupportedEncodingException", e);
               }

               // Each byte becomes two lowercase hex digits, so the 16-byte MD5 gives a
               // 32-character string.
               StringBuilder hex = new StringBuilder(digest.length * 2);
               int length = digest.length;
               for (int index = 0; index < length; index++) {
                  int value = digest[index] & 0xff;
                  // Values under 16 get a leading zero: byte 0x0a gives "0a", not "a", keeping
                  // every byte two characters wide.
                  if (value < 16) {
                     hex.append("0");
                  }
                  hex.append(Integer.toHexString(value));
               }

               // String.hashCode folds the hex into an int; the same url, directory and name
               // always give the same id, so a repeat request overwrites the earlier entry in the
               // requests map.
               downloadRequest.id = hex.toString().hashCode();
               Downloader downloader = Downloader.getInstance();
               ((ConcurrentHashMap)downloader.requests).put(downloadRequest.id, downloadRequest);
               // The request is registered in the map, given status 1 and numbered from the shared
               // counter before submission, so it is already in the map when its task is created.
               downloadRequest.status = 1;
               downloadRequest.sequence = ((AtomicInteger)downloader.requestCounter).incrementAndGet();
               downloadRequest.future = ((ExecutorPool)TaskExecutorHub.getInstance().pool).executor.submit(new DownloadTask(downloadRequest));
               // The activity keeps the id, which is the same value used as the map key.
               pdfActivity.downloadId = downloadRequest.id;
               return;
            }

            // Reached when the file is missing and space is sufficient but there is no network.
            DialogActionListener downloadOfflineListener = new DialogActionListener(pdfActivity, 6);
            AlertDialogBuilder downloadOfflineDialog = new AlertDialogBuilder(pdfActivity);
            ((AlertParams)downloadOfflineDialog.params).title = "\u0987\u09a8\u09cd\u099f\u09be\u09b0\u09a8\u09c7\u099f \u09b8\u0982\u09af\u09cb\u0997 \u09a8\u09c7\u0987..!!";
            ((AlertParams)downloadOfflineDialog.params).cancelable = false;
            ((AlertParams)downloadOfflineDialog.params).message = "\u09aa\u09cd\u09b0\u09a5\u09ae\u09ac\u09be\u09b0 \u09ac\u0987\u099f\u09bf \u09a1\u09be\u0989\u09b2\u09cb\u09a1 \u0995\u09b0\u09be\u09b0 \u099c\u09a8\u09cd\u09af \u0987\u09a8\u09cd\u099f\u09be\u09b0\u09a8\u09c7\u099f \u0995\u09be\u09a8\u09c7\u0995\u09b6\u09a8 \u09aa\u09cd\u09b0\u09df\u09cb\u099c\u09a8, \u09a6\u09df\u09be \u0995\u09b0\u09c7 \u0987\u09a8\u09cd\u099f\u09be\u09b0\u09a8\u09c7\u099f\u09c7 \u098f \u09b8\u0982\u09af\u09cb\u0997 \u09a6\u09bf\u09df\u09c7 \u0986\u09ac\u09be\u09b0 \u099a\u09c7\u09b7\u09cd\u099f\u09be \u0995\u09b0\u09c1\u09a8..\u0964 ";
            downloadOfflineDialog.setOkListener(downloadOfflineListener);
            ((AlertParams)downloadOfflineDialog.params).cancelable = false;
            downloadOfflineDialog.show();
            break;
         default:
            // Any kind other than 2, 3 or 4 lands here and treats the target as a SubjectList.
            ArrayList subjects = SubjectList.subjects;
            SubjectList subjectList = (SubjectList)this.target;
            subjectList.setContentView(2131492897);
            ActivityStyler.style(subjectList);
            ((TextView)subjectList.findViewById(2131296780)).setText(subjectList.getIntent().getStringExtra("title"));
            ((ImageView)subjectList.findViewById(2131296350)).setOnClickListener(new ClickListenerAdapter(subjectList, 6));
            subjectList.adapter = new SubjectAdapter(subjectList, subjectList, new ContentInfoWrapper(subjectList, 26));
            Animation subjectAnimation = AnimationUtils.loadAnimation(subjectList.getApplicationContext(), com.jalvenex.medicineapp.R.anim.list_enter);
            subjectList.recyclerView = (RecyclerView)subjectList.findViewById(2131296669);
            subjectList.recyclerView.startAnimation(subjectAnimation);
            subjectList.recyclerView.setLayoutManager(new LinearLayoutManager(subjectList, 1, false));
            subjectList.recyclerView.setAdapter(subjectList.adapter);
            ConnectivityManager subjectConnectivity = (ConnectivityManager)subjectList.getSystemService("connectivity");
            // As for kind 3, the list is set up before the connectivity check, so the offline
            // dialog appears over the finished list setup.
            if (subjectConnectivity.getActiveNetworkInfo() == null || !subjectConnectivity.getActiveNetworkInfo().isConnected()) {
               AlertDialogBuilder subjectOfflineDialog = new AlertDialogBuilder(subjectList);
               ((AlertParams)subjectOfflineDialog.params).title = "\u0987\u09a8\u09cd\u099f\u09be\u09b0\u09a8\u09c7\u099f \u09b8\u0982\u09af\u09cb\u0997 \u09a8\u09c7\u0987..!!";
               ((AlertParams)subjectOfflineDialog.params).cancelable = false;
               ((AlertParams)subjectOfflineDialog.params).message = "\u09a6\u09df\u09be \u0995\u09b0\u09c7 \u0987\u09a8\u09cd\u099f\u09be\u09b0\u09a8\u09c7\u099f\u09c7 \u098f \u09b8\u0982\u09af\u09cb\u0997 \u09a6\u09bf\u09df\u09c7 \u0986\u09ac\u09be\u09b0 \u099a\u09c7\u09b7\u09cd\u099f\u09be \u0995\u09b0\u09c1\u09a8..\u0964";
               subjectOfflineDialog.setOkListener(new DialogClickListener(subjectList, 6));
               subjectOfflineDialog.show();
            }
      }

   }
}
