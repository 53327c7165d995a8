// Stand-in for AppCompat's alert parameters: what the alert builder shows.
package alert;

import android.content.DialogInterface;

public class AlertParams {
   public CharSequence title;
   public CharSequence message;
   public boolean cancelable = true;
   public CharSequence positiveButtonText;
   public DialogInterface.OnClickListener positiveButtonListener;
   public CharSequence negativeButtonText;
   public DialogInterface.OnClickListener negativeButtonListener;
}
