// Stand-in for the E4A runtime (not the real E4A library): see README.md.
package com.e4a.runtime;

import android.app.AlertDialog;
import android.app.DatePickerDialog;
import android.app.ProgressDialog;
import android.os.Looper;
import android.os.Message;
import android.os.MessageQueue;
import android.text.InputType;
import android.widget.EditText;
import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import java.lang.reflect.Method;
import java.util.Calendar;
import java.util.function.BooleanSupplier;

/**
 * 对话框类: the app's dialogs. 信息框2, 输入框 and 颜色选择框 block until the user answers: they run
 * the main thread's messages themselves (see {@link #等待}) while their dialog is up.
 */
public final class u5bf9u8bddu6846u7c7b {
    private static final String[] 颜色名 = {"黑色", "白色", "红色", "橙色", "黄色", "绿色", "青色", "蓝色", "紫色", "灰色"};
    private static final int[] 颜色值 = {0xFF000000, 0xFFFFFFFF, 0xFFFF0000, 0xFFFF8000, 0xFFFFFF00, 0xFF00FF00, 0xFF00FFFF, 0xFF0000FF, 0xFF8000FF, 0xFF888888};
    private static int 输入方式 = InputType.TYPE_CLASS_TEXT;
    private static ProgressDialog 进度对话框;

    private u5bf9u8bddu6846u7c7b() {
    }

    /** A message with one button; returns at once. */
    public static void 信息框(String 标题, String 内容, String 按钮) {
        new AlertDialog.Builder(mainActivity.getContext()).setTitle(标题).setMessage(内容).setPositiveButton(按钮, null).show();
    }

    /** A message with two buttons; waits for the answer and returns 0 for 按钮一, 1 for 按钮二. */
    public static int 信息框2(String 标题, String 内容, String 按钮一, String 按钮二) {
        int[] answer = {-1};
        new AlertDialog.Builder(mainActivity.getContext()).setTitle(标题).setMessage(内容).setCancelable(false)
                .setPositiveButton(按钮一, (dialog, which) -> answer[0] = 0)
                .setNegativeButton(按钮二, (dialog, which) -> answer[0] = 1)
                .show();
        等待(() -> answer[0] >= 0);
        return answer[0];
    }

    /** The keyboard of the next 输入框: 2 for digits, anything else for text. */
    public static void 置输入框输入方式(int 方式) {
        输入方式 = 方式 == 2 ? InputType.TYPE_CLASS_NUMBER : InputType.TYPE_CLASS_TEXT;
    }

    /** Asks for a text and waits: returns the text in the box, and sets 确认 to whether 确定 (not 取消) was pressed. */
    public static String 输入框(String 标题, String 初始内容, BooleanReferenceParameter 确认) {
        EditText edit = new EditText(mainActivity.getContext());
        edit.setInputType(输入方式);
        edit.setText(初始内容);
        int[] answer = {-1};
        new AlertDialog.Builder(mainActivity.getContext()).setTitle(标题).setView(edit).setCancelable(false)
                .setPositiveButton("确定", (dialog, which) -> answer[0] = 0)
                .setNegativeButton("取消", (dialog, which) -> answer[0] = 1)
                .show();
        等待(() -> answer[0] >= 0);
        确认.set(answer[0] == 0);
        return edit.getText().toString();
    }

    /** Shows a spinner with the message, in place of any shown; it stays until 关闭进度对话框. */
    public static void 显示进度对话框(String 信息) {
        关闭进度对话框();
        进度对话框 = ProgressDialog.show(mainActivity.getContext(), "", 信息);
    }

    public static void 关闭进度对话框() {
        if (进度对话框 != null) {
            进度对话框.dismiss();
            进度对话框 = null;
        }
    }

    /** A date picker on today; the date picked goes to the shown window's 日期框被选择 as "yyyy/M/d" (e.g. "2000/1/2"). */
    public static void 显示日期选择框() {
        Calendar today = Calendar.getInstance();
        new DatePickerDialog(mainActivity.getContext(), (view, year, month, day) -> EventDispatcher.dispatchEvent(
                mainActivity.getContext().getShownWindow(), "日期框被选择", year + "/" + (month + 1) + "/" + day),
                today.get(Calendar.YEAR), today.get(Calendar.MONTH), today.get(Calendar.DAY_OF_MONTH)).show();
    }

    /** Offers a few colours and waits: returns the ARGB colour picked, or 当前颜色 when cancelled. */
    public static int 颜色选择框(String 标题, int 当前颜色) {
        int[] colour = {当前颜色};
        boolean[] answered = {false};
        new AlertDialog.Builder(mainActivity.getContext()).setTitle(标题).setCancelable(false)
                .setItems(颜色名, (dialog, which) -> {
                    colour[0] = 颜色值[which];
                    answered[0] = true;
                })
                .setNegativeButton("取消", (dialog, which) -> answered[0] = true)
                .show();
        等待(() -> answered[0]);
        return colour[0];
    }

    /**
     * Runs the main thread's messages until the answer is in. Looper.loop() cannot be entered again
     * (and hangs under Robolectric), so the messages are taken from the main queue and dispatched here.
     */
    private static void 等待(BooleanSupplier 已回答) {
        try {
            MessageQueue queue = Looper.getMainLooper().getQueue();
            Method next = MessageQueue.class.getDeclaredMethod("next");
            next.setAccessible(true);
            Method recycle = null;
            try {
                recycle = Message.class.getDeclaredMethod("recycleUnchecked");
                recycle.setAccessible(true);
            } catch (NoSuchMethodException e) {
                // the message is left to the garbage collector
            }
            while (!已回答.getAsBoolean()) {
                Message message = (Message) next.invoke(queue);
                if (message == null) {
                    return; // the queue is quitting
                }
                message.getTarget().dispatchMessage(message);
                if (recycle != null) {
                    recycle.invoke(message);
                }
            }
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("cannot wait for the dialog's answer", e);
        }
    }
}
