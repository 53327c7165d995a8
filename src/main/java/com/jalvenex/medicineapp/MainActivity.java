/*
 * Builds the home screen from lists kept in static ContentData fields. Runs of titled entries,
 * each naming an .html file, are grouped under headings, and one last group is built from remote
 * PDFs. The finished lists then go to an image slider and a two-column grid adapter, so all
 * filling has to be done before those views get the data. onCreate also sets up the toolbar and
 * drawer toggle, shows a dialog that can't be cancelled when no network is connected, and takes
 * the AppUpdateManager from a component held in a static holder; onResume and onStop use the
 * repository field set there. Back is intercepted to show a two-button dialog, and
 * onActivityResult reacts only to request code 100.
 */
package com.jalvenex.medicineapp;

import alertbuilder.AlertDialogBuilder;

import com.google.android.play.core.appupdate.AppUpdateComponent;
import com.google.android.play.core.appupdate.AppUpdateComponentHolder;
import com.google.android.play.core.appupdate.AppUpdateManager;
import com.google.android.play.core.appupdate.AppUpdateModule;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Paint;
import android.net.ConnectivityManager;
import android.os.Bundle;
import android.util.Log;
import android.view.Gravity;
import android.view.View;
import android.widget.Toast;

import androidx.appcompat.app.ActionBarDrawerToggle;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.app.ToolbarCompatDelegate;
import androidx.appcompat.graphics.drawable.DrawerArrowDrawable;
import androidx.appcompat.widget.Toolbar;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.denzcoskun.imageslider.ImageSlider;
import com.denzcoskun.imageslider.models.SlideModel;
import com.google.android.material.navigation.NavigationView;
import com.google.android.play.core.tasks.ListenerQueue;
import com.google.android.play.core.tasks.MainThreadExecutor;
import com.google.android.play.core.tasks.SuccessCallback;
import com.google.android.play.core.tasks.Task;

import app.ConnectivityListener;
import app.ContentAdapter;
import app.ContentData;
import app.DialogButtonListener;
import app.ItemClickHandler;
import app.MainNavigationListener;

import alert.AlertParams;

import ui.ActivityStyler;

import java.util.ArrayList;
import java.util.HashMap;

/**
 * Main screen. onCreate rebuilds the shared ContentData lists, binds the slider, toolbar, drawer
 * and category grid, and starts a request through the shared AppUpdateManager. onResume repeats that
 * request and onStop passes connectivityListener back to it.
 */
public class MainActivity extends AppCompatActivity {
    public static final int DEFAULT_CODE = 0;

    /**
     * Assigned only in onCreate, from the manager provider of the shared AppUpdateComponent.
     * onResume uses it without a null check, which relies on onCreate having run first in the
     * activity lifecycle. onStop checks it for null before using it.
     */
    public AppUpdateManager repository;
    /**
     * Created along with the activity and never reassigned. This is the instance onStop passes to
     * unregisterListener on the update manager's module, while holding that manager's lock.
     */
    public final ConnectivityListener connectivityListener = new ConnectivityListener(this);
    /**
     * Looked up in onCreate after setContentView. It is given ContentData.slides, so that list
     * must already hold its slide when setImageList runs.
     */
    public ImageSlider imageSlider;

    /**
     * The drawer, toolbar, navigation and list fields stay null until onCreate looks them up,
     * which it does only after activity_main has been inflated.
     */
    public DrawerLayout drawerLayout;
    public Toolbar toolbar;
    public NavigationView navigationView;
    public RecyclerView recyclerView;
    /**
     * Built and stored in onCreate, with its activity and listener fields filled there. It is
     * attached to recyclerView only at the end of that method, once ContentData is complete.
     */
    public ContentAdapter adapter;

    public Intent intent;

