// Stand-in for AndroidX core's ContentInfoCompat builder below API 31, where the framework has no
// ContentInfo: the built payload is this builder, which no view below API 31 takes here.
package view;

import android.content.ClipData;
import android.net.Uri;
import android.os.Bundle;

public final class ContentInfoBuilderImpl implements ContentInfoBuilder {
   public ClipData clip;
   public int source;
   public Uri linkUri;
   public Bundle extras;

   public void setLinkUri(Uri linkUri) {
      this.linkUri = linkUri;
   }

   public void setExtras(Bundle extras) {
      this.extras = extras;
   }

   public Object build() {
      // Returns itself; AndroidX instead wraps it in a new ContentInfoCompat.
      return this;
   }
}
