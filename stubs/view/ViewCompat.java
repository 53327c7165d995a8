// Stand-in for AndroidX core's ViewCompat: hands content to the view's receive-content handling.
package view;

import android.os.Build;
import android.view.ContentInfo;
import android.view.View;

public final class ViewCompat {
   public static Object performReceiveContent(View view, Object payload) {
      // Below API 31 the payload comes back unhandled; AndroidX instead runs the view's
      // receive-content listener.
      return Build.VERSION.SDK_INT >= 31 && payload instanceof ContentInfo ? view.performReceiveContent((ContentInfo)payload) : payload;
   }
}
