// Stand-in for the download library's thread factory (kind 27: the download threads).
package executors;

import android.os.Process;

import java.util.concurrent.ThreadFactory;

public final class ExecutorFactory implements ThreadFactory {
   public final int kind;

   public ExecutorFactory(int kind) {
      this.kind = kind;
   }

   public Thread newThread(Runnable runnable) {
      return new Thread(() -> {
         Process.setThreadPriority(Process.THREAD_PRIORITY_BACKGROUND);
         runnable.run();
      }, "download-" + this.kind);
   }
}
