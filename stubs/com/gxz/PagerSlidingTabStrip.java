// Stand-in for the third-party class com.gxz.PagerSlidingTabStrip (not the real library): see README.md.
package com.gxz;

import android.animation.ArgbEvaluator;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.os.SystemClock;
import android.support.v4.view.PagerAdapter;
import android.support.v4.view.ViewPager;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;
import android.widget.TextView;

/**
 * A scrolling row of tabs bound to a ViewPager: one tab per page, titled by the adapter's
 * getPageTitle. The selected tab's text is in the selected colour, with an indicator line under it;
 * an underline runs along the bottom and dividers stand between the tabs. A tap moves the pager to
 * that page and reports a single click; a second tap on the same tab within the double-tap timeout
 * reports a double click only.
 */
public class PagerSlidingTabStrip extends HorizontalScrollView {
    /** Told of taps on the tabs. */
    public interface OnPagerTitleItemClickListener {
        void onSingleClickItem(int position);

        void onDoubleClickItem(int position);
    }

    private final LinearLayout tabsContainer;
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final ArgbEvaluator argb = new ArgbEvaluator();
    private ViewPager pager;
    private OnPagerTitleItemClickListener listener;

    private int currentPosition;
    private float currentPositionOffset;
    private int selectedPosition;
    private int lastTapPosition = -1;
    private long lastTapTime;

    private int indicatorColor = 0xFF666666;
    private int underlineColor = 0x1A000000;
    private int dividerColor = 0x1A000000;
    private int indicatorHeight;
    private int underlineHeight;
    private int dividerPadding;
    private final int dividerWidth;
    private int tabPadding;
    private int textSize = 14;
    private int textColor = 0xFF666666;
    private int selectedTextColor = 0xFF666666;
    private int tabBackgroundResId;
    private boolean shouldExpand;
    private boolean fadeEnabled;
    private float zoomMax;
    private boolean smoothScrollWhenClickTab = true;

    public PagerSlidingTabStrip(Context context) {
        super(context);
        setFillViewport(true);
        setWillNotDraw(false);
        setHorizontalScrollBarEnabled(false);
        tabsContainer = new LinearLayout(context);
        tabsContainer.setOrientation(LinearLayout.HORIZONTAL);
        addView(tabsContainer, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        indicatorHeight = dp(2);
        underlineHeight = dp(1);
        dividerPadding = dp(12);
        dividerWidth = dp(1);
        tabPadding = dp(24);
    }

    /** Binds the strip to the pager and builds a tab for each of its adapter's pages. */
    public void setViewPager(ViewPager pager) {
        this.pager = pager;
        pager.setOnPageChangeListener(new PageListener());
        notifyDataSetChanged();
    }

    /** Rebuilds the tabs from the adapter's pages and titles. */
    public void notifyDataSetChanged() {
        tabsContainer.removeAllViews();
        PagerAdapter adapter = pager.getAdapter();
        int count = adapter == null ? 0 : adapter.getCount();
        for (int i = 0; i < count; i++) {
            CharSequence title = adapter.getPageTitle(i);
            addTab(i, title == null ? "" : title);
        }
        selectedPosition = pager.getCurrentItem();
        currentPosition = selectedPosition;
        currentPositionOffset = 0;
        updateTabStyles();
    }

    private void addTab(int position, CharSequence title) {
        TextView tab = new TextView(getContext());
        tab.setText(title);
        tab.setGravity(Gravity.CENTER);
        tab.setSingleLine();
        tab.setOnClickListener(v -> onTabTapped(position));
        tabsContainer.addView(tab);
    }

    private void onTabTapped(int position) {
        long now = SystemClock.uptimeMillis();
        if (position == lastTapPosition && now - lastTapTime <= ViewConfiguration.getDoubleTapTimeout()) {
            lastTapPosition = -1;
            if (listener != null) {
                listener.onDoubleClickItem(position);
            }
            return;
        }
        lastTapPosition = position;
        lastTapTime = now;
        pager.setCurrentItem(position, smoothScrollWhenClickTab);
        if (listener != null) {
            listener.onSingleClickItem(position);
        }
    }

    private void updateTabStyles() {
        for (int i = 0; i < tabsContainer.getChildCount(); i++) {
            TextView tab = (TextView) tabsContainer.getChildAt(i);
            tab.setLayoutParams(shouldExpand
                    ? new LinearLayout.LayoutParams(0, LayoutParams.MATCH_PARENT, 1f)
                    : new LinearLayout.LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.MATCH_PARENT));
            if (tabBackgroundResId != 0) {
                tab.setBackgroundResource(tabBackgroundResId);
            }
            tab.setPadding(tabPadding, 0, tabPadding, 0);
            tab.setTextSize(TypedValue.COMPLEX_UNIT_SP, textSize);
            boolean selected = i == selectedPosition;
            tab.setTextColor(selected ? selectedTextColor : textColor);
            float scale = selected ? 1 + zoomMax : 1;
            tab.setScaleX(scale);
            tab.setScaleY(scale);
        }
        invalidate();
    }

