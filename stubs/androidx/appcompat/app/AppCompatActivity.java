// Stand-in for AppCompat's AppCompatActivity: a framework Activity whose action bar is a Toolbar.
package androidx.appcompat.app;

import android.app.ActionBar;
import android.app.Activity;
import android.widget.Toolbar;

public class AppCompatActivity extends Activity {
   public void setSupportActionBar(Toolbar toolbar) {
      this.setActionBar(toolbar);
   }

   /**
    * Returns the framework ActionBar, not AppCompat's ActionBar type.
    */
   public ActionBar getSupportActionBar() {
      return this.getActionBar();
   }
}
