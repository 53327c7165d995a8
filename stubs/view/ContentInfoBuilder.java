// Stand-in for AndroidX core's ContentInfoCompat builder interface.
package view;

import android.net.Uri;
import android.os.Bundle;

public interface ContentInfoBuilder {
   void setLinkUri(Uri linkUri);

   void setExtras(Bundle extras);

   Object build();
}
