/*
 * Drives the book screens end to end under Robolectric. Each test opens the main screen's eighth
 * category, points a book at a local HTTP server and checks what PdfActivity does with it. The
 * server is started before every test and stopped after it. It serves BOOK at /book.pdf, answers
 * 500 to any other path, and counts every request, so a test can prove that nothing was
 * downloaded. Free space is registered per test with ShadowStatFs, and downloads are waited on
 * through Downloader's queue before the main looper is drained.
 */
package com.jalvenex.medicineapp;

import static com.jalvenex.medicineapp.Screens.*;
import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.content.DialogInterface;
import android.content.Intent;
import android.os.Environment;
import android.view.View;
import android.widget.TextView;

import com.sun.net.httpserver.HttpServer;

import downloader.Downloader;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowStatFs;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.net.InetSocketAddress;
import java.nio.file.Files;
import java.util.concurrent.atomic.AtomicInteger;

@RunWith(RobolectricTestRunner.class)
public class PdfScreensTest {
   /**
    * Fifty thousand zero bytes; the saved file is compared with this array byte for byte.
    */
   static final byte[] BOOK = new byte[50000];
   HttpServer server;
   /**
    * Counts requests to every path, so a count of 0 proves no download started; it is atomic
    * because the handler runs on the server's threads, not the test thread.
    */
   final AtomicInteger requests = new AtomicInteger();

   @Before
   public void serve() throws Exception {
      // Port 0 lets the system choose a free port, so url() must read the real one back; a backlog
      // of 0 takes the system default.
      this.server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
      this.server.createContext("/", exchange -> {
         this.requests.incrementAndGet();
         boolean found = exchange.getRequestURI().getPath().equals("/book.pdf");
         // Any path but /book.pdf, such as /missing.pdf, gets a 500 with a length of -1, which
         // means no body, so the empty write that follows sends nothing.
         exchange.sendResponseHeaders(found ? 200 : 500, found ? BOOK.length : -1);
         exchange.getResponseBody().write(found ? BOOK : new byte[0]);
         exchange.close();
      });
      this.server.start();
   }

   @After
   public void stop() {
      // A delay of 0 stops at once without waiting for open exchanges.
      this.server.stop(0);
   }

   String url(String path) {
      return "http://127.0.0.1:" + this.server.getAddress().getPort() + path;
   }

   /**
    * Opens the eighth category (index 7), which is the book list, and returns the SubjectList
    * started from the main screen's intent.
    */
   static SubjectList openBooks() throws Exception {
      MainActivity main = startMain();
      tap(main.recyclerView, 7);
      return next(main);
   }

   static PdfActivity openBook(String url) throws Exception {
      SubjectList books = openBooks();
      // Sets the first book's address before the tap so that the opened book uses the local
      // server; subjects is static, so the edit is not undone when the screens close.
      SubjectList.subjects.get(0).put("file", url);
      tap(books.recyclerView, 0);
      return next(books);
   }

   static void enoughSpace() {
      // Registers 100000 blocks, all free and available, for the data directory;
      // lowSpaceOffersReadingOnlineOrLater leaves this call out so that it reaches the low-space
      // dialog.
      ShadowStatFs.registerStats(Environment.getDataDirectory(), 100000, 100000, 100000);
   }

   static void awaitDownload() throws Exception {
      // Polls every 10 ms, for about 10 seconds at most, until Downloader's request queue is
      // empty; a timeout does not fail here, but the assertions that follow do.
      for (int wait = 0; wait < 1000 && !Downloader.getInstance().requests.isEmpty(); wait++) {
         Thread.sleep(10);
      }
      // Runs the callbacks the download posted to the main looper, so their effects can be
      // checked.
      idle();
   }

   @Test
   public void bookListShowsTitleAndSevenBooksAndBackCloses() throws Exception {
      SubjectList books = openBooks();
      assertEquals(MainActivityTest.CATEGORIES.get(7), ((TextView)books.findViewById(R.id.list_title)).getText());
      assertEquals(7, texts(books.recyclerView).size());
      assertEquals("\u0994\u09b7\u09a7 \u09a8\u09bf\u09b0\u09cd\u09a6\u09c7\u09b6\u09bf\u0995\u09be - \u09e7", texts(books.recyclerView).get(0));
      books.findViewById(R.id.list_back).performClick();
      assertTrue(books.isFinishing());
   }

