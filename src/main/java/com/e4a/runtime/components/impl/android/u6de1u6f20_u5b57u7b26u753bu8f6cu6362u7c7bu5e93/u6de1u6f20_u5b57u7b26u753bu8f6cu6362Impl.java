/*
 * Turns an image file into character art and returns it as encoded image bytes. Both public
 * functions shrink the image to at most one seventh of the screen width. They sample every pixel
 * of every second row and map each pixel's brightness to a character from a 16-entry ramp. The
 * monochrome path draws the text in gray with textAsBitmap. The colored path also records each
 * sampled pixel's color in a list aligned index for index with the text, which textAsBitmapColor
 * turns into per-character spans; Bitmap转Bytes格式 converts the result.
 */
package com.e4a.runtime.components.impl.android.u6de1u6f20_u5b57u7b26u753bu8f6cu6362u7c7bu5e93;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Typeface;
import android.text.Layout;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.StaticLayout;
import android.text.TextPaint;
import android.text.style.ForegroundColorSpan;
import android.util.DisplayMetrics;
import android.view.Gravity;
import android.view.View;
import android.view.WindowManager;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.ComponentImpl;

import java.util.ArrayList;
import java.util.List;

import u84b2u516cu82f1.u5305u529fu80fd;

/**
 * 实现类
 */
public class u6de1u6f20_u5b57u7b26u753bu8f6cu6362Impl extends ComponentImpl implements u6de1u6f20_u5b57u7b26u753bu8f6cu6362 {

    public u6de1u6f20_u5b57u7b26u753bu8f6cu6362Impl(ComponentContainer container) {
        super(container);
    }

    /**
     * 将图片转成黑白字符画图片
     * @param imagePath 图片地址
     */
    @Override
    public byte[] 转黑白字符(String imagePath) {
        Context context = mainActivity.getContext();
        Bitmap imgResault = null;
        StringBuilder builder = new StringBuilder();
        // Ramp from darkest to lightest: gray 0 maps to '#' and higher brightness moves toward
        // '.', so its 16 entries cover gray 0 to 15.
        String s = "#8XOHLTI)i=+;:,.";  //grey scale level
        int red, blue, green, gray;

        /**
         * 获取屏幕宽高
         */
        int widthPixels, heightPixels;
        WindowManager wm = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
        DisplayMetrics outMetrics = new DisplayMetrics();
        wm.getDefaultDisplay().getMetrics(outMetrics);
        widthPixels = outMetrics.widthPixels;
        heightPixels = outMetrics.heightPixels;

        /**
         * 根据屏幕分辨率 压缩图片
         */
        int h;
        int w;
        // The file is decoded here only to read its size; scale() decodes it a second time. If the
        // path cannot be decoded, this is null and null is returned.
        Bitmap decodeFile = BitmapFactory.decodeFile(imagePath);
        if (decodeFile == null) {
            return null;
        }
        w = decodeFile.getWidth();
        h = decodeFile.getHeight();
        // One character stands for one pixel, so this caps characters per line. On a
        // 1080-pixel-wide screen width is 154, and a 1000x800 image becomes 154x123, since
        // 800*154/1000 truncates to 123.
        int width = widthPixels / 7;
        // Only shrinks, so smaller images keep their size. h is scaled before w is overwritten, so
        // the ratio uses the original width.
        if (w > width) {
            h = (h * width) / w;
            w = width;
        }
        imgResault = scale(imagePath, w, h);

        // Only even rows are sampled, so the 123-row example gives 62 text lines of 154 characters
        // each.
        for (int y = 0; y < imgResault.getHeight(); y = y + 2) {
            for (int x = 0; x < imgResault.getWidth(); x++) {
                int p = imgResault.getPixel(x, y);


                // getPixel returns packed ARGB; shifting and masking extract 8-bit red, green and
                // blue, and alpha is ignored.
                red = p >> 16 & 0xff;
                green = p >> 8 & 0xff;
                blue = p & 0xff;
                // The weighted brightness on a 0-255 scale is stretched to 0..17. Black gives 0
                // and '#', mid gray 128 gives round(126.8*17/255) = 8 and ')', and white gives 17.
                gray = Math.round(((0.299f) * red + 0.578f * green + 0.114f * blue) * 17 / 255.0f);

                String charD = " ";
                // Gray 16 and 17 have no ramp entry, so the brightest pixels print as spaces and
                // charAt stays in bounds.
                if (gray < 16) {
                    charD =  String.valueOf(s.charAt(gray));
                }
                builder.append(charD);
            }
            builder.append("\n");
        }

        Bitmap bitmap = textAsBitmap(builder, context);

        return u5305u529fu80fd.Bitmap转Bytes格式(bitmap);
    }

