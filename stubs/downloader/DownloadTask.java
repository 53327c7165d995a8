// Stand-in for the download library's task: fetches the request's URL into its folder and file,
// telling the request's listeners on the main thread.
package downloader;

import android.os.Handler;
import android.os.Looper;

import requests.DownloadRequest;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;

public final class DownloadTask implements Runnable {
   public final DownloadRequest request;
   private final Handler mainHandler = new Handler(Looper.getMainLooper());

   public DownloadTask(DownloadRequest request) {
      this.request = request;
   }

   public void run() {
      DownloadRequest request = this.request;
      this.mainHandler.post(request.downloadStatusListener::onStart);
      try {
         HttpURLConnection connection = DownloaderConfig.defaultConfig.httpClientFactory.open(request);
         try {
            if (connection.getResponseCode() >= 400) {
               throw new IOException("HTTP " + connection.getResponseCode());
            }
            long total = connection.getContentLengthLong();
            File file = new File(request.dirPath, request.fileName);
            file.getParentFile().mkdirs();
            // Always writes from byte zero straight into the final file, while the library can
            // resume partial downloads.
            try (InputStream in = connection.getInputStream(); OutputStream out = new FileOutputStream(file)) {
               byte[] buffer = new byte[8192];
               long done = 0;
               for (int read; (read = in.read(buffer)) != -1; ) {
                  out.write(buffer, 0, read);
                  done += read;
                  long progress = done;
                  this.mainHandler.post(() -> request.downloadProgressListener.onProgress(progress, total));
               }
            }
         } finally {
            connection.disconnect();
         }
         this.mainHandler.post(request.downloadCompleteListener::onComplete);
      } catch (IOException e) {
         this.mainHandler.post(() -> request.downloadErrorListener.onError(e));
      }
      Downloader.getInstance().requests.remove(request.id);
   }
}
