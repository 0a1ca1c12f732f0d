/*
 * Shows the Qibla bearing for coordinates passed as the "lat" and "long" intent extras, with 0 for
 * a missing extra, and turns a needle image toward it. onCreate computes the bearing once with the
 * adhan library and sets the needle to it, which holds while the device faces north. Between
 * onResume and onPause the activity listens to the accelerometer and the magnetometer. Each event
 * stores the latest reading of its sensor, and once both have arrived the azimuth from the
 * rotation matrix turns the needle to bearing minus heading.
 */
package com.galnotix.egyptprayertimes.Qibla;

import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;
import android.hardware.SensorManager;
import android.os.Bundle;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.appcompat.app.AppCompatActivity;

import com.batoulapps.adhan.Coordinates;
import com.batoulapps.adhan.Qibla;
import com.galnotix.egyptprayertimes.R;

/**
 * Shows the bearing from the "lat"/"long" extras to the Kaaba, and turns the needle so it points
 * there as the device's heading changes.
 */
public class QiblaCompassActivity extends AppCompatActivity implements SensorEventListener {

    private SensorManager sensorManager;
    private ImageView needle;
    /**
     * Degrees clockwise from north; set once in onCreate.
     */
    private double qibla;
    private final float[] gravity = new float[3];
    private final float[] geomagnetic = new float[3];
    /**
     * Both flags must be true before a heading is computed; until then the needle keeps the
     * bearing set in onCreate.
     */
    private boolean hasGravity, hasGeomagnetic;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.qibla_compass);
        qibla = new Qibla(new Coordinates(getIntent().getDoubleExtra("lat", 0),
                getIntent().getDoubleExtra("long", 0))).direction;
        TextView degree = findViewById(R.id.qibla_degree);
        degree.setText(getString(R.string.qibla_bearing, qibla));
        needle = findViewById(R.id.qibla_needle);
        needle.setRotation((float) qibla);
        sensorManager = (SensorManager) getSystemService(SENSOR_SERVICE);
    }

    @Override
    protected void onResume() {
        super.onResume();
        for (int type : new int[]{Sensor.TYPE_ACCELEROMETER, Sensor.TYPE_MAGNETIC_FIELD}) {
            Sensor sensor = sensorManager.getDefaultSensor(type);
            // On a device without one of the two sensors a flag never turns true, so the needle
            // stays at the fixed bearing.
            if (sensor != null) {
                sensorManager.registerListener(this, sensor, SensorManager.SENSOR_DELAY_UI);
            }
        }
    }

    @Override
    protected void onPause() {
        super.onPause();
        // Stops sensor updates while the screen is hidden; onResume registers them again.
        sensorManager.unregisterListener(this);
    }

    @Override
    public void onSensorChanged(SensorEvent event) {
        if (event.sensor.getType() == Sensor.TYPE_ACCELEROMETER) {
            System.arraycopy(event.values, 0, gravity, 0, 3);
            hasGravity = true;
        } else if (event.sensor.getType() == Sensor.TYPE_MAGNETIC_FIELD) {
            System.arraycopy(event.values, 0, geomagnetic, 0, 3);
            hasGeomagnetic = true;
        }
        float[] rotation = new float[9];
        // getRotationMatrix returns false for unusable readings, such as in free fall; the needle
        // then keeps its last angle.
        if (hasGravity && hasGeomagnetic && SensorManager.getRotationMatrix(rotation, null, gravity, geomagnetic)) {
            float[] orientation = new float[3];
            SensorManager.getOrientation(rotation, orientation);
            // orientation[0] is the azimuth in radians. Example: bearing 136° while facing east
            // (heading 90°) turns the needle 46°.
            float heading = (float) Math.toDegrees(orientation[0]);
            needle.setRotation((float) (qibla - heading));
        }
    }

    @Override
    public void onAccuracyChanged(Sensor sensor, int accuracy) {
    }
}
