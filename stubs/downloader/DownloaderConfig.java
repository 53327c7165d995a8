// Stand-in for the download library's shared settings.
package downloader;

import executors.ExecutorFactory;

import http.HttpClientFactory;

public final class DownloaderConfig {
   public static final DownloaderConfig defaultConfig = new DownloaderConfig();
   /**
    * These timeouts start at zero, which HttpURLConnection takes as no timeout; the library sets
    * nonzero defaults.
    */
   public int readTimeout;
   public int connectTimeout;
   public String userAgent;
   public HttpClientFactory httpClientFactory;
   public ExecutorFactory executorFactory;
}
