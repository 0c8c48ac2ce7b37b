// Stand-in for the E4A runtime (not the real E4A library): see README.md.
package com.e4a.runtime.components.impl.android.n33;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.drawable.BitmapDrawable;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;
import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import java.util.ArrayList;
import java.util.List;

/**
 * 聊天框: a ScrollView holding a column of messages built in code. Each message is its time
 * (centred, on the time background colour) above a row of the avatar and a column of the nickname
 * and the message text on the bubble picture; 类型 2 mirrors the row to the right. The font
 * members restyle the messages already shown as well as the ones to come.
 */
public class u804au5929u6846Impl extends ViewComponent implements u804au5929u6846 {
    /** The text views of one message. */
    private static final class 消息视图 {
        TextView 时间;
        TextView 昵称;
        TextView 消息;
    }

    private final LinearLayout column;
    private final List<消息视图> 消息表 = new ArrayList<>();
    private float 时间字体大小 = 10;
    private int 时间字体颜色 = Color.WHITE;
    private int 时间背景颜色 = Color.GRAY;
    private float 昵称字体大小 = 10;
    private int 昵称字体颜色 = Color.GRAY;
    private float 消息字体大小 = 14;
    private int 消息字体颜色 = Color.BLACK;

    public u804au5929u6846Impl(ComponentContainer container) {
        super(container);
        column = new LinearLayout(mainActivity.getContext());
        column.setOrientation(LinearLayout.VERTICAL);
        column.setPadding(0, dp(4), 0, dp(4));
        ((ScrollView) getView()).addView(column, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
    }

    @Override
    protected View createView() {
        return new ScrollView(mainActivity.getContext());
    }

    private static int dp(int value) {
        return u7cfbu7edfu76f8u5173u7c7b.取绝对像素(value);
    }

    @Override
    public void 添加项目(String 时间, String 头像, String 昵称, String 消息, String 气泡图片, int 类型) {
        Context context = column.getContext();
        boolean 右边 = 类型 == 2;
        消息视图 item = new 消息视图();

        item.时间 = new TextView(context);
        item.时间.setText(时间);
        item.时间.setPadding(dp(6), dp(1), dp(6), dp(1));
        LinearLayout.LayoutParams timeParams = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        timeParams.gravity = Gravity.CENTER_HORIZONTAL;
        timeParams.topMargin = dp(8);
        column.addView(item.时间, timeParams);

        LinearLayout row = new LinearLayout(context);
        row.setOrientation(LinearLayout.HORIZONTAL);
        row.setPadding(dp(8), dp(4), dp(8), dp(4));
        row.setGravity(右边 ? Gravity.END : Gravity.START);

        ImageView avatar = new ImageView(context);
        avatar.setScaleType(ImageView.ScaleType.FIT_CENTER);
        avatar.setImageBitmap(读入图片(头像));
        LinearLayout.LayoutParams avatarParams = new LinearLayout.LayoutParams(dp(40), dp(40));

        LinearLayout texts = new LinearLayout(context);
        texts.setOrientation(LinearLayout.VERTICAL);
        texts.setGravity(右边 ? Gravity.END : Gravity.START);
        texts.setPadding(dp(6), 0, dp(6), 0);
        item.昵称 = new TextView(context);
        item.昵称.setText(昵称);
        item.消息 = new TextView(context);
        item.消息.setText(消息);
        item.消息.setMaxWidth(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度() * 2 / 3);
        Bitmap bubble = 读入图片(气泡图片);
        if (bubble != null) {
            item.消息.setBackground(new BitmapDrawable(context.getResources(), bubble));
        }
        item.消息.setPadding(dp(12), dp(8), dp(12), dp(8));
        texts.addView(item.昵称);
        texts.addView(item.消息);

        if (右边) {
            row.addView(texts, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
            row.addView(avatar, avatarParams);
        } else {
            row.addView(avatar, avatarParams);
            row.addView(texts, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        }
        column.addView(row, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));

        消息表.add(item);
        样式(item);
        ScrollView scroll = (ScrollView) getView();
        scroll.post(() -> scroll.fullScroll(View.FOCUS_DOWN));
    }

    @Override
    public void 清空项目() {
        column.removeAllViews();
        消息表.clear();
    }

    private static void 字体(TextView text, float size, int color) {
        text.setTextSize(TypedValue.COMPLEX_UNIT_PX, u5e94u7528u64cdu4f5c.转换字体大小(size));
        text.setTextColor(color);
    }

    private void 样式(消息视图 item) {
        字体(item.时间, 时间字体大小, 时间字体颜色);
        item.时间.setBackgroundColor(时间背景颜色);
        字体(item.昵称, 昵称字体大小, 昵称字体颜色);
        字体(item.消息, 消息字体大小, 消息字体颜色);
    }

    private void 全部样式() {
        for (消息视图 item : 消息表) {
            样式(item);
        }
    }

    @Override
    public void 时间字体大小(float 大小) {
        时间字体大小 = 大小;
        全部样式();
    }

    @Override
    public void 时间字体颜色(int 颜色) {
        时间字体颜色 = 颜色;
        全部样式();
    }

    @Override
    public void 时间背景颜色(int 颜色) {
        时间背景颜色 = 颜色;
        全部样式();
    }

    @Override
    public void 昵称字体大小(float 大小) {
        昵称字体大小 = 大小;
        全部样式();
    }

    @Override
    public void 昵称字体颜色(int 颜色) {
        昵称字体颜色 = 颜色;
        全部样式();
    }

    @Override
    public void 消息字体大小(float 大小) {
        消息字体大小 = 大小;
        全部样式();
    }

    @Override
    public void 消息字体颜色(int 颜色) {
        消息字体颜色 = 颜色;
        全部样式();
    }
}
