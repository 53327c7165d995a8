// Stand-in for the download library's executor pool: the threads that run download tasks.
package tasks;

import downloader.DownloaderConfig;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public final class ExecutorPool {
   public final ExecutorService executor = Executors.newFixedThreadPool(3, DownloaderConfig.defaultConfig.executorFactory);
}
