/*
 * Robolectric tests that call the static helpers imported from
 * Trace$$ExternalSyntheticApiModelOutline0 and check that each one passes its arguments into the
 * framework object it builds or changes. The tests share only the application Context c.
 */
package androidx.tracing;

import static android.app.Notification.*;
import static androidx.tracing.Trace$$ExternalSyntheticApiModelOutline0.*;
import static org.junit.Assert.*;
import static org.robolectric.util.ReflectionHelpers.setStaticField;

import android.graphics.*;
import android.view.View;
import java.util.*;
import org.junit.*;
import org.robolectric.*;

@org.junit.runner.RunWith(RobolectricTestRunner.class)
public class TraceOutlineTest {
  android.content.Context c = RuntimeEnvironment.getApplication();

  @Test public void attributeData() {
    var r = new androidx.recyclerview.widget.RecyclerView(c);
    var v = new androidx.viewpager2.widget.ViewPager2(c);
    int[] s = {android.R.attr.textAppearance};
    var a = c.obtainStyledAttributes(s);
    // Turning this flag on makes View keep the attribute-source map; otherwise the save calls
    // below would leave it empty.
    setStaticField(View.class, "sDebugViewAttributes", true);
    saveRecyclerViewAttributeData(r, c, s, null, a, 0, 0);
    saveViewPager2AttributeData(v, c, s, null, a, 0, 0);
    // The map is keyed by attribute id, so s[0] must be present in both views.
    assertTrue(r.getAttributeSourceResourceMap().containsKey(s[0]) && v.getAttributeSourceResourceMap().containsKey(s[0]));
    setStaticField(View.class, "sDebugViewAttributes", false);
  }
  @Test public void mediaStyle() {
    var n = new Builder(c, "c").setStyle(createDecoratedMediaCustomViewStyle()).build().extras;
    assertEquals(DecoratedMediaCustomViewStyle.class.getName(), n.get(EXTRA_TEMPLATE));
  }
  @Test public void touchDelegateInfo() {
    Rect a = new Rect(), b = new Rect(0, 0, 1, 1);
    var i = createTouchDelegateInfo(new HashMap(Map.of(new Region(a), new View(c), new Region(b), new View(c))));
    // Region order follows HashMap iteration, so the bounds are compared as sets.
    assertEquals(Set.of(a, b), Set.of(i.getRegionAt(0).getBounds(), i.getRegionAt(1).getBounds()));
    // An empty map must throw IllegalArgumentException.
    assertThrows(IllegalArgumentException.class, () -> createTouchDelegateInfo(Map.of()));
  }
  @Test public void webMessage() {
    android.webkit.WebMessagePort[] p = {};
    var m = createWebMessage("hi", p);
    // List equality compares the array by reference, so this proves the same ports array is kept.
    assertEquals(List.of("hi", p), List.of(m.getData(), m.getPorts()));
  }
  @Test public void remoteUserInfo() {
    var i = createRemoteUserInfo("p", 1, 2);
    assertEquals(List.of("p", 1, 2), List.of(i.getPackageName(), i.getPid(), i.getUid()));
  }
  @Test public void mimeTypes() {
    var e = new android.view.inputmethod.EditorInfo();
    String[] t = {"a/b"};
    setContentMimeTypes(e, t);
    // assertSame checks that the array itself is stored, not a copy.
    assertSame(t, e.contentMimeTypes);
  }
}
