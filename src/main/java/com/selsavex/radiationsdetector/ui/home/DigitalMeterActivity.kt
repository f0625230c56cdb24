/*
 * Shows the magnetometer's field strength as μT text, two percentage labels, a linear and a
 * circular progress bar, a warning banner and a beep. Magnetic field events are received only
 * between onResume and onPause. Each event is checked for a magnetic sensor type and reduced to
 * its vector magnitude. That magnitude then updates every view and starts or stops the player. The
 * player and formatter made in onCreate are used on every event, and the player is released in
 * onDestroy.
 */
package com.selsavex.radiationsdetector.ui.home

import android.content.Context
import android.hardware.Sensor
import android.hardware.SensorEvent
import android.hardware.SensorEventListener
import android.hardware.SensorManager
import android.media.MediaPlayer
import android.os.Bundle
import com.selsavex.radiationsdetector.R
import com.example.cleanarchitecture.base.BaseActivity
import com.selsavex.radiationsdetector.databinding.ActivityDigitalMeterBinding
import com.selsavex.radiationsdetector.extensions.singleClickListener
import dagger.hilt.android.AndroidEntryPoint
import java.text.DecimalFormat
import java.text.DecimalFormatSymbols
import java.util.Locale

@AndroidEntryPoint
class DigitalMeterActivity : BaseActivity<ActivityDigitalMeterBinding>(),
    SensorEventListener {
    lateinit var sensorManager: SensorManager
    lateinit var mediaPlayer: MediaPlayer
    var beep: IntArray = intArrayOf(
        R.raw.beep
    )
    lateinit var DECIMAL_FORMATTER: DecimalFormat

    override fun getResLayout(): Int  = R.layout.activity_digital_meter

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        mediaPlayer = MediaPlayer()

        mediaPlayer.release()
        mediaPlayer = MediaPlayer.create(this, R.raw.beep)

        mediaPlayer.release()
        mediaPlayer = MediaPlayer.create(this, beep[0]) 
        // Forcing '.' with US symbols keeps the percentage text the same in every locale.
        val symbols = DecimalFormatSymbols(Locale.US)
        symbols.decimalSeparator = '.'

        DECIMAL_FORMATTER = DecimalFormat("#.00", symbols)
        sensorManager = getSystemService(Context.SENSOR_SERVICE) as SensorManager

            binding.ivBack.singleClickListener {
                this.onBackPressed()
            }
    }

    override fun onResume() {
        super.onResume()
        sensorManager.registerListener(
            this,
            sensorManager.getDefaultSensor(Sensor.TYPE_MAGNETIC_FIELD),
            SensorManager.SENSOR_DELAY_NORMAL
        )
    }

    override fun onPause() {
        super.onPause()
        sensorManager.unregisterListener(this)
    }

    override fun onDestroy() {
        super.onDestroy()
        mediaPlayer.release()
    }

    override fun onSensorChanged(event: SensorEvent?) {
        // Null events, null sensors and other sensor types are ignored, so the views keep their
        // last values.
        if (event == null || event.sensor == null || event.sensor.type != Sensor.TYPE_MAGNETIC_FIELD) {
            return
        }
        // Readings (30, 40, 0) give 50 μT, which shows as "25.00 %" in both labels, progress 16
        // and the weak banner.
        val valueEm = Math.sqrt((event.values[0] * event.values[0]
                + event.values[1] * event.values[1]
                + event.values[2] * event.values[2]).toDouble()
        )

        binding.tvValueSmall.text = DECIMAL_FORMATTER.format((valueEm / 2)) + " %"
        binding.tvValueSmallCircle.text = DECIMAL_FORMATTER.format((valueEm / 2)) + " %"

        // Truncated toward zero, so 50.9 shows "50 μT".
        binding.tvValue.text = valueEm.toInt().toString() + " μT"

        // start is called on each event while the reading stays strictly between 70 and 140 μT.
        if (valueEm > 70 && valueEm < 140) {
            if (mediaPlayer == null) {
                mediaPlayer = MediaPlayer.create(this, beep[0])

            }
            mediaPlayer.start()
        }



            // Leaving the band stops the beep and prepares the player, so it can start again.
            if ((valueEm <= 70 || valueEm >= 140) && mediaPlayer.isPlaying) {
                mediaPlayer.stop()
                mediaPlayer.prepare()
            }
            // The first matching band wins, so 120 counts as potential and 140 as high; readings
            // above 60 up to 70 keep the old banner.
            if (valueEm < 45) {
                binding.tvBanner.text = "NO NEED TO WORRY"
            } else if (valueEm in 45.0..60.0) {
                binding.tvBanner.text = "WEAK RADIATION DETECTED"
            } else if (valueEm > 70 && valueEm <= 120) {
                binding.tvBanner.text = "POTENTIAL RADIATION DETECTED"
            } else if (valueEm in 120.0..140.0) {
                binding.tvBanner.text = "HIGH POTENTIAL RADIATION DETECTED"
            } else if (valueEm >140) {
                binding.tvBanner.text = "EXTREMELY HIGH RADIATIONS DETECTED"
            }

        // Integer division of the truncated magnitude by 3, so 50.9 becomes 50 and then 16.
        binding.progressBar.progress = valueEm.toInt() / 3
        binding.circularProgressbar.setProgress(valueEm.toInt() / 3)


    }

    override fun onAccuracyChanged(sensor: Sensor?, accuracy: Int) {

    }
}
