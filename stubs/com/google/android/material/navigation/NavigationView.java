// Stand-in for Material's NavigationView: a column of its menu resource's items; a tap hands the
// item to the listener.
package com.google.android.material.navigation;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.widget.LinearLayout;
import android.widget.PopupMenu;
import android.widget.TextView;

public class NavigationView extends LinearLayout {
   public final Menu menu;
   public OnNavigationItemSelectedListener listener;

   public NavigationView(Context context, AttributeSet attrs) {
      super(context, attrs);
      this.setOrientation(LinearLayout.VERTICAL);
      this.menu = new PopupMenu(context, this).getMenu();
      for (int index = 0; index < attrs.getAttributeCount(); index++) {
         if ("menu".equals(attrs.getAttributeName(index))) {
            new MenuInflater(context).inflate(attrs.getAttributeResourceValue(index, 0), this.menu);
         }
      }
      for (int index = 0; index < this.menu.size(); index++) {
         MenuItem item = this.menu.getItem(index);
         TextView entry = new TextView(context);
         entry.setText(item.getTitle());
         entry.setPadding(48, 36, 48, 36);
         // A tap with no listener set throws NullPointerException here; Material's view skips the
         // call when no listener is set.
         entry.setOnClickListener(view -> this.listener.onNavigationItemSelected(item));
         this.addView(entry);
      }
   }

   public void setNavigationItemSelectedListener(OnNavigationItemSelectedListener listener) {
      this.listener = listener;
   }

   public interface OnNavigationItemSelectedListener {
      boolean onNavigationItemSelected(MenuItem item);
   }
}
