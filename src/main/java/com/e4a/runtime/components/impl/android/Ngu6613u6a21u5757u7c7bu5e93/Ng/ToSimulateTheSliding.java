package com.e4a.runtime.components.impl.android.Ngu6613u6a21u5757u7c7bu5e93.Ng;

import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;

import java.util.ArrayList;
import java.util.List;

public class ToSimulateTheSliding {

    /**
     * 模拟用户普通滑动
     * @param v 滑动控件
     * @param mode 模式【0=快速，1=平滑(长滑CPU飙升)】
     * @param startX 起始X坐标
     * @param startY 起始Y坐标
     * @param targetX 目标X坐标
     * @param targetY 目标Y坐标
     */
    public static void analogUserScroll(View v,int mode,float startX,float startY,float targetX, float targetY) {
        if (v == null) {
            return;
        }
        // The down, move and up events all share this down time, so the view treats them as one
        // gesture.
        long downTime = SystemClock.uptimeMillis();

        // 手指滑动距离的像素值
        final float walkX = (targetX - startX) / 116;
        final float walkY = (targetY - startY) / 116;

        // isDown sets the sign of the extra step. Each axis applies that step and its end check
        // in its own direction.
        boolean isDown = walkX < 0 || walkY < 0;
        boolean isDownX = walkX < 0;
        boolean isDownY = walkY < 0;

        // Only the dominant axis can end the loop early. Reaching the target on the minor axis
        // just clamps it.
        boolean isVertical = Math.abs(walkY) > Math.abs(walkX); // 纵向位移是否大于横向位移

        //定义滑动指数
        float walk;
        int number;

        // Mode 0 gives at most 10 moves, each the base step plus 20. For 0 to 1160 that is 30 per
        // move, so it stops near 300 without reaching the target.
        if (mode == 0) {
            number = isDown?-20:+20;
            //定义滑动指数
            walk = 10f;
        } else {
            // Mode 1 allows up to 116 moves, with the extra step starting at 0 and growing each
            // move, so the dominant axis usually reaches the target and ends early.
            walk = 116;
            number = 0;
        }

        long loopScrollTime = downTime;

        //1.按下开始A等记录位置
        final MotionEvent downEvent = MotionEvent.obtain(downTime, loopScrollTime, MotionEvent.ACTION_DOWN, startX, startY,0);
        //2.将触摸事件派发
        v.onTouchEvent(downEvent);

        //创建MotionEvent存放待释放的资源
        List<MotionEvent> resourceEvents = new ArrayList<>();

        boolean finished = false; // 是否已滑到目标位置

        // The loop ends when the move count runs out or the dominant axis is clamped, whichever
        // comes first.
        for (int i = 0; i < walk; i++){

            // An extra step of the same size is added to both X and Y, so a purely horizontal
            // swipe also drifts in Y until Y is clamped to its target.
            float step = number;
            //手指滑动距离
            startX += walkX + (isDownX == isDown ? step : -step);
            startY += (isDownY == isDown ? step : -step) + walkY;

            //判断是否滑到头
            if(isDownX && startX < targetX || !isDownX && startX > targetX){
                finished = !isVertical;
                startX = targetX;
            }
            // Clamps Y the same way. In the dominant-axis case this sets finished without
            // clearing a finish that X has set.
            if(isDownY && startY < targetY || !isDownY && startY > targetY){
                startY = targetY;
                finished = finished || isVertical;
            }

            //每步间隔20毫秒
            loopScrollTime = (long) (loopScrollTime + 20f);

            MotionEvent moveEvent = getMoveEvent(downTime,loopScrollTime, startX, startY);
            // Moves are kept so they can be recycled after the up event has been dispatched.
            resourceEvents.add(moveEvent);
            v.onTouchEvent(moveEvent);

            // 平滑模式下逐步加速
            if (mode == 1) {
                // From 0 the extra step grows to 70, 140, 210 and so on, so each move is longer
                // than the last.
                number += isDown?-70:70;
            }

            if(finished){
                break;
            }
        }

        //3.弹起
        final MotionEvent upEvent = MotionEvent.obtain(downTime, loopScrollTime, MotionEvent.ACTION_UP, startX, startY, 0);
        // The up event uses the last clamped position and time, ending the gesture where the final
        // move left it.
        v.onTouchEvent(upEvent);

        //释放不用的资源
        downEvent.recycle();
        // Events are recycled only after every dispatch, so none is reused while the view may
        // still read it.
        for (int m = 0 ; m < resourceEvents.size(); m++) {
            resourceEvents.get(m).recycle();
        }
        upEvent.recycle();
    }

    //模拟滑动轨迹
    private static MotionEvent getMoveEvent(long downTime, long nowTime, float startX,float startY)
    {
        // A pointer-less move event at the given position, sharing the gesture's down time.
        MotionEvent moveEvent = MotionEvent.obtain(downTime, nowTime, MotionEvent.ACTION_MOVE, startX, startY,0);
        return moveEvent;
    }

}
