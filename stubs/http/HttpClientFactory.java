// Stand-in for the download library's HTTP client factory, over HttpURLConnection.
package http;

import downloader.DownloaderConfig;

import requests.DownloadRequest;

import java.io.IOException;
import java.net.HttpURLConnection;
import java.net.URL;

public final class HttpClientFactory {
   public HttpURLConnection open(DownloadRequest request) throws IOException {
      DownloaderConfig config = DownloaderConfig.defaultConfig;
      // Sends no Range or custom headers, unlike the library's client, which uses Range to resume.
      HttpURLConnection connection = (HttpURLConnection)new URL(request.url).openConnection();
      connection.setConnectTimeout(config.connectTimeout);
      connection.setReadTimeout(request.readTimeout);
      connection.setRequestProperty("User-Agent", request.mUserAgent != null ? request.mUserAgent : config.userAgent);
      return connection;
   }
}