    /** While the pages slide, blends the two tabs' colours and sizes (only when fading is on). */
    private void fadeTabs(int position, float offset) {
        if (!fadeEnabled || offset <= 0 || position + 1 >= tabsContainer.getChildCount()) {
            return;
        }
        TextView from = (TextView) tabsContainer.getChildAt(position);
        TextView to = (TextView) tabsContainer.getChildAt(position + 1);
        from.setTextColor((Integer) argb.evaluate(offset, selectedTextColor, textColor));
        to.setTextColor((Integer) argb.evaluate(offset, textColor, selectedTextColor));
        float fromScale = 1 + zoomMax * (1 - offset);
        float toScale = 1 + zoomMax * offset;
        from.setScaleX(fromScale);
        from.setScaleY(fromScale);
        to.setScaleX(toScale);
        to.setScaleY(toScale);
    }

    private void scrollToChild(int position, float offset) {
        View tab = tabsContainer.getChildAt(position);
        if (tab == null) {
            return;
        }
        int target = tab.getLeft() + (int) (offset * tab.getWidth()) - (getWidth() - tab.getWidth()) / 2;
        scrollTo(Math.max(0, target), 0);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        int count = tabsContainer.getChildCount();
        if (count == 0) {
            return;
        }
        int height = getHeight();

        paint.setColor(underlineColor);
        canvas.drawRect(0, height - underlineHeight, tabsContainer.getWidth(), height, paint);

        View current = tabsContainer.getChildAt(currentPosition);
        if (current != null) {
            float left = current.getLeft();
            float right = current.getRight();
            View next = tabsContainer.getChildAt(currentPosition + 1);
            if (currentPositionOffset > 0 && next != null) {
                left += currentPositionOffset * (next.getLeft() - left);
                right += currentPositionOffset * (next.getRight() - right);
            }
            paint.setColor(indicatorColor);
            canvas.drawRect(left, height - indicatorHeight, right, height, paint);
        }

        paint.setColor(dividerColor);
        for (int i = 0; i < count - 1; i++) {
            View tab = tabsContainer.getChildAt(i);
            canvas.drawRect(tab.getRight(), dividerPadding, tab.getRight() + dividerWidth, height - dividerPadding, paint);
        }
    }

    private class PageListener implements ViewPager.OnPageChangeListener {
        @Override
        public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
            currentPosition = position;
            currentPositionOffset = positionOffset;
            fadeTabs(position, positionOffset);
            scrollToChild(position, positionOffset);
            invalidate();
        }

        @Override
        public void onPageSelected(int position) {
            selectedPosition = position;
            currentPosition = position;
            currentPositionOffset = 0;
            updateTabStyles();
        }

        @Override
        public void onPageScrollStateChanged(int state) {
            if (state == ViewPager.SCROLL_STATE_IDLE) {
                currentPosition = pager.getCurrentItem();
                currentPositionOffset = 0;
                scrollToChild(currentPosition, 0);
                updateTabStyles();
            }
        }
    }

    private int dp(int value) {
        return (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, value, getResources().getDisplayMetrics());
    }

    public void setOnPagerTitleItemClickListener(OnPagerTitleItemClickListener listener) {
        this.listener = listener;
    }

    public void setIndicatorColor(int color) {
        indicatorColor = color;
        invalidate();
    }

    /** The indicator's height in dp. */
    public void setIndicatorHeight(int heightDp) {
        indicatorHeight = dp(heightDp);
        invalidate();
    }

    public void setUnderlineColor(int color) {
        underlineColor = color;
        invalidate();
    }

    /** The underline's height in dp. */
    public void setUnderlineHeight(int heightDp) {
        underlineHeight = dp(heightDp);
        invalidate();
    }

    public void setDividerColor(int color) {
        dividerColor = color;
        invalidate();
    }

    /** The gap above and below each divider, in dp. */
    public void setDividerPaddingTopBottom(int paddingDp) {
        dividerPadding = dp(paddingDp);
        invalidate();
    }

    /** The tab text's size in sp. */
    public void setTextSize(int sizeSp) {
        textSize = sizeSp;
        updateTabStyles();
    }

    public void setTextColor(int color) {
        textColor = color;
        updateTabStyles();
    }

    public void setSelectedTextColor(int color) {
        selectedTextColor = color;
        updateTabStyles();
    }

    /** The padding left and right of each tab's text, in dp. */
    public void setTabPaddingLeftRight(int paddingDp) {
        tabPadding = dp(paddingDp);
        updateTabStyles();
    }

    /** Each tab's background drawable (0: none). */
    public void setTabBackground(int resId) {
        tabBackgroundResId = resId;
        updateTabStyles();
    }

    /** Whether the tabs share the strip's width equally rather than each taking its text's width. */
    public void setShouldExpand(boolean shouldExpand) {
        this.shouldExpand = shouldExpand;
        updateTabStyles();
    }

    /** Whether colours and sizes blend between the tabs while the pages slide. */
    public void setFadeEnabled(boolean fadeEnabled) {
        this.fadeEnabled = fadeEnabled;
    }

    /** How much larger the selected tab's text is (0.3: 30 % larger; 0: the same size). */
    public void setZoomMax(float zoomMax) {
        this.zoomMax = zoomMax;
        updateTabStyles();
    }

    /** Whether a tap slides the pager to its page (true) or jumps there. */
    public void setSmoothScrollWhenClickTab(boolean smooth) {
        smoothScrollWhenClickTab = smooth;
    }
}
