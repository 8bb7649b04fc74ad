// Stand-in for the androidx ViewPager2.
package androidx.viewpager2.widget;

public class ViewPager2 extends android.view.ViewGroup {
    public ViewPager2(android.content.Context context) { super(context); }
    /**
     * Empty here; androidx ViewPager2 lays out its inner RecyclerView.
     */
    protected void onLayout(boolean changed, int l, int t, int r, int b) {}
}
