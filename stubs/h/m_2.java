// Stand-in for AppCompat's AppCompatActivity: a framework Activity whose action bar is a Toolbar.
package h;

import android.app.ActionBar;
import android.app.Activity;
import android.widget.Toolbar;

public class m_2 extends Activity {
   public void setToolbar(Toolbar toolbar) {
      this.setActionBar(toolbar);
   }

   public ActionBar getSupportActionBar() {
      return this.getActionBar();
   }
}
