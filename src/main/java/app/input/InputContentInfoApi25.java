/*
 * Adapts the framework's InputContentInfo to InputContentInfoHolder by forwarding every call,
 * unchanged, to the wrapped info.
 */
package app.input;

import android.content.ClipDescription;
import android.net.Uri;
import android.view.inputmethod.InputContentInfo;

/** The keyboard's content as the framework's InputContentInfo (API 25 and up). */
public final class InputContentInfoApi25 implements InputContentInfoHolder {
   public final InputContentInfo info;

   public InputContentInfoApi25(InputContentInfo info) {
      this.info = info;
   }

   public void requestPermission() {
      this.info.requestPermission();
   }

   /**
    * Because the return type is Object, code written against the interface never names a class
    * that exists only from API 25.
    */
   public Object getInputContentInfo() {
      return this.info;
   }

   public ClipDescription getDescription() {
      return this.info.getDescription();
   }

   public Uri getContentUri() {
      return this.info.getContentUri();
   }

   public Uri getLinkUri() {
      return this.info.getLinkUri();
   }
}
