/*
 * Routes the main screen's taps and one update availability answer. A slide opens the link at its
 * own index in links, and a category starts its list screen under the category title.
 */
package app;

import android.content.Intent;
import android.net.Uri;

import com.denzcoskun.imageslider.interfaces.ItemClickListener;
import com.google.android.play.core.tasks.SuccessCallback;
import com.jalvenex.medicineapp.HtmlActivity;
import com.jalvenex.medicineapp.MainActivity;
import com.jalvenex.medicineapp.SubjectList;

import java.util.HashMap;

/** Slider taps, category taps and the update answer of the main screen's onResume. */
public final class ItemClickHandler implements ItemClickListener, SuccessCallback.Listener {
   public final MainActivity activity;

   public ItemClickHandler(MainActivity activity) {
      this.activity = activity;
   }

   public void onItemSelected(int position) {
      this.activity.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(ContentData.links.get(position))));
   }

   public void onItemClick(int position) {
      HashMap<String, String> category = ContentData.pdfEntries.get(position);
      // Only type "pdf" opens the book list; any other or missing type opens the article list. The
      // section travels through a static field rather than the intent, so it is set before
      // startActivity.
      if ("pdf".equals(category.get("type"))) {
         SubjectList.subjects = ContentData.sections.get(position);
         this.activity.intent = new Intent(this.activity, SubjectList.class);
      } else {
         HtmlActivity.htmlList = ContentData.sections.get(position);
         this.activity.intent = new Intent(this.activity, HtmlActivity.class);
      }
      this.activity.intent.putExtra("title", category.get("className"));
      this.activity.startActivity(this.activity.intent);
   }

   public void onSuccess(Object availability) {
      // Only availability 3 starts the update flow, with request code 100; a non-Integer result
      // would throw ClassCastException.
      if ((Integer)availability == 3) {
         this.activity.repository.startUpdateFlowForResult(this.activity, 100);
      }
   }
}
