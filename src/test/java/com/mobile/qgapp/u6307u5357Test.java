package com.mobile.qgapp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.hardware.Sensor;
import android.hardware.SensorManager;
import android.view.animation.Animation;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import java.time.Duration;
import org.junit.Test;
import org.robolectric.shadows.SensorEventBuilder;
import org.robolectric.shadows.ShadowSensor;
import org.robolectric.util.ReflectionHelpers;

public class u6307u5357Test extends AppTest {
    @SuppressWarnings("deprecation")
    @Test
    public void dialTurnsToTheHeadingAndSkipsTinyChanges() {
        SensorManager sensors = (SensorManager) activity.getSystemService(Context.SENSOR_SERVICE);
        Sensor orientation = ShadowSensor.newInstance(Sensor.TYPE_ORIENTATION);
        shadowOf(sensors).addSensor(orientation);
        u6307u5357 w = (u6307u5357) tool("指南针");

        heading(sensors, orientation, 40);
        Animation first = dial(w);
        // The first reading turns the dial from 0 to 40 degrees.
        assertEquals(0f, ReflectionHelpers.getField(first, "mFromDegrees"), 0);
        assertEquals(40f, ReflectionHelpers.getField(first, "mToDegrees"), 0);
        heading(sensors, orientation, 41);
        // A 1-degree change, 40 to 41, starts no new animation; the same one stays on the dial.
        assertSame(first, dial(w));
        heading(sensors, orientation, 50);
        // 50 is 10 degrees from the last animated heading, so the new turn starts from 40, not
        // from the skipped 41.
        assertEquals(40f, ReflectionHelpers.getField(dial(w), "mFromDegrees"), 0);
        assertEquals(50f, ReflectionHelpers.getField(dial(w), "mToDegrees"), 0);

        tap(w.图片框1);
        assertSame(u5e94u7528u64cdu4f5c.读取窗口("首页"), shown());
        assertSame(w, tool("指南针"));
        back();
        assertSame(u5e94u7528u64cdu4f5c.读取窗口("首页"), shown());
    }

    /** A reading of the orientation sensor, past the window's 100 ms throttle. */
    private void heading(SensorManager sensors, Sensor orientation, float azimuth) {
        // Waiting 150 ms before each reading puts it past the 100 ms throttle; the 50 ms after
        // lets the animation be set.
        pass(Duration.ofMillis(150));
        shadowOf(sensors).sendSensorEventToListeners(SensorEventBuilder.newBuilder()
                .setSensor(orientation).setValues(new float[] {azimuth, 0, 0}).build());
        pass(Duration.ofMillis(50));
    }

    private static Animation dial(u6307u5357 w) {
        return ((ViewComponent) w.图片框3).getView().getAnimation();
    }
}
