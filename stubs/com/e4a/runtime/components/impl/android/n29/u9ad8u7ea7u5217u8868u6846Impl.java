// Stand-in for the E4A runtime (not the real E4A library): see README.md.
package com.e4a.runtime.components.impl.android.n29;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;
import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import java.util.ArrayList;
import java.util.List;

/**
 * 高级列表框: an Android ListView whose rows are built in code: a picture on the left, the title,
 * info and third subtitle stacked in the middle, a button on the right. The button takes no touch
 * of its own, so a tap anywhere on a row raises 表项被单击 with the row's index.
 */
public class u9ad8u7ea7u5217u8868u6846Impl extends ViewComponent implements u9ad8u7ea7u5217u8868u6846 {
    /** One row's values. */
    private static final class 项目 {
        String 图片;
        String 标题;
        String 信息;
        String 副标题三;
        String 按钮标题;
    }

    /** One row's views. */
    private static final class 行 {
        ImageView 图片;
        TextView 标题;
        TextView 信息;
        TextView 副标题三;
        Button 按钮;
    }

    private final List<项目> 项目表 = new ArrayList<>();
    private final 适配器 adapter = new 适配器();
    private int 加载中图片;
    private int 空地址图片;
    private int 加载失败图片;
    private float 标题字体大小 = 16;
    private int 标题字体颜色 = Color.BLACK;
    private float 信息字体大小 = 14;
    private int 信息字体颜色 = Color.GRAY;
    private float 副标题三字体大小 = 12;
    private float 按钮字体大小 = 14;
    private int 按钮字体颜色 = Color.BLACK;
    private int 按钮宽度 = 60;
    private int 按钮高度 = 36;
    private boolean 显示图片 = true;
    private boolean 显示按钮 = true;
    private int 图片宽度 = 50;
    private int 图片高度 = 50;

    public u9ad8u7ea7u5217u8868u6846Impl(ComponentContainer container) {
        super(container);
        ListView list = (ListView) getView();
        list.setAdapter(adapter);
        list.setOnItemClickListener((parent, view, position, id) -> 表项被单击(position));
    }

    @Override
    protected View createView() {
        return new ListView(mainActivity.getContext());
    }

    @Override
    public void 添加项目(String 图片, String 标题, String 信息, String 副标题三, String 按钮标题) {
        项目 item = new 项目();
        item.图片 = 图片;
        item.标题 = 标题;
        item.信息 = 信息;
        item.副标题三 = 副标题三;
        item.按钮标题 = 按钮标题;
        项目表.add(item);
        adapter.notifyDataSetChanged();
    }

    @Override
    public void 清空项目() {
        项目表.clear();
        adapter.notifyDataSetChanged();
    }

    @Override
    public int 取项目数() {
        return 项目表.size();
    }

    @Override
    public void 置副标题三(int 索引, String 副标题三) {
        项目表.get(索引).副标题三 = 副标题三;
        adapter.notifyDataSetChanged();
    }

    @Override
    public String 取副标题三(int 索引) {
        return 项目表.get(索引).副标题三;
    }

    @Override
    public void 初始化下载引擎(int 加载中图片, int 空地址图片, int 加载失败图片, int 圆角, boolean 缓存到存储卡) {
        this.加载中图片 = 加载中图片;
        this.空地址图片 = 空地址图片;
        this.加载失败图片 = 加载失败图片;
    }

    @Override
    public void 标题字体大小(float 大小) {
        标题字体大小 = 大小;
        adapter.notifyDataSetChanged();
    }

    @Override
    public void 标题字体颜色(int 颜色) {
        标题字体颜色 = 颜色;
        adapter.notifyDataSetChanged();
    }

    @Override
    public void 信息字体大小(float 大小) {
        信息字体大小 = 大小;
        adapter.notifyDataSetChanged();
    }

    @Override
    public void 信息字体颜色(int 颜色) {
        信息字体颜色 = 颜色;
        adapter.notifyDataSetChanged();
    }

    @Override
    public void 副标题三字体大小(float 大小) {
        副标题三字体大小 = 大小;
        adapter.notifyDataSetChanged();
    }

    @Override
    public void 按钮字体大小(float 大小) {
        按钮字体大小 = 大小;
        adapter.notifyDataSetChanged();
    }

    @Override
    public void 按钮字体颜色(int 颜色) {
        按钮字体颜色 = 颜色;
        adapter.notifyDataSetChanged();
    }

    @Override
    public void 按钮宽度(int 宽度) {
        按钮宽度 = 宽度;
        adapter.notifyDataSetChanged();
    }

    @Override
    public void 按钮高度(int 高度) {
        按钮高度 = 高度;
        adapter.notifyDataSetChanged();
    }

