// Stand-in for the download library's request: what to fetch, where to, and who hears of it.
package requests;

import java.util.concurrent.Future;
import java.util.concurrent.atomic.AtomicInteger;

/**
 * Only plain fields here; the library's request also has a builder and start, pause, resume and
 * cancel methods.
 */
public final class DownloadRequest {
   private static final AtomicInteger sessions = new AtomicInteger();
   public String url;
   public String dirPath;
   public String fileName;
   public int readTimeout;
   public int sessionId;
   public String mUserAgent;
   public OnStartListener downloadStatusListener;
   public OnProgressListener downloadProgressListener;
   public OnErrorListener downloadErrorListener;
   public OnCompleteListener downloadCompleteListener;
   public int id;
   public int status;
   public int sequence;
   public Future<?> future;

   public static int generateSessionId() {
      return sessions.incrementAndGet();
   }

   public interface OnStartListener {
      void onStart();
   }

   public interface OnProgressListener {
      void onProgress(long downloadedBytes, long totalBytes);
   }

   public interface OnErrorListener {
      void onError(Exception error);
   }

   public interface OnCompleteListener {
      void onComplete();
   }
}
