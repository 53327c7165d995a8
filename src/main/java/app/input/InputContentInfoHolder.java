/*
 * Lets callers handle keyboard-committed content through one set of methods; InputContentInfoApi25
 * implements it over the framework class.
 */
package app.input;

import android.content.ClipDescription;
import android.net.Uri;

/** Content that a keyboard commits: its URI, description, link and the permission to read it. */
public interface InputContentInfoHolder {
   void requestPermission();

   Object getInputContentInfo();

   ClipDescription getDescription();

   Uri getContentUri();

   Uri getLinkUri();
}
