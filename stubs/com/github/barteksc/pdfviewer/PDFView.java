// Stand-in for the PDF viewer (a renderer, not rebuilt): holds the file and the current page, and
// shows which file and page it is at.
package com.github.barteksc.pdfviewer;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

import java.io.File;

public class PDFView extends TextView {
   public File file;
   public int currentPage;
   public OnPageChangeListener listener;

   public PDFView(Context context, AttributeSet attrs) {
      super(context, attrs);
   }

   public void load(File file, int page, OnPageChangeListener listener) {
      this.file = file;
      this.listener = listener;
      this.jumpTo(page);
   }

   public void jumpTo(int page) {
      this.currentPage = page;
      this.setText(this.file.getName() + " : " + (page + 1));
      // The listener gets only the page here; the library's OnPageChangeListener also gets the
      // page count.
      this.listener.onPageChanged(page);
   }

   public int getCurrentPage() {
      return this.currentPage;
   }

   public interface OnPageChangeListener {
      void onPageChanged(int page);
   }
}
