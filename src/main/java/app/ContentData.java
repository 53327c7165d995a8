/*
 * Builds the category model in static lists. addSection and addPdf append entries to
 * currentSection, and addHeader closes that run into sections while adding its describing map to
 * pdfEntries. The two lists therefore keep equal indices, and entries belong to the header that
 * comes after them.
 */
package app;

import com.denzcoskun.imageslider.models.SlideModel;
import com.jalvenex.medicineapp.R;

import java.util.ArrayList;
import java.util.HashMap;

/**
 * The main screen's shared lists: each category is a run of entries in sections, described by the
 * map at the same index in pdfEntries.
 */
public final class ContentData {
   public static ArrayList<ArrayList<HashMap<String, String>>> sections = new ArrayList<>();
   public static ArrayList<HashMap<String, String>> pdfEntries = new ArrayList<>();
   public static ArrayList<HashMap<String, String>> currentSection = new ArrayList<>();
   public static ArrayList<String> titles = new ArrayList<>();
   public static ArrayList<SlideModel> slides = new ArrayList<>();
   public static ArrayList<String> links = new ArrayList<>();
   public static HashMap<String, String> pdfInfo;

   public static void addSection(String title, String file) {
      HashMap<String, String> entry = new HashMap<>();
      entry.put("title", title);
      entry.put("file", file);
      currentSection.add(entry);
   }

   public static void addPdf(String title, String url) {
      addSection(title, url);
   }

   /**
    * Example: addHeader("empty"), addSection a, addPdf b, addHeader("two") gives sections [[], [a,
    * b]] and pdfEntries [empty, two].
    */
   public static void addHeader(String title) {
      if (currentSection == null) {
         currentSection = new ArrayList<>();
      }
      sections.add(currentSection);
      pdfInfo = new HashMap<>();
      pdfInfo.put("className", title);
      pdfInfo.put("img", String.valueOf(R.drawable.img_list));
      pdfInfo.put("type", "html");
      pdfEntries.add(pdfInfo);
      // A fresh list keeps later entries out of the section just stored.
      currentSection = new ArrayList<>();
   }
}