   @Test
   public void newBookDownloadsWithProgressThenShowsFirstPageAndSavesPages() throws Exception {
      enoughSpace();
      PdfActivity pdf = openBook(url("/book.pdf"));
      assertEquals("\u0994\u09b7\u09a7 \u09a8\u09bf\u09b0\u09cd\u09a6\u09c7\u09b6\u09bf\u0995\u09be - \u09e7", pdf.getActionBar().getTitle());
      // While the download is running, the progress container is visible.
      assertEquals(View.VISIBLE, pdf.container.getVisibility());
      awaitDownload();
      assertArrayEquals(BOOK, Files.readAllBytes(pdf.pdfFile.toPath()));
      assertEquals(100, pdf.progressBar.getProgress());
      assertEquals(View.GONE, pdf.container.getVisibility());
      assertEquals(pdf.pdfFile, pdf.pdfView.file);
      assertEquals(0, pdf.pdfView.getCurrentPage());
      pdf.pdfView.jumpTo(3);
      // Turning a page stores it under the book's pdfName in the PDF_Page_Number preferences, and
      // later opens resume from that value.
      assertEquals(3, pdf.getSharedPreferences("PDF_Page_Number", 0).getInt(pdf.pdfName, -1));
   }

   @Test
   public void storedBookOpensWithoutDownloadAndOffersResumeOrStartOver() throws Exception {
      // This open only supplies pdfFile's path; with no space registered, nothing is fetched, and
      // the file is then written by hand so that later opens find it stored.
      PdfActivity pdf = openBook(url("/book.pdf"));
      pdf.pdfFile.getParentFile().mkdirs();
      Files.write(pdf.pdfFile.toPath(), BOOK);
      pdf = openBook(url("/book.pdf"));
      assertEquals(0, pdf.pdfView.getCurrentPage());
      pdf.pdfView.jumpTo(4);
      pdf = openBook(url("/book.pdf"));
      // With page 4 saved, reopening asks whether to resume; the positive button returns to page 4
      // and the floating button then starts over at page 0.
      press(DialogInterface.BUTTON_POSITIVE);
      assertEquals(4, pdf.pdfView.getCurrentPage());
      pdf.findViewById(R.id.pdf_fab).performClick();
      assertEquals(0, pdf.pdfView.getCurrentPage());
      pdf.pdfView.jumpTo(4);
      pdf = openBook(url("/book.pdf"));
      press(DialogInterface.BUTTON_NEGATIVE);
      assertEquals(0, pdf.pdfView.getCurrentPage());
      // None of the opens made a request, so the stored file was used each time.
      assertEquals(0, this.requests.get());
      navigate(pdf.toolbar);
      assertTrue(pdf.isFinishing());
   }

   @Test
   public void lowSpaceOffersReadingOnlineOrLater() throws Exception {
      PdfActivity pdf = openBook(url("/book.pdf"));
      // With no space registered, the positive button hands the address to a viewing app and keeps
      // this screen open.
      press(DialogInterface.BUTTON_POSITIVE);
      Intent online = shadowOf(pdf).getNextStartedActivity();
      assertEquals(Intent.ACTION_VIEW, online.getAction());
      assertEquals(url("/book.pdf"), online.getDataString());
      assertFalse(pdf.isFinishing());
      pdf = openBook(url("/book.pdf"));
      press(DialogInterface.BUTTON_NEGATIVE);
      assertTrue(pdf.isFinishing());
      assertEquals(0, this.requests.get());
   }

   @Test
   public void failedDownloadTellsUserLeavesNoFileAndCloses() throws Exception {
      enoughSpace();
      // The server answers /missing.pdf with a 500, so the download fails after exactly one
      // request.
      PdfActivity pdf = openBook(url("/missing.pdf"));
      awaitDownload();
      assertEquals(1, this.requests.get());
      assertNotNull(ShadowToast.getTextOfLatestToast());
      assertFalse(pdf.pdfFile.exists());
      assertTrue(pdf.isFinishing());
   }

   @Test
   public void offlineShowsOnlyDialogWhoseOkCloses() throws Exception {
      SubjectList books = openBooks();
      tap(books.recyclerView, 0);
      // The network is dropped after the tap but before PdfActivity is started from the recorded
      // intent, so the activity starts offline.
      offline();
      PdfActivity pdf = next(books);
      assertNull(pdf.pdfView);
      press(DialogInterface.BUTTON_POSITIVE);
      assertTrue(pdf.isFinishing());
   }
}