    /**
     * 将图片转成彩色字符画图片
     * @param imagePath 图片地址
     */
    @Override
    public byte[] 转彩色字符(String imagePath) {
        Context context = mainActivity.getContext();
        Bitmap imgResault = null;
        StringBuilder builder = new StringBuilder();
        List<Integer> lists = new ArrayList<>();
        String s = "#8XOHLTI)i=+;:,.";  //grey scale level
        int red, blue, green, gray;

        /**
         * 获取屏幕宽高
         */
        int widthPixels, heightPixels;
        WindowManager wm = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
        DisplayMetrics outMetrics = new DisplayMetrics();
        wm.getDefaultDisplay().getMetrics(outMetrics);
        widthPixels = outMetrics.widthPixels;
        heightPixels = outMetrics.heightPixels;

        /**
         * 根据屏幕分辨率 压缩图片
         */
        int h;
        int w;
        Bitmap decodeFile = BitmapFactory.decodeFile(imagePath);
        if (decodeFile == null) {
            return null;
        }
        w = decodeFile.getWidth();
        h = decodeFile.getHeight();
        int width = widthPixels / 7;
        if (w > width) {
            h = (h * width) / w;
            w = width;
        }
        imgResault = scale(imagePath, w, h);

        for (int y = 0; y < imgResault.getHeight(); y = y + 2) {
            for (int x = 0; x < imgResault.getWidth(); x++) {
                int p = imgResault.getPixel(x, y);


                red = p >> 16 & 0xff;
                green = p >> 8 & 0xff;
                blue = p & 0xff;
                gray = Math.round(((0.299f) * red + 0.578f * green + 0.114f * blue) * 17 / 255.0f);

                String charD = " ";
                if (gray < 16) {
                    charD =  String.valueOf(s.charAt(gray));
                }
                // Exactly one entry is added per appended character: the sampled pixel's raw ARGB
                // here and 0 for each newline. lists.get(i) is therefore the color of
                // builder.charAt(i), which textAsBitmapColor relies on.
                lists.add(p);
                builder.append(charD);
            }
            builder.append("\n");
            // 换行符对应的颜色占位
            lists.add(0);
        }

        Bitmap bitmap = textAsBitmapColor(builder, lists, context);

        return u5305u529fu80fd.Bitmap转Bytes格式(bitmap);
    }

    /**
     * Renders colored text through an off-screen TextView instead of a StaticLayout. Character i
     * gets a span in lists.get(i). The view is measured with UNSPECIFIED specs so it takes its
     * content's natural size, laid out at that size, and its drawing cache is returned as the
     * bitmap.
     */
    public static Bitmap creatCodeBitmap(StringBuilder builder, Context context, List<Integer> lists) {
        DisplayMetrics metrics = context.getResources().getDisplayMetrics();
        float scale = metrics.scaledDensity;
        TextView tv = new TextView(context);
        LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT);
        tv.setLayoutParams(params);

        SpannableStringBuilder style = new SpannableStringBuilder(builder);
        for (int i = 0; i < lists.size(); i++) {
            int color = lists.get(i);
            ForegroundColorSpan colorSpan = new ForegroundColorSpan(color);//设置文本颜色
            style.setSpan(colorSpan, i, i + 1, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);//一定要记得将这些Span真正设置到字符序列中！
        }

        tv.setText(style);

        float pixelTextSize = 2 * scale;

