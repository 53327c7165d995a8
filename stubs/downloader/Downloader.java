// Stand-in for the download library's registry of running requests.
package downloader;

import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicInteger;

public final class Downloader {
   private static Downloader instance;
   public final ConcurrentHashMap<Integer, Object> requests = new ConcurrentHashMap<>();
   public final AtomicInteger requestCounter = new AtomicInteger();

   public static synchronized Downloader getInstance() {
      if (instance == null) {
         instance = new Downloader();
      }
      return instance;
   }
}
