/*
 * Reuses HtmlAdapter's rows over SubjectList.subjects and forwards each tapped position to the
 * ContentInfoWrapper, which opens the book.
 */
package ui;

import android.content.Context;

import com.jalvenex.medicineapp.SubjectList;

import content.ContentInfoWrapper;

import java.util.ArrayList;
import java.util.HashMap;

/** Rows of the book titles of SubjectList.subjects; a tap goes to the listener. */
public final class SubjectAdapter extends HtmlAdapter {
   public final ContentInfoWrapper listener;

   public SubjectAdapter(Context context, SubjectList subjectList, ContentInfoWrapper listener) {
      super(subjectList);
      this.listener = listener;
   }

   public ArrayList<HashMap<String, String>> entries() {
      return SubjectList.subjects;
   }

   /**
    * This override replaces the ContentActivity start, so a book tap never opens an article.
    */
   public void onItemClick(int position) {
      this.listener.onItemClick(position);
   }
}
