/*
 * Shows the article list. Its rows come from the static htmlList, which ItemClickHandler sets
 * before starting this screen, and the ActivityDispatcher set-up with kind 3 builds the views.
 */
package com.jalvenex.medicineapp;

import android.app.Activity;
import android.os.Bundle;

import androidx.recyclerview.widget.RecyclerView;

import app.input.ActivityDispatcher;

import ui.HtmlAdapter;

import java.util.ArrayList;
import java.util.HashMap;

/** The articles of one category. */
public class HtmlActivity extends Activity {
   public static ArrayList<HashMap<String, String>> htmlList;
   public HtmlAdapter adapter;
   public RecyclerView recyclerView;

   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      new ActivityDispatcher(this, 3).setUpActivity();
   }
}
