/*
 * Wraps an input connection so that content committed by an input method goes first to an
 * ActivityDispatcher. On API 25 and up, non-null info is wrapped before handing off.
 */
package app.input;

import android.os.Build;
import android.os.Bundle;
import android.view.inputmethod.InputConnection;
import android.view.inputmethod.InputConnectionWrapper;
import android.view.inputmethod.InputContentInfo;

import content.ContentInfoWrapper;

public final class InputContentConnection extends InputConnectionWrapper {
   public final ActivityDispatcher dispatcher;

   public InputContentConnection(InputConnection connection, ActivityDispatcher dispatcher) {
      super(connection, false);
      this.dispatcher = dispatcher;
   }

   @Override
   public final boolean commitContent(InputContentInfo info, int flags, Bundle extras) {
      ContentInfoWrapper contentInfo;
      if (info != null && Build.VERSION.SDK_INT >= 25) {
         contentInfo = new ContentInfoWrapper(new InputContentInfoApi25(info), 17);
      } else {
         contentInfo = null;
      }

      // The wrapped connection sees the commit only when the dispatcher returns false.
      return this.dispatcher.commitInputContent(contentInfo, flags, extras) ? true : super.commitContent(info, flags, extras);
   }
}
