/*
 * Shows the book list, whose rows are the static subjects that ItemClickHandler assigns before
 * starting it; ActivityDispatcher with kind 0 builds the views.
 */
package com.jalvenex.medicineapp;

import android.app.Activity;
import android.os.Bundle;

import androidx.recyclerview.widget.RecyclerView;

import app.input.ActivityDispatcher;

import ui.SubjectAdapter;

import java.util.ArrayList;
import java.util.HashMap;

/** The PDF books of the PDF category. */
public class SubjectList extends Activity {
   public static ArrayList<HashMap<String, String>> subjects;
   public SubjectAdapter adapter;
   public RecyclerView recyclerView;

   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      new ActivityDispatcher(this, 0).setUpActivity();
   }
}
