// Stand-in for two outside pieces: the download library's executor hub (getInstance().pool), and
// AndroidX core's ContentInfoCompat builder on API 31 and up, over the framework's ContentInfo.Builder.
package tasks;

import android.content.ClipData;
import android.net.Uri;
import android.os.Bundle;
import android.view.ContentInfo;

import view.ContentInfoBuilder;

public final class TaskExecutorHub implements ContentInfoBuilder {
   private static TaskExecutorHub instance;
   public ExecutorPool pool;
   public ContentInfo.Builder builder;

   private TaskExecutorHub() {
      this.pool = new ExecutorPool();
   }

   public TaskExecutorHub(ClipData clip, int source) {
      this.builder = new ContentInfo.Builder(clip, source);
   }

   public static synchronized TaskExecutorHub getInstance() {
      if (instance == null) {
         instance = new TaskExecutorHub();
      }
      return instance;
   }

   public void setLinkUri(Uri linkUri) {
      this.builder.setLinkUri(linkUri);
   }

   public void setExtras(Bundle extras) {
      this.builder.setExtras(extras);
   }

   public Object build() {
      return this.builder.build();
   }
}
