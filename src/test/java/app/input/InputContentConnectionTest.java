/*
 * Checks InputContentConnection.commitContent against a real View. Content is first offered to the
 * view's receive-content listener as a ContentInfo, and the wrapped connection is asked only when
 * the view hands the content back or the permission request fails. The call returns true in every
 * case.
 */
package app.input;

import static org.junit.Assert.*;

import android.content.ClipDescription;
import android.net.Uri;
import android.os.Bundle;
import android.os.RemoteException;
import android.view.ContentInfo;
import android.view.View;
import android.view.inputmethod.BaseInputConnection;
import android.view.inputmethod.InputContentInfo;

import content.ContentInfoWrapper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.util.ReflectionHelpers;

import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class InputContentConnectionTest {
   static final Uri CONTENT = Uri.parse("content://com.example.keyboard/image.png");
   static final Uri LINK = Uri.parse("https://example.com/image");
   final List<ContentInfo> received = new ArrayList<>();

   /**
    * The listener records every payload and returns null to consume it when takes is true, or
    * returns the payload itself to give it back, which is how OnReceiveContentListener reports
    * content it did not use.
    */
   View view(boolean takes) {
      View view = new View(RuntimeEnvironment.getApplication());
      view.setOnReceiveContentListener(new String[] {"image/*"}, (target, payload) -> {
         this.received.add(payload);
         return takes ? null : payload;
      });
      return view;
   }

   /**
    * Records whether commitContent reached it and always answers true, so a test can tell a
    * fallback from the wrapper's own answer.
    */
   static final class InputConnectionWithAnswer extends BaseInputConnection {
      boolean asked;

      InputConnectionWithAnswer(View view) {
         super(view, false);
      }

      public boolean commitContent(InputContentInfo info, int flags, Bundle extras) {
         this.asked = true;
         return true;
      }
   }

   /**
    * With a consuming view and flag 1, inner is never asked. The payload carries the content URI
    * as its clip item, the link, the input-method source, and the caller's extras plus the info
    * under the androidx key, while the caller's bundle still holds one entry.
    */
   @Test
   public void committedContentReachesTheViewWithLinkAndExtras() {
      View view = this.view(true);
      InputConnectionWithAnswer inner = new InputConnectionWithAnswer(view);
      InputContentInfo info = new InputContentInfo(CONTENT, new ClipDescription("image", new String[] {"image/png"}), LINK);
      Bundle extras = new Bundle();
      extras.putString("caller", "value");
      assertTrue(new InputContentConnection(inner, new ActivityDispatcher(view, 0)).commitContent(info, 1, extras));
      assertFalse(inner.asked);
      ContentInfo payload = this.received.get(0);
      assertEquals(CONTENT, payload.getClip().getItemAt(0).getUri());
      assertEquals(LINK, payload.getLinkUri());
      assertEquals(ContentInfo.SOURCE_INPUT_METHOD, payload.getSource());
      assertEquals("value", payload.getExtras().getString("caller"));
      assertSame(info, payload.getExtras().getParcelable("androidx.core.view.extra.INPUT_CONTENT_INFO"));
      assertEquals(1, extras.size());
   }

   /**
    * When the view gives the payload back, the wrapper returns inner's answer. With flags 0 and
    * null extras, the payload has no extras at all.
    */
   @Test
   public void contentTheViewLeavesGetsTheWrappedConnectionsAnswer() {
      View view = this.view(false);
      InputConnectionWithAnswer inner = new InputConnectionWithAnswer(view);
      InputContentInfo info = new InputContentInfo(CONTENT, new ClipDescription("image", new String[] {"image/png"}));
      assertTrue(new InputContentConnection(inner, new ActivityDispatcher(view, 0)).commitContent(info, 0, null));
      assertTrue(inner.asked);
      assertNull(this.received.get(0).getExtras());
   }

   @Test
   public void failedPermissionRequestSendsNothing() throws Exception {
      View view = this.view(true);
      InputConnectionWithAnswer inner = new InputConnectionWithAnswer(view);
      InputContentInfo info = new InputContentInfo(CONTENT, new ClipDescription("image", new String[] {"image/png"}));
      // Reflection replaces the hidden token with a proxy whose every method throws
      // RemoteException, so the permission request that flag 1 causes fails.
      Class<?> tokenType = Class.forName("com.android.internal.inputmethod.IInputContentUriToken");
      Object refusingToken = Proxy.newProxyInstance(tokenType.getClassLoader(), new Class<?>[] {tokenType}, (proxy, method, args) -> {
         throw new RemoteException("refused");
      });
      ReflectionHelpers.callInstanceMethod(info, "setUriToken", ReflectionHelpers.ClassParameter.from(tokenType, refusingToken));
      // After the failed request the view receives nothing, and the inner connection is asked
      // instead.
      assertTrue(new InputContentConnection(inner, new ActivityDispatcher(view, 0)).commitContent(info, 1, null));
      assertTrue(inner.asked);
      assertTrue(this.received.isEmpty());
   }
}