    /**
     * super.onBackPressed() is never called, so pressing Back does not by itself finish the
     * activity. Leaving the screen is left to whatever the dialog's button listeners do. Each
     * press builds a new builder and a new dialog.
     */
    @Override
    public final void onBackPressed() {
        AlertDialogBuilder builder = new AlertDialogBuilder(this);
        // The dialog's text and listener fields are filled on this AlertParams object before
        // builder.show() runs.
        AlertParams params = (AlertParams) builder.params;
        params.title = "\u0985\u09a8\u09c1\u0997\u09cd\u09b0\u09b9 \u0995\u09b0\u09c7 \u09eb \u09b8\u09cd\u099f\u09be\u09b0 \u09b0\u09c7\u099f\u09bf\u0982 \u09a6\u09bf\u09a8";
        params.message = "\u2018\u09b0\u09c7\u099f\u09bf\u0982 \u09a6\u09bf\u09a8\u2019 \u09ac\u09be\u099f\u09a8\u099f\u09bf \u0995\u09cd\u09b2\u09bf\u0995 \u0995\u09b0\u09c7 \u09eb \u09b8\u09cd\u099f\u09be\u09b0 \u09b0\u09c7\u099f\u09bf\u0982 \u09a6\u09bf\u09df\u09c7 \u0986\u09ae\u09be\u09a6\u09c7\u09b0\u0995\u09c7 \u0989\u09ce\u09b8\u09be\u09b9\u09bf\u09a4 \u0995\u09b0\u09c1\u09a8 \u098f\u09ac\u0982 \u0986\u09aa\u09a8\u09be\u09b0 \u09ae\u09a4\u09be\u09ae\u09a4 \u099c\u09be\u09a8\u09bf\u09df\u09c7 \u09a6\u09bf\u09a8 \u0985\u09a5\u09ac\u09be \u09ac\u09c7\u09b0 \u09b9\u09a4\u09c7 \u099a\u09be\u0987\u09b2\u09c7 \u2018\u09ac\u09be\u09b9\u09bf\u09b0 \u09b9\u09a8\u2019 \u09ac\u09be\u099f\u09a8\u09c7 \u0995\u09cd\u09b2\u09bf\u0995 \u0995\u09b0\u09c1\u09a8\u0964";
        // Every dialog in this class uses DialogButtonListener, and the listeners differ only by
        // the second argument: 2 for this positive button, 0 for the negative button below, and 1
        // for the OK button of the offline dialog in onCreate.
        DialogButtonListener rateListener = new DialogButtonListener(this, 2);
        params.positiveButtonText = "\u09b0\u09c7\u099f\u09bf\u0982 \u09a6\u09bf\u09a8";
        params.positiveButtonListener = rateListener;
        DialogButtonListener exitListener = new DialogButtonListener(this, 0);
        params.negativeButtonText = "\u09ac\u09be\u09b9\u09bf\u09b0 \u09b9\u09a8";
        params.negativeButtonListener = exitListener;
        // show() runs last, after the title, the message and both button texts and listeners are
        // on params, so the dialog is built with everything set above.
        builder.show();
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        // super.onCreate runs first so the AppCompat base is ready before setContentView and
        // setSupportActionBar are used further down.
        super.onCreate(savedInstanceState);
        // Inflating activity_main here is what lets the later findViewById calls find
        // image_slider, drawer_layout, nav_view, toolbar and category_list. If any lookup came
        // before this line it would return null, and the first use of that view would fail.
        this.setContentView(R.layout.activity_main);
        // These lists are replaced with new empty ones on every onCreate, so entries from an
        // earlier instance of this screen are dropped. This has to happen before any add call
        // below.
        ContentData.sections = new ArrayList<>();
        ContentData.pdfEntries = new ArrayList<>();
        ContentData.currentSection = new ArrayList<>();
        ContentData.titles = new ArrayList<>();
        ContentData.slides = new ArrayList<>();
        ContentData.links = new ArrayList<>();
        // The slider gets exactly one slide. Its model's fields are filled directly with a
        // drawable resource, a title string and a scaleType value of 2.
        SlideModel item = new SlideModel();
        item.imagePath = R.drawable.slide1;
        item.title = "\u0994\u09b7\u09a7\u09c7\u09b0 \u09a8\u09be\u09ae \u0993 \u0995\u09be\u09b0\u09cd\u09af\u0995\u09be\u09b0\u09bf\u09a4\u09be";
        item.scaleType = 2;
        ContentData.slides.add(item);
        // links is filled in step with slides, so after these two adds each list holds one entry,
        // at index 0.
        ContentData.links.add("https://play.google.com/store/apps/details?id=com.jalvenex.medicineapp");
        // Each addSection call pairs a display title with a file name. This first run adds 55
        // entries, whose files are 1.html through 55.html, in the order the calls appear.
        ContentData.addSection("\u0985\u099f\u09bf\u099c\u09ae \u09b0\u09cb\u0997 \u09b2\u0995\u09cd\u09b7\u09a3 \u0993 \u09aa\u09cd\u09b0\u09a4\u09bf\u0995\u09be\u09b0", "1.html");
        ContentData.addSection("\u0985\u09cd\u09af\u09be\u099c\u09ae\u09be \u09b0\u09cb\u0997 \u09b2\u0995\u09cd\u09b7\u09a3 \u0993 \u09aa\u09cd\u09b0\u09a4\u09bf\u0995\u09be\u09b0", "2.html");
        ContentData.addSection("\u0985\u09cd\u09af\u09be\u09a8\u09a5\u09cd\u09b0\u09be\u0995\u09cd\u09b8 \u09b0\u09cb\u0997 \u09b2\u0995\u09cd\u09b7\u09a3 \u0993 \u09aa\u09cd\u09b0\u09a4\u09bf\u0995\u09be\u09b0", "3.html");
        ContentData.addSection("\u0985\u09cd\u09af\u09be\u09b2\u09be\u09b0\u09cd\u099c\u09bf \u09b0\u09cb\u0997 \u09b2\u0995\u09cd\u09b7\u09a3 \u0993 \u09aa\u09cd\u09b0\u09a4\u09bf\u0995\u09be\u09b0", "4.html");
        ContentData.addSection("\u0986\u09b0\u09cd\u09b8\u09c7\u09a8\u09bf\u0995 \u09b0\u09cb\u0997 \u09b2\u0995\u09cd\u09b7\u09a3 \u0993 \u09aa\u09cd\u09b0\u09a4\u09bf\u0995\u09be\u09b0", "5.html");
        ContentData.addSection("\u0986\u09b2\u099d\u09be\u0987\u09ae\u09be\u09b0 \u09b0\u09cb\u0997 \u09b2\u0995\u09cd\u09b7\u09a3 \u0993 \u09aa\u09cd\u09b0\u09a4\u09bf\u0995\u09be\u09b0", "6.html");
        ContentData.addSection("\u0987\u09a8\u09b8\u09ae\u09a8\u09bf\u09df\u09be \u09b0\u09cb\u0997 \u09b2\u0995\u09cd\u09b7\u09a3 \u0993 \u09aa\u09cd\u09b0\u09a4\u09bf\u0995\u09be\u09b0", "7.html");
        ContentData.addSection("\u0989\u099a\u09cd\u099a \u09b0\u0995\u09cd\u09a4\u099a\u09be\u09aa \u09b0\u09cb\u0997 \u09b2\u0995\u09cd\u09b7\u09a3 \u0993 \u09aa\u09cd\u09b0\u09a4\u09bf\u0995\u09be\u09b0", "8.html");
        ContentData.addSection("\u098f\u0987\u09a1\u09b8 \u09b0\u09cb\u0997 \u09b2\u0995\u09cd\u09b7\u09a3 \u0993 \u09aa\u09cd\u09b0\u09a4\u09bf\u0995\u09be\u09b0", "9.html");
        ContentData.addSection("\u098f\u09aa\u09c7\u09a8\u09cd\u09a1\u09bf\u09b8\u09be\u0987\u099f\u09bf\u09b8 \u09b2\u0995\u09cd\u09b7\u09a3 \u0993 \u09aa\u09cd\u09b0\u09a4\u09bf\u0995\u09be\u09b0", "10.html");
        ContentData.addSection("\u09b8\u09b0\u09cd\u09a6\u09bf-\u0995\u09be\u09b6\u09bf \u09b0\u09cb\u0997 \u09b2\u0995\u09cd\u09b7\u09a3 \u0993 \u09aa\u09cd\u09b0\u09a4\u09bf\u0995\u09be\u09b0", "11.html");
        ContentData.addSection("\u0995\u09c1\u09b7\u09cd\u09a0 \u09b0\u09cb\u0997 \u09b0\u09cb\u0997 \u09b2\u0995\u09cd\u09b7\u09a3 \u0993 \u09aa\u09cd\u09b0\u09a4\u09bf\u0995\u09be\u09b0", "12.html");
        ContentData.addSection("\u0995\u09c3\u09ae\u09bf \u09b2\u0995\u09cd\u09b7\u09a3 \u0993 \u09aa\u09cd\u09b0\u09a4\u09bf\u0995\u09be\u09b0", "13.html");
        ContentData.addSection("\u0995\u09cb\u09b7\u09cd\u09a0\u0995\u09be\u09a0\u09bf\u09a8\u09cd\u09af\u09c7 \u09b0\u09cb\u0997 \u09b2\u0995\u09cd\u09b7\u09a3 \u0993 \u09aa\u09cd\u09b0\u09a4\u09bf\u0995\u09be\u09b0", "14.html");
        ContentData.addSection("\u0996\u09bf\u0981\u099a\u09c1\u09a8\u09bf \u09b0\u09cb\u0997 \u09b2\u0995\u09cd\u09b7\u09a3 \u0993 \u09aa\u09cd\u09b0\u09a4\u09bf\u0995\u09be\u09b0", "15.html");
        ContentData.addSection("\u0997\u09b0\u09cd\u09ad\u0995\u09be\u09b2\u09c0\u09a8 \u09eb \u09b8\u09be\u09a7\u09be\u09b0\u09a3 \u09b8\u09ae\u09b8\u09cd\u09af\u09be", "16.html");
        ContentData.addSection("\u099a\u09bf\u0995\u09c1\u09a8\u0997\u09c1\u09a8\u09bf\u09df\u09be \u09b0\u09cb\u0997 \u09b2\u0995\u09cd\u09b7\u09a3 \u0993 \u09aa\u09cd\u09b0\u09a4\u09bf\u0995\u09be\u09b0", "17.html");
        ContentData.addSection("\u099a\u09cb\u0996 \u0993\u09a0\u09be \u09b0\u09cb\u0997 \u09b2\u0995\u09cd\u09b7\u09a3 \u0993 \u09aa\u09cd\u09b0\u09a4\u09bf\u0995\u09be\u09b0", "18.html");
        ContentData.addSection("\u099c\u09a8\u09cd\u09a1\u09bf\u09b8\u09c7\u09b0 \u09ad\u09cd\u09af\u09be\u0995\u09b8\u09bf\u09a8 \u0995\u09c7\u09a8 \u09a6\u09c7\u09ac\u09c7\u09a8", "19.html");
        ContentData.addSection("\u099c\u09b2\u09ac\u09b8\u09a8\u09cd\u09a4 \u09b0\u09cb\u0997 \u09b2\u0995\u09cd\u09b7\u09a3 \u0993 \u09aa\u09cd\u09b0\u09a4\u09bf\u0995\u09be\u09b0", "20.html");
        ContentData.addSection("\u099c\u09b2\u09be\u09a4\u0999\u09cd\u0995 \u09b0\u09cb\u0997 \u09b2\u0995\u09cd\u09b7\u09a3 \u0993 \u09aa\u09cd\u09b0\u09a4\u09bf\u0995\u09be\u09b0", "21.html");
        ContentData.addSection("\u099c\u09cd\u09ac\u09b0 \u09b0\u09cb\u0997 \u09b2\u0995\u09cd\u09b7\u09a3 \u0993 \u09aa\u09cd\u09b0\u09a4\u09bf\u0995\u09be\u09b0", "22.html");
        ContentData.addSection("\u09a1\u09be\u09df\u09b0\u09bf\u09df\u09be \u09b0\u09cb\u0997 \u09b2\u0995\u09cd\u09b7\u09a3 \u0993 \u09aa\u09cd\u09b0\u09a4\u09bf\u0995\u09be\u09b0", "23.html");
        ContentData.addSection("\u09a1\u09c7\u0999\u09cd\u0997\u09c1 \u09b0\u09cb\u0997 \u09b2\u0995\u09cd\u09b7\u09a3 \u0993 \u09aa\u09cd\u09b0\u09a4\u09bf\u0995\u09be\u09b0", "24.html");
        ContentData.addSection("\u09a5\u09cd\u09af\u09be\u09b2\u09be\u09b8\u09c7\u09ae\u09bf\u09df\u09be \u09b0\u09cb\u0997 \u09b2\u0995\u09cd\u09b7\u09a3 \u0993 \u09aa\u09cd\u09b0\u09a4\u09bf\u0995\u09be\u09b0", "25.html");
        ContentData.addSection("\u09a6\u09be\u09a6 \u09b0\u09cb\u0997 \u09b8\u09ae\u09c2\u09b2\u09c7 \u09a8\u09bf\u09b0\u09cd\u09ae\u09c2\u09b2 \u0995\u09b0\u09be\u09b0 \u0989\u09aa\u09be\u09df", "26.html");
        ContentData.addSection("\u09a8\u09bf\u0989\u09ae\u09cb\u09a8\u09bf\u09af\u09bc\u09be\u09b0 \u09b2\u0995\u09cd\u09b7\u09a3 \u0993 \u09aa\u09cd\u09b0\u09a4\u09bf\u0995\u09be\u09b0", "27.html");
        ContentData.addSection("\u09aa\u0995\u09cd\u09b7\u09be\u0998\u09be\u09a4\u0997\u09cd\u09b0\u09b8\u09cd\u09a4 \u09b0\u09cb\u0997 \u09b2\u0995\u09cd\u09b7\u09a3 \u0993 \u09aa\u09cd\u09b0\u09a4\u09bf\u0995\u09be\u09b0", "28.html");
        ContentData.addSection("\u09aa\u09be\u0987\u09b2\u09b8 \u09b0\u09cb\u0997 \u09b2\u0995\u09cd\u09b7\u09a3 \u0993 \u09aa\u09cd\u09b0\u09a4\u09bf\u0995\u09be\u09b0", "29.html");
        ContentData.addSection("\u0986\u09b2\u09b8\u09be\u09b0 \u09b0\u09cb\u0997 \u09b2\u0995\u09cd\u09b7\u09a3 \u0993 \u09aa\u09cd\u09b0\u09a4\u09bf\u0995\u09be\u09b0", "30.html");
        ContentData.addSection("\u09ab\u09bf\u09b8\u09cd\u099f\u09c1\u09b2\u09be \u09b0\u09cb\u0997 \u09b2\u0995\u09cd\u09b7\u09a3 \u0993 \u09aa\u09cd\u09b0\u09a4\u09bf\u0995\u09be\u09b0", "31.html");
        ContentData.addSection("\u09ab\u09cb\u09dc\u09be \u09b0\u09cb\u0997 \u09b2\u0995\u09cd\u09b7\u09a3 \u0993 \u09aa\u09cd\u09b0\u09a4\u09bf\u0995\u09be\u09b0", "32.html");
        ContentData.addSection("\u09ac\u09be\u09a4 \u09ac\u09cd\u09af\u09a5\u09be \u09b0\u09cb\u0997 \u09b2\u0995\u09cd\u09b7\u09a3 \u0993 \u09aa\u09cd\u09b0\u09a4\u09bf\u0995\u09be\u09b0", "33.html");
        ContentData.addSection("\u09ac\u09be\u09a4\u099c\u09cd\u09ac\u09b0 \u09b0\u09cb\u0997 \u09b2\u0995\u09cd\u09b7\u09a3 \u0993 \u09aa\u09cd\u09b0\u09a4\u09bf\u0995\u09be\u09b0", "34.html");
        ContentData.addSection("\u09ac\u09be\u09b0\u09cd\u09a1 \u09ab\u09cd\u09b2\u09c1 \u09b0\u09cb\u0997 \u09b2\u0995\u09cd\u09b7\u09a3 \u0993 \u09aa\u09cd\u09b0\u09a4\u09bf\u0995\u09be\u09b0", "35.html");
        ContentData.addSection("\u09ac\u09c1\u0995\u099c\u09cd\u09ac\u09b2\u09be \u09b0\u09cb\u0997 \u09b2\u0995\u09cd\u09b7\u09a3 \u0993 \u09aa\u09cd\u09b0\u09a4\u09bf\u0995\u09be\u09b0", "36.html");
        ContentData.addSection("\u09ac\u09cd\u09b0\u09a3 \u09b0\u09cb\u0997 \u09b2\u0995\u09cd\u09b7\u09a3 \u0993 \u09aa\u09cd\u09b0\u09a4\u09bf\u0995\u09be\u09b0", "37.html");
        ContentData.addSection("\u099c\u09bf\u0995\u09be\u09b0 \u09b2\u0995\u09cd\u09b7\u09a3 \u0993 \u09aa\u09cd\u09b0\u09a4\u09bf\u0995\u09be\u09b0", "38.html");
        ContentData.addSection("\u09ae\u09be\u0987\u0997\u09cd\u09b0\u09c7\u09a8 \u09b0\u09cb\u0997 \u09b2\u0995\u09cd\u09b7\u09a3 \u0993 \u09aa\u09cd\u09b0\u09a4\u09bf\u0995\u09be\u09b0", "39.html");
        ContentData.addSection("\u09ae\u09be\u09a8\u09b8\u09bf\u0995 \u09b0\u09cb\u0997 \u09b2\u0995\u09cd\u09b7\u09a3 \u0993 \u09aa\u09cd\u09b0\u09a4\u09bf\u0995\u09be\u09b0", "40.html");
        ContentData.addSection("\u09af\u09cc\u09a8\u09b0\u09cb\u0997 \u0995\u09be\u09b0\u09a3, \u09b2\u0995\u09cd\u09b7\u09a3 \u0993 \u09aa\u09cd\u09b0\u09a4\u09bf\u0995\u09be\u09b0", "41.html");
        ContentData.addSection("\u09ae\u09c3\u0997\u09c0\u09b0\u09c7\u09be\u0997 \u09b0\u09cb\u0997 \u09b2\u0995\u09cd\u09b7\u09a3 \u0993 \u09aa\u09cd\u09b0\u09a4\u09bf\u0995\u09be\u09b0", "42.html");
        ContentData.addSection("\u09ae\u09c7\u09a6-\u09ad\u09c1\u0981\u09dc\u09bf \u09b0\u09cb\u0997 \u09b2\u0995\u09cd\u09b7\u09a3 \u0993 \u09aa\u09cd\u09b0\u09a4\u09bf\u0995\u09be\u09b0", "43.html");
        // This call and the next pass the same title string with different files, 44.html and
        // 45.html, so within this run only the file name tells those two entries apart.
        ContentData.addSection("\u09ae\u09cd\u09af\u09be\u09b2\u09c7\u09b0\u09bf\u09df\u09be \u09b0\u09cb\u0997 \u09b2\u0995\u09cd\u09b7\u09a3 \u0993 \u09aa\u09cd\u09b0\u09a4\u09bf\u0995\u09be\u09b0", "44.html");
        ContentData.addSection("\u09ae\u09cd\u09af\u09be\u09b2\u09c7\u09b0\u09bf\u09df\u09be \u09b0\u09cb\u0997 \u09b2\u0995\u09cd\u09b7\u09a3 \u0993 \u09aa\u09cd\u09b0\u09a4\u09bf\u0995\u09be\u09b0", "45.html");
        ContentData.addSection("\u09af\u0995\u09cd\u09b7\u09cd\u09ae\u09be \u09b0\u09cb\u0997 \u09b2\u0995\u09cd\u09b7\u09a3 \u0993 \u09aa\u09cd\u09b0\u09a4\u09bf\u0995\u09be\u09b0", "46.html");
        ContentData.addSection("\u09b0\u0995\u09cd\u09a4\u09b6\u09c2\u09a8\u09cd\u09af\u09a4\u09be \u09b0\u09cb\u0997 \u09b2\u0995\u09cd\u09b7\u09a3 \u0993 \u09aa\u09cd\u09b0\u09a4\u09bf\u0995\u09be\u09b0", "47.html");
        ContentData.addSection("\u09b6\u09cd\u09ac\u09c7\u09a4\u09c0 \u09b0\u09cb\u0997 \u09b2\u0995\u09cd\u09b7\u09a3 \u0993 \u09aa\u09cd\u09b0\u09a4\u09bf\u0995\u09be\u09b0", "48.html");
        ContentData.addSection("\u09b8\u09be\u0987\u09a8\u09be\u09b8 \u09b0\u09cb\u0997\u09c7\u09b0 \u09b2\u0995\u09cd\u09b7\u09a3 \u0993 \u09aa\u09cd\u09b0\u09a4\u09bf\u0995\u09be\u09b0", "49.html");
        ContentData.addSection("\u09b8\u09c7\u09be\u09df\u09be\u0987\u09a8 \u09ab\u09cd\u09b2\u09c1 \u09b0\u09cb\u0997 \u09b2\u0995\u09cd\u09b7\u09a3 \u0993 \u09aa\u09cd\u09b0\u09a4\u09bf\u0995\u09be\u09b0", "50.html");
        ContentData.addSection("\u09b8\u09cd\u099f\u09cd\u09b0\u09cb\u0995 \u09b0\u09cb\u0997 \u09b2\u0995\u09cd\u09b7\u09a3 \u0993 \u09aa\u09cd\u09b0\u09a4\u09bf\u0995\u09be\u09b0", "51.html");
        ContentData.addSection("\u09b9\u09be\u0981\u09aa\u09be\u09a8\u09bf \u09b0\u09cb\u0997 \u09b2\u0995\u09cd\u09b7\u09a3 \u0993 \u09aa\u09cd\u09b0\u09a4\u09bf\u0995\u09be\u09b0", "52.html");
        ContentData.addSection("\u09b9\u09be\u0987\u09a1\u09cd\u09b0\u09cb\u0995\u09c7\u09ab\u09be\u09b2\u09be\u09b8 \u09b0\u09cb\u0997 \u09b2\u0995\u09cd\u09b7\u09a3 \u0993 \u09aa\u09cd\u09b0\u09a4\u09bf\u0995\u09be\u09b0", "53.html");
        ContentData.addSection("\u09b9\u09be\u09b0\u09cd\u09a8\u09bf\u09df\u09be \u09b0\u09cb\u0997 \u09b2\u0995\u09cd\u09b7\u09a3 \u0993 \u09aa\u09cd\u09b0\u09a4\u09bf\u0995\u09be\u09b0", "54.html");
        ContentData.addSection("\u09b9\u09c7\u09aa\u09be\u099f\u09be\u0987\u099f\u09bf\u09b8 \u09b0\u09cb\u0997 \u09b2\u0995\u09cd\u09b7\u09a3 \u0993 \u09aa\u09cd\u09b0\u09a4\u09bf\u0995\u09be\u09b0", "55.html");

        // Each of the seven addHeader calls in this method comes right after a run of addSection
        // calls. A new entry meant for a group belongs inside that run, before its header, to keep
        // this layout.
        ContentData.addHeader("\u09b0\u09cb\u0997\u09c7\u09b0 \u09b2\u0995\u09cd\u09b7\u09a3 \u0993 \u09aa\u09cd\u09b0\u09a4\u09bf\u0995\u09be\u09b0");

        // Second run: 33 entries whose files go from Alopathi1.html to Alopathi33.html, added in
        // the order listed.
        ContentData.addSection("\u09ad\u09c1\u09ae\u09bf\u0995\u09be", "Alopathi1.html");
        ContentData.addSection("\u099c\u09cd\u09ac\u09b0 \u0993 \u09b8\u09be\u09a7\u09be\u09b0\u09a8 \u09ac\u09cd\u09af\u09a5\u09be\u09df ", "Alopathi2.html");
        ContentData.addSection("\u0985\u09b0\u09bf\u09b6 \u09ac\u09be \u09ae\u09b2\u09a6\u09cd\u09ac\u09be\u09b0\u09c7\u09b0 \u09ac\u09cd\u09af\u09a5\u09be", "Alopathi3.html");
        ContentData.addSection("\u0985\u09cd\u09af\u09a8\u09cd\u099f\u09bf\u09ad\u09be\u09df\u09cb\u099f\u09bf\u0995\u09b8", "Alopathi4.html");
        ContentData.addSection("\u0986\u0997\u09c1\u09a8\u09c7 \u09aa\u09c1\u09dc\u09b2\u09c7", "Alopathi5.html");
        ContentData.addSection("\u098f\u09b2\u09be\u09b0\u09cd\u099c\u09bf\u0995 \u09b8\u09ae\u09b8\u09cd\u09af\u09be \u09b9\u09b2\u09c7", "Alopathi6.html");
        ContentData.addSection("\u0995\u09cd\u09af\u09be\u09b2\u09b8\u09bf\u09df\u09be\u09ae \u0998\u09be\u099f\u09a4\u09bf \u09aa\u09cd\u09b0\u09a4\u09bf\u09b0\u09cb\u09a7\u09c7", "Alopathi7.html");
        ContentData.addSection("\u0997\u09b0\u09cd\u09ad \u098f\u09ac\u0982 \u09b8\u09cd\u09a4\u09a8\u09cd\u09af\u09a6\u09be\u09a8\u0995\u09be\u09b2\u09c0\u09a8 \u0985\u09ac\u09b8\u09cd\u09a5\u09be\u09df", "Alopathi8.html");
        ContentData.addSection("\u0997\u09cd\u09af\u09be\u09b8\u09cd\u099f\u09bf\u0995\u09c7\u09b0 \u09b8\u09ae\u09b8\u09cd\u09af\u09be\u09df", "Alopathi9.html");
        ContentData.addSection("\u0998\u09c1\u09ae \u0995\u09ae \u09b9\u09b2\u09c7", "Alopathi10.html");
        ContentData.addSection("\u099a\u09cb\u0996\u09c7 \u098f\u09b2\u09be\u09b0\u09cd\u099c\u09bf", "Alopathi11.html");
        ContentData.addSection("\u09a1\u09be\u09df\u09be\u09ac\u09c7\u099f\u09bf\u09b8 \u09b9\u09b2\u09c7", "Alopathi12.html");
        ContentData.addSection("\u09a1\u09bf\u09b8\u09c7\u09a8\u09cd\u099f\u09b0\u09bf -\u09a1\u09be\u09df\u09b0\u09bf\u09df\u09be", "Alopathi13.html");
        ContentData.addSection("\u09a4\u09cd\u09ac\u0995\u09c7\u09b0 \u0998\u09be", "Alopathi14.html");
        ContentData.addSection("\u09a6\u09c1\u09b6\u09cd\u099a\u09bf\u09a8\u09cd\u09a4\u09be \u0993 \u0985\u09b8\u09cd\u09a5\u09bf\u09b0\u09a4\u09be\u09df", "Alopathi15.html");
        ContentData.addSection("\u09aa\u09be\u09a4\u09b2\u09be \u09aa\u09be\u09df\u0996\u09be\u09a8\u09be \u09b9\u09b2\u09c7", "Alopathi16.html");
        ContentData.addSection("\u09b8\u09be\u09b0\u09be \u09ac\u099b\u09b0 \u09ac\u09cd\u09af\u09be\u09aa\u09c0 \u09a8\u09be\u0995\u09c7\u09b0 \u098f\u09b2\u09be\u09b0\u09cd\u099c\u09bf", "Alopathi17.html");
        ContentData.addSection("\u09ac\u09be\u09a4 \u09b0\u09cb\u0997", "Alopathi18.html");
        ContentData.addSection("\u09ac\u09c1\u0995 \u099c\u09be\u09b2\u09be\u09aa\u09cb\u09dc\u09be \u0993 \u09ac\u09a6\u09b9\u099c\u09ae\u09c7", "Alopathi19.html");
        ContentData.addSection("\u09ac\u09c1\u0995\u09c7\u09b0 \u099c\u09ae\u09be\u099f \u09ac\u09be\u0981\u09a7\u09be \u0998\u09a8 \u0995\u09ab", "Alopathi20.html");
        ContentData.addSection("\u09ac\u09cd\u09b0\u09a3\u09c7\u09b0 \u099a\u09bf\u0995\u09bf\u09ce\u09b8\u09be\u09df \u09a8\u09bf\u09b0\u09cd\u09a6\u09c7\u09b6\u09bf\u09a4", "Alopathi21.html");
        ContentData.addSection("\u09ad\u09bf\u099f\u09be\u09ae\u09bf\u09a8\u09c7\u09b0 \u0985\u09ad\u09be\u09ac \u099c\u09a8\u09c0\u09a4 \u09b0\u09cb\u0997\u09c7", "Alopathi22.html");
        ContentData.addSection("\u09ae\u09b8\u09cd\u09a4\u09bf\u09b7\u09cd\u0995\u09c7 \u09b0\u0995\u09cd\u09a4 \u09b8\u099e\u09cd\u099a\u09be\u09b2\u09a8\u09c7\u09b0 \u0985\u09b8\u09c1\u09ac\u09bf\u09a7\u09be", "Alopathi23.html");
        ContentData.addSection("\u09ae\u09be\u099d\u09be\u09b0\u09bf \u09a5\u09c7\u0995\u09c7 \u09a4\u09c0\u09ac\u09cd\u09b0 \u09ac\u09cd\u09af\u09a5\u09be", "Alopathi24.html");
        ContentData.addSection("\u09ae\u09be\u09a8\u09b8\u09bf\u0995 \u09b8\u09ae\u09b8\u09cd\u09af\u09be \u09b9\u09b2\u09c7", "Alopathi25.html");
        ContentData.addSection("\u09ae\u09be\u09b8\u09bf\u0995 \u09b8\u0982\u0995\u09cd\u09b0\u09be\u09a8\u09cd\u09a4 \u099c\u099f\u09bf\u09b2\u09a4\u09be\u09df", "Alopathi26.html");
        ContentData.addSection("\u09ae\u09c1\u0996 \u0997\u09b9\u09cd\u09ac\u09b0 \u098f\u09b0 \u0995\u09cd\u09b7\u09a4 \u09ac\u09be \u0998\u09be", "Alopathi27.html");
        ContentData.addSection("\u09ae\u09c3\u0997\u09c0\u09b0\u09cb\u0997 \u09b9\u09b2\u09c7", "Alopathi28.html");
        ContentData.addSection("\u09b0\u0995\u09cd\u09a4\u09b6\u09c2\u09a8\u09cd\u09af\u09a4\u09be\u09df", "Alopathi29.html");
        ContentData.addSection("\u09b2\u09bf\u09ad\u09be\u09b0\u09c7\u09b0 \u099a\u09bf\u0995\u09bf\u09ce\u09b8\u09be", "Alopathi30.html");
        ContentData.addSection("\u09b8\u09cd\u099f\u09cd\u09b0\u09cb\u0995 \u0993 \u09ac\u09cd\u09b2\u0995 \u09b9\u09b2\u09c7", "Alopathi31.html");
        ContentData.addSection("\u09b9\u09be\u0987\u09aa\u09c7\u09b6\u09be\u09b0 \u09ac\u09be \u0989\u099a\u09cd\u099a \u09b0\u0995\u09cd\u09a4\u099a\u09be\u09aa", "Alopathi32.html");
        ContentData.addSection("\u09b9\u09be\u09aa\u09be\u09a8\u09c0 \u09ac\u09be \u09b6\u09cd\u09ac\u09be\u09be\u09b6\u0995\u09b7\u09cd\u099f", "Alopathi33.html");

        // Heading that follows the Alopathi run just above.
        ContentData.addHeader("\u098f\u09b2\u09cb\u09aa\u09cd\u09af\u09be\u09a5\u09bf \u099a\u09bf\u0995\u09bf\u09ce\u09b8\u09be");

        // Third run: 26 entries whose file names are kobi followed by a number, added in the order
        // the calls appear.
        ContentData.addSection("\u09a8\u09bf\u09ae", "kobi1.html");
        ContentData.addSection("\u09ac\u09be\u09b8\u0995", "kobi2.html");
        ContentData.addSection("\u09a4\u09c7\u09b2\u09be\u0995\u09c1\u099a\u09be", "kobi3.html");
        ContentData.addSection("\u0985\u09b0\u09cd\u099c\u09c1\u09a8", "kobi4.html");
        ContentData.addSection("\u0986\u09ae\u09b2\u0995\u09c0", "kobi5.html");
        ContentData.addSection("\u09ac\u09b9\u09c7\u09dc\u09be", "kobi6.html");
        ContentData.addSection("\u0998\u09c3\u09a4\u0995\u09c1\u09ae\u09be\u09b0\u09c0", "kobi7.html");
        ContentData.addSection("\u09a5\u09be\u09a8\u0995\u09c1\u09a8\u09bf", "kobi8.html");
        ContentData.addSection("\u09a4\u09cd\u09ac\u0995\u09c7\u09b0 \u0995\u09be\u09b2\u09cb \u099b\u09cb\u09aa \u099b\u09cb\u09aa \u09a6\u09be\u0997 \u09a6\u09c2\u09b0 \u0995\u09b0\u09be\u09b0 \u09aa\u09be\u09b0\u09cd\u09b6\u09cd\u09ac\u09aa\u09cd\u09b0\u09a4\u09bf\u0995\u09cd\u09b0\u09bf\u09df\u09be\u09b9\u09c0\u09a8 \u0998\u09b0\u09cb\u09df\u09be \u0989\u09aa\u09be\u09df ", "kobi10.html");
        ContentData.addSection("\u09ac\u099a", "kobi11.html");
        ContentData.addSection("\u0995\u09bf\u09a1\u09a8\u09bf/\u0997\u09b2 \u09ac\u09cd\u09b2\u09be\u09a1\u09be\u09b0 \u09b8\u09cd\u099f\u09cb\u09a8/\u0993\u09ad\u09be\u09b0\u09bf\u09b0 \u09b8\u09bf\u09b8\u09cd\u099f \u09a5\u09c7\u0995\u09c7 \u09ae\u09c1\u0995\u09cd\u09a4\u09bf", "kobi12.html");
        ContentData.addSection("\u09b6\u09bf\u09b6\u09c1 \u09ae\u09be\u09df\u09c7\u09b0 \u09ac\u09c1\u0995\u09c7\u09b0 \u09a6\u09c1\u09a7", "kobi13.html");
        ContentData.addSection("\u0998\u09b0\u09cb\u09df\u09be \u09a6\u09be\u0993\u09df\u09be\u0987", "kobi14.html");
        ContentData.addSection("\u09b9\u09be\u09a4\u09c7\u09b0 \u0995\u09be\u099b\u09c7 \u09aa\u09cd\u09b0\u09be\u09aa\u09cd\u09a4 \u09ab\u09b2\u09c7\u09b0 \u0994\u09b7\u09a7\u09bf \u0997\u09c1\u09a3", "kobi15.html");
        ContentData.addSection("\u09ae\u09be\u09a5\u09be \u0996\u09be\u099f\u09bf\u09df\u09c7 \u09ae\u09be\u09a5\u09be \u09ac\u09cd\u09af\u09a5\u09be \u09a6\u09c2\u09b0", "kobi16.html");
        ContentData.addSection("\u0986\u09b0\u09cb\u0997\u09cd\u09af\u0995\u09c1\u099e\u09cd\u099c", "kobi17.html");
        ContentData.addSection("\u09a4\u09c1\u09b2\u09b8\u09c0", "kobi18.html");
        ContentData.addSection("\u0985\u09cd\u09af\u09be\u09b2\u09be\u09b0\u09cd\u099c\u09bf \u09aa\u09cd\u09b0\u09a4\u09bf\u09b0\u09cb\u09a7", "kobi19.html");
        ContentData.addSection("\u09aa\u09cd\u09b0\u09b6\u09be\u09a8\u09cd\u09a4\u09bf\u09a6\u09be\u09df\u0995 \u09aa\u09be\u0981\u099a \u09aa\u09be\u09a8\u09c0\u09df", "kobi20.html");
        ContentData.addSection("\u09b6\u09be\u09b0\u09c0\u09b0\u09bf\u0995 \u09b0\u09cb\u0997\u09ac\u09cd\u09af\u09be\u09a7\u09bf", "kobi21.html");
        ContentData.addSection("\u09b9\u099c\u09ae\u09c7\u09b0 \u099c\u09a8\u09cd\u09af \u0996\u09be\u09ac\u09be\u09b0", "kobi22.html");
        ContentData.addSection("\u0998\u09b0\u09cb\u09df\u09be \u0989\u09aa\u09be\u09df\u09c7 \u0996\u09c1\u09b6\u0995\u09bf \u09a6\u09c2\u09b0", "kobi23.html");
        ContentData.addSection("\u09aa\u09bf\u09a0\u09ac\u09cd\u09af\u09a5\u09be\u09b0 \u0995\u09be\u09b0\u09a3 \u0993 \u09aa\u09cd\u09b0\u09a4\u09bf\u09b0\u09cb\u09a7", "kobi24.html");
        ContentData.addSection("\u0985\u09a8\u09bf\u09df\u09ae\u09bf\u09a4 \u09aa\u09bf\u09b0\u09bf\u09df\u09a1", "kobi25.html");
        ContentData.addSection("\u09aa\u09c1\u09b0\u09c1\u09b7\u09c7\u09b0 \u0997\u09cb\u09aa\u09a8 \u09b0\u09cb\u0997\u09c7\u09b0 \u09ad\u09c7\u09b7\u099c \u0994\u09b7\u09a7\u09c0 \u0997\u09c1\u09a8", "kobi26.html");
        ContentData.addSection("\u09ac\u09bf\u09ad\u09bf\u09a8\u09cd\u09a8 \u09b6\u09be\u09b0\u09c0\u09b0\u09bf\u0995 \u09b8\u09ae\u09b8\u09cd\u09af\u09be\u09b0 \u09b8\u09ae\u09be\u09a7\u09be\u09a8\u09c7 \u09ad\u09c7\u09b7\u099c \u0994\u09b7\u09a7", "kobi27.html");
        ContentData.addHeader("\u0995\u09ac\u09bf\u09b0\u09be\u099c\u09bf \u099a\u09bf\u0995\u09bf\u09ce\u09b8\u09be");

        // Fourth run: 35 entries whose file names are words rather than numbered series, so their
        // order comes only from the order of these calls.
        ContentData.addSection("\u09af\u09c7 \u09e7\u09e7 \u09b2\u0995\u09cd\u09b7\u09a3 \u0995\u09a0\u09bf\u09a8 \u09b0\u09cb\u0997\u09c7\u09b0 \u0987\u0999\u09cd\u0997\u09bf\u09a4 \u09a6\u09c7\u09df", "11lokkhon.html");
        ContentData.addSection("\u0986\u0997\u09c1\u09a8\u09c7 \u09aa\u09c1\u09dc\u09b2\u09c7", "agun.html");
        ContentData.addSection("\u098f\u09b2\u09be\u09b0\u09cd\u099c\u09bf\u0995 \u09b8\u09ae\u09b8\u09cd\u09af\u09be \u09b9\u09b2\u09c7", "alargi.html");
        ContentData.addSection("\u09b8\u09be\u09b0\u09be \u09ac\u099b\u09b0 \u09ac\u09cd\u09af\u09be\u09aa\u09c0 \u09a8\u09be\u0995\u09c7 \u098f\u09b2\u09be\u09b0\u09cd\u099c\u09bf", "alarginak.html");
        ContentData.addSection("\u09ac\u09cd\u09af\u09be\u0995\u099f\u09c7\u09b0\u09bf\u09df\u09be \u0998\u099f\u09bf\u09a4 \u09b0\u09cb\u0997\u09c7\u09b0 \u0995\u09be\u09b0\u09a3 \u0993 \u0989\u09aa\u09b8\u09b0\u09cd\u0997", "bactarialokkhon.html");
        ContentData.addSection("\u09ae\u09be\u099d\u09be\u09b0\u09bf \u09a5\u09c7\u0995\u09c7 \u09a4\u09c0\u09ac\u09cd\u09b0 \u09ac\u09cd\u09af\u09a5\u09be", "betha.html");
        ContentData.addSection("\u09ac\u09ae\u09bf \u09ac\u09ae\u09bf \u09ad\u09be\u09ac \u098f\u09ac\u0982 \u09ac\u09ae\u09bf", "bomi.html");
        ContentData.addSection("\u09ac\u09cd\u09af\u09be\u09a5\u09be \u0995\u09b0\u09b2\u09c7 \u0995\u09cd\u09af\u09be\u09b2\u09b8\u09bf\u09df\u09be\u09ae\u09c7\u09b0 \u0985\u09ac\u09be\u09ac\u09c7", "calcium.html");
        ContentData.addSection("\u09af\u09c7 \u09e7\u09e6\u099f\u09bf \u09b2\u0995\u09cd\u09b7\u09a3 \u0995\u09cd\u09af\u09be\u09a8\u09cd\u09b8\u09be\u09b0\u09c7\u09b0 \u0987\u0999\u09cd\u0997\u09bf\u09a4 \u09a6\u09c7\u09df", "canserlokkhon.html");
        ContentData.addSection("\u099a\u09cb\u0996\u09c7\u09b0 \u098f\u09b2\u09be\u09b0\u09cd\u099c\u09bf\u0995 \u0995\u09a8\u099c\u09be\u0982\u099f\u09ad\u09be\u0987\u099f\u09bf\u09b8", "chokher.html");
        ContentData.addSection("\u099b\u09a4\u09cd\u09b0\u09be\u0995 \u099c\u09a8\u09bf\u09a4  \u09b0\u09cb\u0997\u09c7\u09b0 \u0995\u09be\u09b0\u09a3 \u0993 \u0989\u09aa\u09b8\u09b0\u09cd\u0997", "chotraklokkhon.html");
        ContentData.addSection("\u09a1\u09bf\u09b8\u09c7\u09a8\u09cd\u099f\u09b0\u09bf-\u09a1\u09be\u09df\u09b0\u09bf\u09df\u09be", "diaria.html");
        ContentData.addSection("\u09a1\u09be\u09af\u09bc\u09be\u09ac\u09c7\u099f\u09bf\u09b8 \u0995\u09c0? \u099c\u09c7\u09a8\u09c7 \u09a8\u09bf\u09a8 \u098f\u09b0 \u09b2\u0995\u09cd\u09b7\u09a3", "dibeticslokkhon.html");
        ContentData.addSection("\u09a1\u09be\u09df\u09ac\u09c7\u099f\u09bf\u0995\u09cd\u09b8 \u09b9\u09b2\u09c7 ?", "divetics.html");
        ContentData.addSection("\u09ae\u09a6\u09c1\u09b6\u09cd\u099a\u09bf\u09a8\u09cd\u09a4\u09be \u0993 \u0985\u09b8\u09cd\u09a5\u09bf\u09b0\u09a4\u09be\u09df", "dorchinta.html");
        ContentData.addSection("\u0994\u09b7\u09a7\u09bf \u0997\u09be\u099b\u09c7\u09b0 \u09a8\u09be\u09ae \u0993 \u0989\u09aa\u0995\u09be\u09b0\u09bf\u09a4\u09be", "gasernam.html");
        ContentData.addSection("\u09a4\u09cd\u09ac\u0995\u09c7\u09b0 \u0998\u09be", "gha.html");
        ContentData.addSection("\u09b8\u09cd\u099f\u09cd\u09b0\u09cb\u0995 \u0993 \u09ac\u09cd\u09b2\u0995 \u09b9\u09b2\u09c7", "heart.html");
        ContentData.addSection("\u09af\u09be \u09b9\u09b2\u09c7 \u09ac\u09c1\u099d\u09ac\u09c7\u09a8 \u09b9\u09be\u09b0\u09cd\u099f \u0985\u09cd\u09af\u09be\u099f\u09be\u0995", "heartlokkhon.html");
        ContentData.addSection("\u0995\u09c0\u09ad\u09be\u09ac\u09c7 \u09ac\u09c1\u099d\u09ac\u09c7\u09a8 \u099c\u09a8\u09cd\u09a1\u09bf\u09b8 \u09b9\u09df\u09c7\u099b\u09c7", "jondislokkhon.html");
        ContentData.addSection("\u09af\u09c7 \u09eb \u09b2\u0995\u09cd\u09b7\u09a3\u09c7 \u09ac\u09c1\u099d\u09ac\u09c7\u09a8 \u0997\u09cb\u09aa\u09a8\u09c7 \u09b9\u09be\u09a8\u09be \u09a6\u09bf\u099a\u09cd\u099b\u09c7 \u0995\u09bf\u09a1\u09a8\u09bf \u09b0\u09cb\u0997", "kidnilokkhon.html");
        ContentData.addSection("\u09ac\u09c1\u0995\u09c7\u09b0 \u099c\u09ae\u09be\u099f\u09be \u09ac\u09be\u0981\u09a7\u09be \u0995\u09ab", "kop.html");
        ContentData.addSection("\u09b2\u09bf\u09ad\u09be\u09b0\u09c7\u09b0 \u099a\u09bf\u0995\u09bf\u09ce\u09b8\u09be", "liver.html");
        ContentData.addSection("\u09a4\u09bf\u09ac\u09cd\u09b0 \u09ae\u09be\u09a5\u09be \u09ac\u09cd\u09af\u09be\u09a5\u09be \u09b9\u09b2\u09c7", "mathabetha.html");
        ContentData.addSection("\u098f\u09aa\u09b8\u09cb\u09b2 \u09ae\u09cc\u0996\u09bf\u0995 \u09aa\u09c7\u09b8\u09cd\u099f", "mokherga.html");
        ContentData.addSection("\u09ae\u09c3\u0997\u09c0\u09b0\u09cb\u0997 \u09b9\u09b2\u09c7", "mrigi.html");
        ContentData.addSection("\u099c\u09cd\u09ac\u09b0 \u0993 \u09ac\u09cd\u09af\u09be\u09a5\u09be \u099c\u09a8\u09cd\u09af", "napa.html");
        ContentData.addSection("\u09aa\u09be\u09a4\u09b2\u09be \u09aa\u09be\u09df\u0996\u09be\u09a8\u09be \u09b9\u09b2\u09c7", "patla.html");
        ContentData.addSection("\u09b9\u09be\u0987\u09aa\u09c7\u09b6\u09be\u09b0 \u09ac\u09be \u0989\u099a\u09cd\u099a \u09b0\u0995\u09cd\u09a4\u099a\u09be\u09aa", "presser.html");
        ContentData.addSection("\u09b0\u0995\u09cd\u09a4\u09b6\u09c1\u09a8\u09cd\u09af\u09a4\u09be\u09df \u09ad\u09c1\u0997\u09b2\u09c7", "roktto.html");
        ContentData.addSection("\u0985\u09a7\u09bf\u0995 \u09b8\u09ae\u09df \u09b8\u09b9'\u09ac\u09be\u09b8\u09c7\u09b0 / \u09ae\u09bf'\u09b2\u09a8\u09c7\u09b0 \u099c\u09a8\u09cd\u09af", "sohobas.html");
        ContentData.addSection("\u09b8\u09b0\u09cd\u09a6\u09bf \u09a0\u09be\u09a8\u09cd\u09a1\u09be \u09a8\u09be\u0995\u09c7\u09b0 \u09aa\u09be\u09a8\u09bf \u09aa\u09dc\u09be", "thanda.html");
        ContentData.addSection("\u09ad\u09be\u0987\u09b0\u09df\u09be\u09b8 \u099c\u09a8\u09bf\u09a4  \u09b0\u09cb\u0997\u09c7\u09b0 \u0995\u09be\u09b0\u09a3 \u0993 \u0989\u09aa\u09b8\u09b0\u09cd\u0997", "viruslokkhon.html");
        ContentData.addSection("\u09ae\u09be\u099d\u09be\u09b0\u09bf \u09a5\u09c7\u0995\u09c7 \u09a4\u09c0\u09ac\u09cd\u09b0 \u09ac\u09cd\u09af\u09a5\u09be", "majaretebro.html");
        ContentData.addSection("\u09a6\u09be\u0981\u09a4 \u09ac\u09cd\u09af\u09a5\u09be", "databata.html");
        ContentData.addHeader("\u0995\u09cb\u09a8 \u09b0\u09c7\u09cb\u0997\u09c7 \u0995\u09bf \u0994\u09b7\u09a7");

        // Fifth run: 20 entries, k1.html through k20.html.
        ContentData.addSection("\u09b6\u09c1\u09b0\u09c1 \u0995\u09a5\u09be", "k1.html");
        ContentData.addSection("\u09ae\u09bf\u09b8\u0993\u09af\u09bc\u09be\u0995 \u0995\u09b0\u09be", "k2.html");
        ContentData.addSection("\u09a6\u09be\u09a1\u09bc\u09bf \u09b0\u09be\u0996\u09be", "k3.html");
        ContentData.addSection("\u09a4\u09be\u09b0\u09be\u09a4\u09be\u09b0\u09bf \u0998\u09c1\u09ae\u09be\u09a8\u09cb", "k4.html");
        ContentData.addSection("\u099c\u09c1\u09a4\u09be \u09aa\u09be\u09af\u09bc\u09c7 \u099f\u09af\u09bc\u09b2\u09c7\u099f\u09c7 \u09af\u09be\u0993\u09af\u09bc\u09be", "k5.html");
        ContentData.addSection("\u0996\u09ce\u09a8\u09be \u0995\u09b0\u09be", "k6.html");
        ContentData.addSection("\u09a8\u0996 \u0995\u09be\u099f\u09be", "k7.html");
        ContentData.addSection("\u0986\u0999\u09cd\u0997\u09c1\u09b2 \u099a\u09c7\u099f\u09c7 \u0996\u09be\u0993\u09af\u09bc\u09be", "k8.html");
        ContentData.addSection("\u0997\u09cb\u09b8\u09b2 \u0995\u09b0\u09be", "k9.html");
        ContentData.addSection("\u0985\u09af\u09c1 \u0995\u09b0\u09be", "k10.html");
        ContentData.addSection("\u09b9\u09be\u0987 \u0989\u09a0\u09b2\u09c7 \u09ae\u09c1\u0996\u09c7 \u09b9\u09be\u09a4 \u09a6\u09c7\u0993\u09af\u09bc\u09be", "k11.html");
        ContentData.addSection("\u09ae\u09a7\u09c1 \u09aa\u099b\u09a8\u09cd\u09a6 \u0995\u09b0\u09a3", "k12.html");
        ContentData.addSection("\u0996\u09c7\u099c\u09c1\u09b0 \u0996\u09be\u0993\u09af\u09bc\u09be", "k13.html");
        ContentData.addSection("\u099b\u09be\u0997\u09b2\u09c7\u09b0 \u09a6\u09c1\u09a7 \u09aa\u09be\u09a8", "k14.html");
        ContentData.addSection("\u09aa\u09c7\u099f \u09ad\u09b0\u09cd\u09a4\u09bf \u0995\u09b0\u09c7 \u09a8\u09be \u0996\u09be\u0993\u09af\u09bc\u09be", "k15.html");
        ContentData.addSection("\u099f\u09be\u0996\u09a8\u09c1\u09b0 \u0989\u09aa\u09b0 \u0995\u09be\u09aa\u09a1\u09bc \u09aa\u09a1\u09bc\u09be", "k16.html");
        ContentData.addSection("\u0995\u09be\u09b2\u09cb \u099c\u09bf\u09b0\u09be", "k17.html");
        ContentData.addSection("\u09b9\u09c7\u099c\u09be\u09ae\u09be \u09ac\u09be \u09b8\u09bf\u0999\u09cd\u0997\u09be \u09b2\u09be\u0997\u09be\u09a8\u09cb", "k18.html");
        ContentData.addSection("\u099c\u09ae\u099c\u09ae\u09c7\u09b0 \u09aa\u09be\u09a8\u09bf \u09aa\u09be\u09a8 \u0995\u09b0\u09be", "k19.html");
        ContentData.addSection("\u0986\u099c\u0993\u09df\u09be \u0996\u09c7\u099c\u09c1\u09b0", "k20.html");
        ContentData.addHeader("\u0987\u09b8\u09b2\u09be\u09ae\u09bf\u0995 \u099a\u09bf\u0995\u09bf\u09ce\u09b8\u09be \u09aa\u09a6\u09cd\u09a7\u09a4\u09bf");

        // Sixth run: six entries whose file names end in the numbers 1 to 6 in sequence.
        ContentData.addSection("\u09aa\u09c7\u099f\u09c7\u09b0 \u09ae\u09c7\u09a6 \u0995\u09ae\u09be\u09a8\u09cb\u09b0 \u09aa\u09cd\u09b0\u09a5\u09ae \u09ac\u09cd\u09af\u09be\u09df\u09be\u09ae", "high_staping1.html");
        ContentData.addSection("\u09aa\u09c7\u099f\u09c7\u09b0 \u09ae\u09c7\u09a6 \u0995\u09ae\u09be\u09a8\u09cb\u09b0 \u09a6\u09cd\u09ac\u09bf\u09a4\u09c0\u09af\u09bc \u09ac\u09cd\u09af\u09be\u09df\u09be\u09ae", "squats2.html");
        ContentData.addSection("\u09aa\u09c7\u099f\u09c7\u09b0 \u09ae\u09c7\u09a6 \u0995\u09ae\u09be\u09a8\u09cb\u09b0 \u09a4\u09c3\u09a4\u09c0\u09af\u09bc \u09ac\u09cd\u09af\u09be\u09df\u09be\u09ae", "mountain_climber3.html");
        ContentData.addSection("\u09aa\u09c7\u099f\u09c7\u09b0 \u09ae\u09c7\u09a6 \u0995\u09ae\u09be\u09a8\u09cb\u09b0 \u099a\u09a4\u09c1\u09b0\u09cd\u09a5 \u09ac\u09cd\u09af\u09be\u09df\u09be\u09ae", "loungh_4.html");
        ContentData.addSection("\u09aa\u09c7\u099f\u09c7\u09b0 \u09ae\u09c7\u09a6 \u0995\u09ae\u09be\u09a8\u09cb\u09b0 \u09aa\u099e\u09cd\u099a\u09ae \u09ac\u09cd\u09af\u09be\u09df\u09be\u09ae", "reverse_crunch5.html");
        ContentData.addSection("\u09aa\u09c7\u099f\u09c7\u09b0 \u09ae\u09c7\u09a6 \u0995\u09ae\u09be\u09a8\u09cb\u09b0 \u09b7\u09b7\u09cd\u09a0 \u09ac\u09cd\u09af\u09be\u09df\u09be\u09ae", "abdominal_crunch6.html");
        ContentData.addHeader("\u09aa\u09c7\u099f \u0995\u09ae\u09be\u09a8\u09cb\u09b0 \u09ac\u09cd\u09af\u09be\u09df\u09be\u09ae");

        // Seventh run: eleven entries, most with files named vitamin_ followed by a suffix.
        ContentData.addSection("\u09ad\u09bf\u099f\u09be\u09ae\u09bf\u09a8 \u0995\u09bf?", "vitamin_ke.html");
        ContentData.addSection("\u09ad\u09bf\u099f\u09be\u09ae\u09bf\u09a8 \u098f", "vitamin_a.html");
        ContentData.addSection("\u09ad\u09bf\u099f\u09be\u09ae\u09bf\u09a8 \u09ac\u09bf", "vitamin_b.html");
        ContentData.addSection("\u09ad\u09bf\u099f\u09be\u09ae\u09bf\u09a8 \u09b8\u09bf", "vitamin_c.html");
        ContentData.addSection("\u09ad\u09bf\u099f\u09be\u09ae\u09bf\u09a8 \u09a1\u09bf", "vitamin_d.html");
        ContentData.addSection("\u09ad\u09bf\u099f\u09be\u09ae\u09bf\u09a8-\u0987", "vitamin_e.html");
        ContentData.addSection("\u09ad\u09bf\u099f\u09be\u09ae\u09bf\u09a8 \u0995\u09c7", "vitamin_k.html");
        ContentData.addSection("\u0995\u09cb\u09a8 \u09ab\u09b2\u09c7 \u0995\u09bf \u09ad\u09bf\u099f\u09be\u09ae\u09bf\u09a8", "konfolla_ki_vit.html");
        ContentData.addSection("\u09a4\u09cd\u09ac\u0995\u09c7\u09b0 \u09af\u09a4\u09cd\u09a8\u09c7 \u0993 \u09b8\u09cd\u09ac\u09be\u09b8\u09cd\u09a5\u09cd\u09af \u09b0\u0995\u09cd\u09b7\u09be\u09af\u09bc \u09ad\u09bf\u099f\u09be\u09ae\u09bf\u09a8", "tok_jotno_vit.html");
        ContentData.addSection("\u09ac\u09c1\u09a6\u09cd\u09a7\u09bf \u09ac\u09c3\u09a6\u09cd\u09a7\u09bf \u0995\u09b0\u09a4\u09c7 \u09b6\u09c0\u09b0\u09cd\u09b7 \u09eb \u0996\u09be\u09ac\u09be\u09b0", "budde_bidde_kabar.html");
        ContentData.addSection("\u0995\u09cb\u09a8 \u09ad\u09bf\u099f\u09be\u09ae\u09bf\u09a8\u09c7\u09b0 \u0985\u09ad\u09be\u09ac\u09c7 \u0995\u09c0 \u09b0\u09cb\u0997 \u09b9\u09df?", "kon_vitamin_kirog.html");
        // This is the last addHeader call. The remaining group is built from the addPdf calls and
        // the hand-written steps that follow them, not from another addHeader call.
        ContentData.addHeader("\u09ad\u09bf\u099f\u09be\u09ae\u09bf\u09a8\u09cb\u09b0 \u0995\u09be\u099c \u0993 \u0989\u09ce\u09b8");

        // Seven addPdf calls, each pairing a title with the address of a remote PDF file instead
        // of a local .html name.
        ContentData.addPdf("\u0994\u09b7\u09a7 \u09a8\u09bf\u09b0\u09cd\u09a6\u09c7\u09b6\u09bf\u0995\u09be - \u09e7", "https://files.example/cdn/other_app_pdf/docter_info/OshudhNirdeshika_Bangla-1.pdf");
        ContentData.addPdf("\u0994\u09b7\u09a7 \u09a8\u09bf\u09b0\u09cd\u09a6\u09c7\u09b6\u09bf\u0995\u09be - \u09e8", "https://files.example/cdn/other_app_pdf/docter_info/OshudhNirdeshika_Bangla-2.pdf");
        ContentData.addPdf("\u0994\u09b7\u09a7 \u09a8\u09bf\u09b0\u09cd\u09a6\u09c7\u09b6\u09bf\u0995\u09be - \u09e9", "https://files.example/cdn/other_app_pdf/docter_info/OshudhNirdeshika_Bangla-3.pdf");
        ContentData.addPdf("\u098f\u09b2\u09cb\u09aa\u09cd\u09af\u09be\u09a5\u09bf\u0995 \u099a\u09bf\u0995\u09bf\u09ce\u09b8\u09be", "https://files.example/cdn/other_app_pdf/docter_info/AdhunikAlopathicChikitshaBangla.pdf");
        ContentData.addPdf("\u09b9\u09cb\u09ae\u09bf\u0993\u09aa\u09cd\u09af\u09be\u09a5\u09bf \u0994\u09b7\u09a7", "https://files.example/cdn/other_app_pdf/docter_info/HomeoEmergencyTreatmentnnnn0.pdf");
        ContentData.addPdf("\u09b2\u09a4\u09be-\u09aa\u09be\u09a4\u09be\u09b0 \u0994\u09b7\u09a7\u09bf \u0997\u09c1\u09a8", "https://files.example/cdn/other_app_pdf/docter_info/Lota-patarOushadhiGun.pdf");
        ContentData.addPdf("\u09aa\u09cd\u09b0\u099a\u09b2\u09bf\u09a4 \u0994\u09b7\u09a7\u09c7\u09b0 \u09a8\u09bf\u09b0\u09cd\u09a6\u09c7\u09b6\u09bf\u0995\u09be", "https://files.example/cdn/other_app_pdf/docter_info/medicine.pdf");

        // Register the PDF guide category
        if (ContentData.currentSection == null) {
            ContentData.currentSection = new ArrayList<>();
        }
        // sections stores a reference to this same list object, not a copy of its items. That is
        // why a fresh list is assigned to currentSection at the end of this block.
        ContentData.sections.add(ContentData.currentSection);
        // pdfInfo is replaced with a fresh map before filling, so when it is added to pdfEntries
        // it holds only the three keys put below.
        ContentData.pdfInfo = new HashMap<>();
        ContentData.pdfInfo.put("className", "\u0994\u09b7\u09a7 \u09a8\u09bf\u09b0\u09cd\u09a6\u09c7\u09b6\u09bf\u0995\u09be");
        // The drawable resource id of img_list is stored as decimal text, because every value put
        // into this map is a String.
        ContentData.pdfInfo.put("img", String.valueOf(R.drawable.img_list));
        ContentData.pdfInfo.put("type", "pdf");
        ContentData.pdfEntries.add(ContentData.pdfInfo);
        // Without this reset, any later addition to currentSection would change the group already
        // stored in sections, since both refer to the same list.
        ContentData.currentSection = new ArrayList<>();

        //  Slider
        this.imageSlider = this.findViewById(R.id.image_slider);
        // The slider takes ContentData.slides, which at this point holds the single slide added at
        // the start of onCreate.
        this.imageSlider.setImageList(ContentData.slides);
        // The slider's click listener is an ItemClickHandler bound to this activity. A separate
        // ItemClickHandler instance is created later for the grid adapter.
        this.imageSlider.setItemClickListener(new ItemClickHandler(this));

        ActivityStyler.style(this);
        // Check internet connectivity
        ConnectivityManager connec = (ConnectivityManager) getSystemService(Context.CONNECTIVITY_SERVICE);
        if (connec.getActiveNetworkInfo() == null || !connec.getActiveNetworkInfo().isConnected()) {
            // The offline dialog does not stop onCreate: show() returns, and the toolbar, drawer,
            // adapter and update request below are still set up while the dialog is on screen.
            AlertDialogBuilder offlineBuilder = new AlertDialogBuilder(this);
            AlertParams offlineParams = (AlertParams) offlineBuilder.params;
            offlineParams.title = "\u0987\u09a8\u09cd\u099f\u09be\u09b0\u09a8\u09c7\u099f \u09b8\u0982\u09af\u09cb\u0997 \u09a8\u09c7\u0987..!!";
            // cancelable is set to false here and written again after setOkListener(...), so it is
            // false when show() runs, whatever that call left in it.
            offlineParams.cancelable = false;
            offlineParams.message = "\u09a6\u09df\u09be \u0995\u09b0\u09c7 \u0987\u09a8\u09cd\u099f\u09be\u09b0\u09a8\u09c7\u099f\u09c7 \u098f \u09b8\u0982\u09af\u09cb\u0997 \u09a6\u09bf\u09df\u09c7 \u0986\u09ac\u09be\u09b0 \u099a\u09c7\u09b7\u09cd\u099f\u09be \u0995\u09b0\u09c1\u09a8..\u0964 ";
            // The only button is an OK button, whose listener is built with code 1.
            offlineBuilder.setOkListener(new DialogButtonListener(this, 1));
            ((AlertParams) offlineBuilder.params).cancelable = false;
            offlineBuilder.show();
        }
        drawerLayout = findViewById(R.id.drawer_layout);
        navigationView = findViewById(R.id.nav_view);
        toolbar = findViewById(R.id.toolbar);
        // setSupportActionBar must come before getSupportActionBar(). Without it, this layout has
        // no support action bar, the getter returns null and setTitle would throw.
        setSupportActionBar(toolbar);
        getSupportActionBar().setTitle(getTitle());

        // The title text here and the drawer arrow tint further down both read
        // R.color.toggleColor, so changing that one resource recolours both.
        toolbar.setTitleTextColor(getResources().getColor(R.color.toggleColor));

        // Adding the toggle as a drawer listener lets it follow slide and open/close events from
        // now on. The block below sets its starting state once, by hand.
        ActionBarDrawerToggle toggle = new ActionBarDrawerToggle(this, drawerLayout, toolbar);
        drawerLayout.addDrawerListener(toggle);
        // Sync the drawer indicator with the current state of the start drawer
        DrawerLayout toggleDrawer = toggle.drawerLayout;
        // findDrawerWithGravity(Gravity.START) looks up the start-side
        // drawer. It may be null, and both lookups fall back to "closed" in that case.
        View startDrawer = toggleDrawer.findDrawerWithGravity(Gravity.START);
        // Example: a start drawer that is closed when the screen is created, or a missing one,
        // gives 0.0F, the hamburger end of the arrow animation; an open one gives 1.0F, the arrow
        // end.
        toggle.setPosition((startDrawer != null ? DrawerLayout.isDrawerOpen(startDrawer) : false) ? 1.0F : 0.0F);
        View currentStartDrawer = toggleDrawer.findDrawerWithGravity(Gravity.START);
        // openDrawerContentDescRes is used when the start drawer is open and
        // closeDrawerContentDescRes when it is closed or missing.
        int descriptionRes = (currentStartDrawer != null ? DrawerLayout.isDrawerOpen(currentStartDrawer) : false) ? toggle.openDrawerContentDescRes : toggle.closeDrawerContentDescRes;
        boolean warned = toggle.warnedForDisplayHomeAsUp;
        ToolbarCompatDelegate toggleDelegate = toggle.toolbarDelegate;
        // warnedForDisplayHomeAsUp is set once the warning is logged, so it appears at most once
        // per toggle instance.
        if (!warned && !toggleDelegate.isNavigationVisible()) {
            Log.w("ActionBarDrawerToggle",
                    "DrawerToggle may not show up because NavigationIcon is not visible. You may need to call actionbar.setDisplayHomeAsUpEnabled(true);");
            toggle.warnedForDisplayHomeAsUp = true;
        }
        // Installs the toggle's arrow drawable as the toolbar's navigation icon, with the
        // accessibility description chosen above.
        toggleDelegate.setActionBarUpIndicator(toggle.arrowDrawable, descriptionRes);
        // Tint the drawer arrow icon
        DrawerArrowDrawable arrowDrawable = toggle.arrowDrawable;
        // The colour is read from resources each time onCreate runs. The compare below sets it on
        // the paint only when it differs from the colour already there.
        int arrowColor = getResources().getColor(R.color.toggleColor);
        Paint arrowPaint = arrowDrawable.paint;
        // Example: if the paint already has the same colour value, neither setColor nor
        // invalidateSelf runs. Any other value is set, and the drawable is asked to redraw so the
        // new tint shows.
        if (arrowColor != arrowPaint.getColor()) {
            arrowPaint.setColor(arrowColor);
            arrowDrawable.invalidateSelf();
        }

        // MainNavigationListener is created twice in onCreate: here as the drawer's item-selection
        // listener, and below as the success listener of the update-info request. These are two
        // separate instances, both bound to this activity.
        navigationView.setNavigationItemSelectedListener(new MainNavigationListener(this));

        // This ItemClickHandler is separate from the one given to the slider; both hold this
        // activity.
        ItemClickHandler itemClickListener = new ItemClickHandler(this);
        ContentAdapter contentAdapter = new ContentAdapter();
        // The adapter's fields are set directly rather than through a constructor. Both are filled
        // before the adapter is attached to the list at the end of this method.
        contentAdapter.activity = this;
        contentAdapter.listener = itemClickListener;
        adapter = contentAdapter;

        // Create the shared update manager once and request its info
        AppUpdateComponent component;
        // Locking on AppUpdateComponentHolder.class makes sure only one AppUpdateComponent is ever
        // created, even if several threads get here at once. Later callers reuse its component.
        synchronized (AppUpdateComponentHolder.class) {
            if (AppUpdateComponentHolder.component == null) {
                // The component is kept in a static field, so the application context is preferred
                // over the activity so that the shared object does not hold this screen. The
                // activity is used only if getApplicationContext() returns null.
                Context applicationContext = getApplicationContext();
                Context context = applicationContext == null ? this : applicationContext;
                AppUpdateModule componentModule = new AppUpdateModule(context, 0);
                AppUpdateComponentHolder.component = new AppUpdateComponent(componentModule);
            }
            // The field is read inside the lock, so component is either the one just created or
            // the one an earlier caller stored.
            component = AppUpdateComponentHolder.component;
        }
        // repository is assigned inside this expression. onResume and onStop later use the manager
        // obtained here, and getAppUpdateInfo() is called on it right away.
        Task infoTask = (this.repository = (AppUpdateManager) component.managerProvider.get()).getAppUpdateInfo();
        // In onCreate the success listener is a MainNavigationListener, while onResume uses an
        // ItemClickHandler. The callback pairs that listener with the ListenerQueue.MAIN_THREAD
        // executor.
        MainNavigationListener successListener = new MainNavigationListener(this);
        MainThreadExecutor mainExecutor = ListenerQueue.MAIN_THREAD;
        SuccessCallback successCallback = new SuccessCallback(mainExecutor, successListener);
        // The callback is registered on infoTask before infoTask.notifyListeners() runs.
        infoTask.listeners.add(successCallback);
        infoTask.notifyListeners();

        recyclerView = findViewById(R.id.category_list);
        // Two columns. Example: with 8 items the grid has 4 rows, and with 7 the last row has one
        // filled cell, since no span-size lookup is set on this layout manager.
        GridLayoutManager layoutManager = new GridLayoutManager(this, 2);

        recyclerView.setLayoutManager(layoutManager);
        // The adapter is attached last, after ContentData has been filled and the adapter's
        // activity and listener fields have been set.
        recyclerView.setAdapter(adapter);
    }

