// Stand-in for the E4A runtime (not the real E4A library): see README.md.
package com.e4a.runtime.components.impl.android.n11;

import android.content.Context;
import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;
import android.hardware.SensorManager;
import android.view.Surface;
import android.view.WindowManager;
import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.ComponentImpl;
import com.e4a.runtime.events.EventDispatcher;

/**
 * 方向传感器: listens, from its creation on, to the orientation sensor (TYPE_ORIENTATION, whose
 * values are azimuth, pitch and roll in degrees) and raises 方向改变 on the main thread for each
 * reading. A device without that sensor gets the same angles computed from the accelerometer and
 * the magnetic field sensor.
 */
public class u65b9u5411u4f20u611fu5668Impl extends ComponentImpl implements u65b9u5411u4f20u611fu5668 {
    private final float[] gravity = new float[3];
    private final float[] geomagnetic = new float[3];
    private boolean hasGravity;
    private boolean hasGeomagnetic;

    @SuppressWarnings("deprecation")
    public u65b9u5411u4f20u611fu5668Impl(ComponentContainer container) {
        super(container);
        SensorManager manager = (SensorManager) mainActivity.getContext().getSystemService(Context.SENSOR_SERVICE);
        SensorEventListener listener = new SensorEventListener() {
            @Override
            public void onSensorChanged(SensorEvent event) {
                读数(event);
            }

            @Override
            public void onAccuracyChanged(Sensor sensor, int accuracy) {
            }
        };
        Sensor orientation = manager.getDefaultSensor(Sensor.TYPE_ORIENTATION);
        if (orientation != null) {
            manager.registerListener(listener, orientation, SensorManager.SENSOR_DELAY_UI);
        } else {
            manager.registerListener(listener, manager.getDefaultSensor(Sensor.TYPE_ACCELEROMETER), SensorManager.SENSOR_DELAY_UI);
            manager.registerListener(listener, manager.getDefaultSensor(Sensor.TYPE_MAGNETIC_FIELD), SensorManager.SENSOR_DELAY_UI);
        }
    }

    @SuppressWarnings("deprecation")
    private void 读数(SensorEvent event) {
        int type = event.sensor.getType();
        if (type == Sensor.TYPE_ORIENTATION) {
            方向改变(event.values[0], event.values[1], event.values[2]);
            return;
        }
        if (type == Sensor.TYPE_ACCELEROMETER) {
            System.arraycopy(event.values, 0, gravity, 0, 3);
            hasGravity = true;
        } else if (type == Sensor.TYPE_MAGNETIC_FIELD) {
            System.arraycopy(event.values, 0, geomagnetic, 0, 3);
            hasGeomagnetic = true;
        }
        float[] rotation = new float[9];
        if (!hasGravity || !hasGeomagnetic || !SensorManager.getRotationMatrix(rotation, null, gravity, geomagnetic)) {
            return;
        }
        float[] angles = SensorManager.getOrientation(rotation, new float[3]);
        float azimuth = (float) Math.toDegrees(angles[0]);
        // The azimuth in 0..360 as TYPE_ORIENTATION gives it; pitch and roll as getOrientation gives them.
        方向改变(azimuth < 0 ? azimuth + 360 : azimuth, (float) Math.toDegrees(angles[1]), (float) Math.toDegrees(angles[2]));
    }

    @Override
    public int 取屏幕旋转角度() {
        WindowManager windows = (WindowManager) mainActivity.getContext().getSystemService(Context.WINDOW_SERVICE);
        switch (windows.getDefaultDisplay().getRotation()) {
            case Surface.ROTATION_90:
                return 90;
            case Surface.ROTATION_180:
                return 180;
            case Surface.ROTATION_270:
                return 270;
            default:
                return 0;
        }
    }

    @Override
    public void 方向改变(float 方位, float 俯仰, float 翻滚) {
        EventDispatcher.dispatchEvent(this, "方向改变", 方位, 俯仰, 翻滚);
    }
}
