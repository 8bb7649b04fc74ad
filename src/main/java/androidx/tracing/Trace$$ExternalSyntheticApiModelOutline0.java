/*
 * Static helpers that each make exactly one Android platform call: saving styleable attribute data
 * on a RecyclerView or ViewPager2, building a notification style, touch-delegate info, a web
 * message or a remote user record, and setting an editor's accepted content MIME types. No state
 * is shared between them, so they can be called in any order.
 */
package androidx.tracing;

import android.app.Notification;
import android.content.Context;
import android.content.res.TypedArray;
import android.media.session.MediaSessionManager;
import android.util.AttributeSet;
import android.view.accessibility.AccessibilityNodeInfo;
import android.view.inputmethod.EditorInfo;
import android.webkit.WebMessage;
import android.webkit.WebMessagePort;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import java.util.Map;

public final class Trace$$ExternalSyntheticApiModelOutline0 {
    // Intentionally does nothing.
    public static void noop() {
    }

    public static void saveRecyclerViewAttributeData(RecyclerView recyclerView, Context context, int[] styleable, AttributeSet attrs, TypedArray typedArray, int defStyleAttr, int defStyleRes) {
        // All six arguments are forwarded unchanged to the View method, and typedArray is not
        // recycled here, so the caller still owns it.
        recyclerView.saveAttributeDataForStyleable(context, styleable, attrs, typedArray, defStyleAttr, defStyleRes);
    }

    public static void saveViewPager2AttributeData(ViewPager2 viewPager2, Context context, int[] styleable, AttributeSet attrs, TypedArray typedArray, int defStyleAttr, int defStyleRes) {
        viewPager2.saveAttributeDataForStyleable(context, styleable, attrs, typedArray, defStyleAttr, defStyleRes);
    }

    public static Notification.DecoratedMediaCustomViewStyle createDecoratedMediaCustomViewStyle() {
        return new Notification.DecoratedMediaCustomViewStyle();
    }

    public static AccessibilityNodeInfo.TouchDelegateInfo createTouchDelegateInfo(Map map) {
        // The map goes straight to the constructor; nothing here copies or checks it.
        return new AccessibilityNodeInfo.TouchDelegateInfo(map);
    }

    public static WebMessage createWebMessage(String data, WebMessagePort[] ports) {
        return new WebMessage(data, ports);
    }

    public static MediaSessionManager.RemoteUserInfo createRemoteUserInfo(String packageName, int pid, int uid) {
        // The package name, pid and uid are passed through without validation.
        return new MediaSessionManager.RemoteUserInfo(packageName, pid, uid);
    }

    public static void setContentMimeTypes(EditorInfo editorInfo, String[] contentMimeTypes) {
        // Assigns the field directly, replacing any earlier array, and this assignment accepts
        // null as well.
        editorInfo.contentMimeTypes = contentMimeTypes;
    }
}