    /**
     * Runs after onCreate on first start and again each time the screen returns to the foreground.
     * Each run asks for update info again and adds a new callback to the returned task, so on
     * first launch the request is made twice: once in onCreate and once here.
     */
    @Override
    public final void onResume() {
        super.onResume();

        // No null check on repository here: it is set in onCreate, which the lifecycle runs before
        // the first onResume.
        Task infoTask = this.repository.getAppUpdateInfo();
        ItemClickHandler successListener = new ItemClickHandler(this);
        MainThreadExecutor mainExecutor = ListenerQueue.MAIN_THREAD;
        SuccessCallback successCallback = new SuccessCallback(mainExecutor, successListener);
        infoTask.listeners.add(successCallback);
        infoTask.notifyListeners();
    }

    /**
     * repository is copied to a local first, so the null test, the lock and the call all use the
     * same object. The whole block is skipped if onCreate never assigned a manager.
     */
    @Override
    public final void onStop() {
        AppUpdateManager updateManager = this.repository;
        if (updateManager != null) {
            ConnectivityListener listener = this.connectivityListener;
            // The call runs while holding the monitor of the same AppUpdateManager, and it completes
            // before super.onStop().
            synchronized (updateManager) {
                updateManager.module.unregisterListener(listener);
            }
        }

        super.onStop();
    }

    /**
     * Only results for request code 100 are acted on. Any other code goes straight to the base
     * class.
     */
    @Override
    public final void onActivityResult(int requestCode, int resultCode, Intent data) {
        if (requestCode == 100) {
            // Any result other than RESULT_OK, such as RESULT_CANCELED, shows a short Toast. A
            // RESULT_OK result shows nothing here.
            if (resultCode != Activity.RESULT_OK) {
                Toast.makeText(this, "Cancel", Toast.LENGTH_SHORT).show();
            }
        }
        // super is called for every request code, including 100, so the base class still handles
        // each result after the check above.
        super.onActivityResult(requestCode, resultCode, data);
    }
}