        tv.setTextSize(pixelTextSize);
        tv.setTypeface(Typeface.MONOSPACE);
        tv.setGravity(Gravity.CENTER_HORIZONTAL);
        tv.setDrawingCacheEnabled(true);
        int widthSpec = View.MeasureSpec.makeMeasureSpec(0,
                View.MeasureSpec.UNSPECIFIED);
        int heightSpec = View.MeasureSpec.makeMeasureSpec(0,
                View.MeasureSpec.UNSPECIFIED);
        tv.measure(widthSpec, heightSpec);
        tv.layout(0, 0, tv.getMeasuredWidth(), tv.getMeasuredHeight());
        // Set before buildDrawingCache, so the captured bitmap has white behind the text.
        tv.setBackgroundColor(Color.WHITE);

        tv.buildDrawingCache();
        Bitmap bitmap = tv.getDrawingCache();
        return bitmap;
    }

    /**
     * Draws plain text in gray, 12 px monospace. The StaticLayout wraps lines longer than the
     * screen width and centers each line. The bitmap is 20 px larger in each dimension, and
     * translating by 10 leaves a 10 px margin on every side.
     */
    public static Bitmap textAsBitmap(StringBuilder builder, Context context) {
        TextPaint textPaint = new TextPaint();
        textPaint.setColor(Color.GRAY);
        textPaint.setAntiAlias(true);

        textPaint.setTypeface(Typeface.MONOSPACE);
        textPaint.setTextSize(12);

        WindowManager wm = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
        DisplayMetrics outMetrics = new DisplayMetrics();
        wm.getDefaultDisplay().getMetrics(outMetrics);
        int widthPixels = outMetrics.widthPixels;

        StaticLayout layout = new StaticLayout(builder, textPaint, widthPixels, Layout.Alignment.ALIGN_CENTER, 1.0F, 0.0F, true);
        Bitmap bitmap = Bitmap.createBitmap(layout.getWidth() + 20, layout.getHeight() + 20, Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        canvas.translate(10, 10);
        // drawColor fills the whole bitmap regardless of the translation, so the margin is white
        // too.
        canvas.drawColor(Color.WHITE);
        layout.draw(canvas);
        return bitmap;
    }

    /**
     * Same layout and margins as textAsBitmap, but every character carries a ForegroundColorSpan
     * with its pixel's color. Those spans override the paint's transparent color.
     */
    public static Bitmap textAsBitmapColor(StringBuilder builder, List<Integer> lists, Context context) {
        TextPaint textPaint = new TextPaint();
        textPaint.setColor(Color.TRANSPARENT);
        textPaint.setAntiAlias(true);

        textPaint.setTypeface(Typeface.MONOSPACE);
        textPaint.setTextSize(12);

        WindowManager wm = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
        DisplayMetrics outMetrics = new DisplayMetrics();
        wm.getDefaultDisplay().getMetrics(outMetrics);
        int widthPixels = outMetrics.widthPixels;

        SpannableStringBuilder style = new SpannableStringBuilder(builder);
        // Spans cover indices 0 to lists.size()-1, so lists must not be longer than the text, or
        // setSpan fails on an out-of-range end.
        for (int i = 0; i < lists.size(); i++) {
            int temp = lists.get(i);
            ForegroundColorSpan colorSpan = new ForegroundColorSpan(temp);//设置文本颜色
            style.setSpan(colorSpan, i, i + 1, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);//一定要记得将这些Span真正设置到字符序列中！
        }

        StaticLayout layout = new StaticLayout(style, textPaint, widthPixels, Layout.Alignment.ALIGN_CENTER, 1.0F, 0.0F, true);
        Bitmap bitmap = Bitmap.createBitmap(layout.getWidth() + 20, layout.getHeight() + 20, Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        canvas.translate(10, 10);
        canvas.drawColor(Color.WHITE);
        layout.draw(canvas);
        return bitmap;
    }

    /**
     * Decodes the file again and resizes it to exactly newWidth by newHeight with filtering. Both
     * callers first confirm that the path decodes.
     */
    public static Bitmap scale(String imgPath, int newWidth, int newHeight) {
        Bitmap orgBitmap = BitmapFactory.decodeFile(imgPath);
        return Bitmap.createScaledBitmap(orgBitmap, newWidth, newHeight, true);
    }
}