    @Override
    public void 显示图片(boolean 显示) {
        显示图片 = 显示;
        adapter.notifyDataSetChanged();
    }

    @Override
    public void 显示按钮(boolean 显示) {
        显示按钮 = 显示;
        adapter.notifyDataSetChanged();
    }

    @Override
    public void 图片宽度(int 宽度) {
        图片宽度 = 宽度;
        adapter.notifyDataSetChanged();
    }

    @Override
    public void 图片高度(int 高度) {
        图片高度 = 高度;
        adapter.notifyDataSetChanged();
    }

    @Override
    public void 表项被单击(int 索引) {
        EventDispatcher.dispatchEvent(this, "表项被单击", 索引);
    }

    private static int dp(int value) {
        return u7cfbu7edfu76f8u5173u7c7b.取绝对像素(value);
    }

    private static void 字体(TextView text, float size, int color) {
        text.setTextSize(TypedValue.COMPLEX_UNIT_PX, u5e94u7528u64cdu4f5c.转换字体大小(size));
        text.setTextColor(color);
    }

    /** Shows the row's picture: from the web (through the runtime's network path), an asset or a file. */
    private void 显示行图片(ImageView view, String 图片) {
        if (图片 == null || 图片.isEmpty()) {
            view.setTag(null);
            if (空地址图片 != 0) {
                view.setImageResource(空地址图片);
            } else {
                view.setImageDrawable(null);
            }
        } else if (图片.startsWith("http://") || 图片.startsWith("https://")) {
            if (!图片.equals(view.getTag())) {
                载入网络图片(view, 图片, 加载中图片, 加载失败图片);
            }
        } else {
            view.setTag(图片);
            Bitmap bitmap = 读入图片(图片);
            if (bitmap != null) {
                view.setImageBitmap(bitmap);
            } else if (加载失败图片 != 0) {
                view.setImageResource(加载失败图片);
            } else {
                view.setImageDrawable(null);
            }
        }
    }

    private final class 适配器 extends BaseAdapter {
        @Override
        public int getCount() {
            return 项目表.size();
        }

        @Override
        public Object getItem(int position) {
            return 项目表.get(position);
        }

        @Override
        public long getItemId(int position) {
            return position;
        }

        @Override
        public View getView(int position, View convertView, ViewGroup parent) {
            View rowView = convertView != null ? convertView : 新行(parent.getContext());
            行 row = (行) rowView.getTag();
            项目 item = 项目表.get(position);

            row.图片.setVisibility(显示图片 ? View.VISIBLE : View.GONE);
            row.图片.setLayoutParams(new LinearLayout.LayoutParams(dp(图片宽度), dp(图片高度)));
            if (显示图片) {
                显示行图片(row.图片, item.图片);
            }

            row.标题.setText(item.标题);
            字体(row.标题, 标题字体大小, 标题字体颜色);
            row.信息.setText(item.信息);
            字体(row.信息, 信息字体大小, 信息字体颜色);
            row.副标题三.setText(item.副标题三);
            字体(row.副标题三, 副标题三字体大小, 信息字体颜色);
            row.副标题三.setVisibility(副标题三字体大小 > 0 && !item.副标题三.isEmpty() ? View.VISIBLE : View.GONE);

            row.按钮.setVisibility(显示按钮 ? View.VISIBLE : View.GONE);
            row.按钮.setLayoutParams(new LinearLayout.LayoutParams(dp(按钮宽度), dp(按钮高度)));
            row.按钮.setText(item.按钮标题);
            字体(row.按钮, 按钮字体大小, 按钮字体颜色);
            return rowView;
        }

        private View 新行(Context context) {
            行 row = new 行();
            LinearLayout layout = new LinearLayout(context);
            layout.setOrientation(LinearLayout.HORIZONTAL);
            layout.setGravity(Gravity.CENTER_VERTICAL);
            layout.setPadding(dp(8), dp(6), dp(8), dp(6));

            row.图片 = new ImageView(context);
            row.图片.setScaleType(ImageView.ScaleType.FIT_CENTER);
            layout.addView(row.图片);

            LinearLayout texts = new LinearLayout(context);
            texts.setOrientation(LinearLayout.VERTICAL);
            texts.setPadding(dp(8), 0, dp(8), 0);
            row.标题 = new TextView(context);
            row.信息 = new TextView(context);
            row.副标题三 = new TextView(context);
            texts.addView(row.标题);
            texts.addView(row.信息);
            texts.addView(row.副标题三);
            layout.addView(texts, new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1));

            row.按钮 = new Button(context);
            row.按钮.setAllCaps(false);
            row.按钮.setPadding(0, 0, 0, 0);
            row.按钮.setFocusable(false);
            row.按钮.setClickable(false);
            layout.addView(row.按钮);

            layout.setTag(row);
            return layout;
        }
    }
}
