/*
 * Carries a tap handler that acts only for kind 26. It reads the tapped book from
 * SubjectList.subjects and starts PdfActivity from the held screen; kind 17 ignores taps.
 */
package content;

import android.content.Intent;

import com.jalvenex.medicineapp.PdfActivity;
import com.jalvenex.medicineapp.SubjectList;

import java.util.HashMap;

/**
 * Holds one object and a kind code: 17 holds keyboard content (an InputContentInfoHolder), 26 is
 * the book list's tap, holding the SubjectList screen.
 */
public final class ContentInfoWrapper {
   public final Object holder;
   public final int kind;

   public ContentInfoWrapper(Object holder, int kind) {
      this.holder = holder;
      this.kind = kind;
   }

   public void onItemClick(int position) {
      if (this.kind == 26) {
         SubjectList subjectList = (SubjectList)this.holder;
         HashMap<String, String> book = SubjectList.subjects.get(position);
         Intent intent = new Intent(subjectList, PdfActivity.class);
         // The book's "file" value, the URL that addPdf stored, travels as "fileName", and its
         // title travels as "title".
         intent.putExtra("fileName", book.get("file"));
         intent.putExtra("title", book.get("title"));
         subjectList.startActivity(intent);
      }
   }
}
