// Stand-in for the E4A runtime (not the real E4A library): see README.md.
package com.e4a.runtime.components.impl.android.n30;

import android.content.Context;
import android.graphics.Color;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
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
 * 图片列表框: an Android GridView whose cells (built in code) hold a picture above its caption.
 * A tap on a cell raises 表项被单击 with its index.
 */
public class u56feu7247u5217u8868u6846Impl extends ViewComponent implements u56feu7247u5217u8868u6846 {
    /** A GridView that, when asked, measures itself tall enough for all its rows. */
    private static final class 网格 extends GridView {
        boolean 自动拉伸高度;

        网格(Context context) {
            super(context);
        }

        @Override
        protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
            if (自动拉伸高度) {
                heightMeasureSpec = MeasureSpec.makeMeasureSpec(Integer.MAX_VALUE >> 2, MeasureSpec.AT_MOST);
            }
            super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        }
    }

    private final List<String[]> 项目表 = new ArrayList<>();
    private final 适配器 adapter = new 适配器();
    private int 图片宽度 = 48;
    private int 图片高度 = 48;
    private float 字体大小 = 12;
    private int 字体颜色 = Color.BLACK;

    public u56feu7247u5217u8868u6846Impl(ComponentContainer container) {
        super(container);
        GridView grid = getGridView();
        grid.setNumColumns(4);
        grid.setGravity(Gravity.CENTER);
        grid.setAdapter(adapter);
        grid.setOnItemClickListener((parent, view, position, id) -> 表项被单击(position));
    }

    @Override
    protected View createView() {
        return new 网格(mainActivity.getContext());
    }

    public GridView getGridView() {
        return (GridView) getView();
    }

    @Override
    public void 添加项目(String 图片, String 标题) {
        项目表.add(new String[] {图片, 标题});
        adapter.notifyDataSetChanged();
    }

    @Override
    public void 列数(int 列数) {
        getGridView().setNumColumns(列数);
    }

    @Override
    public void 列间距(int 间距) {
        getGridView().setHorizontalSpacing(u7cfbu7edfu76f8u5173u7c7b.取绝对像素(间距));
    }

    @Override
    public void 行间距(int 间距) {
        getGridView().setVerticalSpacing(u7cfbu7edfu76f8u5173u7c7b.取绝对像素(间距));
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
    public void 字体大小(float 大小) {
        字体大小 = 大小;
        adapter.notifyDataSetChanged();
    }

    @Override
    public void 字体颜色(int 颜色) {
        字体颜色 = 颜色;
        adapter.notifyDataSetChanged();
    }

    @Override
    public void 自动拉伸高度(boolean 拉伸) {
        ((网格) getView()).自动拉伸高度 = 拉伸;
        getView().requestLayout();
    }

    @Override
    public void 表项被单击(int 索引) {
        EventDispatcher.dispatchEvent(this, "表项被单击", 索引);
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
            LinearLayout cell;
            ImageView image;
            TextView caption;
            if (convertView == null) {
                Context context = parent.getContext();
                cell = new LinearLayout(context);
                cell.setOrientation(LinearLayout.VERTICAL);
                cell.setGravity(Gravity.CENTER_HORIZONTAL);
                image = new ImageView(context);
                image.setScaleType(ImageView.ScaleType.FIT_CENTER);
                caption = new TextView(context);
                caption.setGravity(Gravity.CENTER);
                caption.setSingleLine(true);
                cell.addView(image);
                cell.addView(caption);
            } else {
                cell = (LinearLayout) convertView;
                image = (ImageView) cell.getChildAt(0);
                caption = (TextView) cell.getChildAt(1);
            }
            String[] item = 项目表.get(position);
            image.setLayoutParams(new LinearLayout.LayoutParams(u7cfbu7edfu76f8u5173u7c7b.取绝对像素(图片宽度), u7cfbu7edfu76f8u5173u7c7b.取绝对像素(图片高度)));
            image.setImageBitmap(读入图片(item[0]));
            caption.setText(item[1]);
            caption.setTextSize(TypedValue.COMPLEX_UNIT_PX, u5e94u7528u64cdu4f5c.转换字体大小(字体大小));
            caption.setTextColor(字体颜色);
            return cell;
        }
    }
}
