/*
 * Shows the magnetometer's field strength as a rotating needle, a μT readout, a percentage, a
 * warning banner and a beep. onResume registers the activity for magnetic field events and onPause
 * unregisters it, so onSensorChanged runs only while the screen is in front. Each event computes
 * the vector magnitude and updates the views. It then animates the needle from currentDegree to
 * the new value, starts or stops the player by band, and picks the banner text. The player and
 * formatter are set up in onCreate and must exist before the first event, and onDestroy releases
 * the player.
 */
package com.selsavex.radiationsdetector.ui.home

import android.annotation.SuppressLint
import android.content.Context
import android.hardware.Sensor
import android.hardware.SensorEvent
import android.hardware.SensorEventListener
import android.hardware.SensorManager
import android.media.MediaPlayer
import android.os.Bundle
import android.view.animation.RotateAnimation
import com.selsavex.radiationsdetector.R
import com.example.cleanarchitecture.base.BaseActivity
import com.selsavex.radiationsdetector.databinding.ActivityAnalogMeterBinding
import com.selsavex.radiationsdetector.extensions.singleClickListener
import dagger.hilt.android.AndroidEntryPoint
import java.text.DecimalFormat
import java.text.DecimalFormatSymbols
import java.util.Locale

@AndroidEntryPoint
class AnalogMeterActivity :
    BaseActivity<ActivityAnalogMeterBinding>(),
    SensorEventListener {
    /**
     * Holds the needle angle from the last reading, in degrees equal to μT, so each animation
     * starts where the previous one ended.
     */
    private var currentDegree = 0f
    lateinit var sensorManager: SensorManager
    override fun getResLayout(): Int = R.layout.activity_analog_meter
    lateinit var mediaPlayer: MediaPlayer
    var beep: IntArray = intArrayOf(
        R.raw.beep
    )

    lateinit var DECIMAL_FORMATTER: DecimalFormat

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        mediaPlayer = MediaPlayer()

        mediaPlayer.release()
        mediaPlayer = MediaPlayer.create(this, R.raw.beep)
        mediaPlayer.release()
        mediaPlayer = MediaPlayer.create(this, beep[0])
         
        // US symbols with a forced '.' keep the decimal point fixed across device locales; "#.00"
        // always prints two decimals but no leading zero, so 0.5 becomes ".50".
        val symbols = DecimalFormatSymbols(Locale.US)
        symbols.decimalSeparator = '.'
        DECIMAL_FORMATTER = DecimalFormat("#.00", symbols)

        sensorManager =
            this.getSystemService(Context.SENSOR_SERVICE) as SensorManager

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

    @SuppressLint("SetTextI18n")
    override fun onSensorChanged(event: SensorEvent?) {
        if (event!!.sensor.type == Sensor.TYPE_MAGNETIC_FIELD) {
            // Takes the magnitude of the x, y, z field vector in μT, so readings (30, 40, 0) give
            // 50.
            val value = Math.sqrt(
                (event.values[0] * event.values[0] + event.values[1]
                        * event.values[1] + event.values[2] * event.values[2]).toDouble()
            )

            val round = value.toInt()
            binding.valueSmall.text =
                DECIMAL_FORMATTER.format((value / 2)) + " %"

            // Below 1 μT the truncated value is 0 and the sensor is reported missing; otherwise a
            // third of the magnitude is shown, so 50 gives "16.67 %".
            if (round == 0) {
                binding.valueSmall.text = "Sensor Not Found!"

            } else {
                binding.valueSmall.text = DECIMAL_FORMATTER.format((value / 3)) + " %"
 
            }

            binding.tvValue.text = "$round μT"

            // rotate the needle from the previous reading to the current one
            val rotateAnimation = RotateAnimation(
                currentDegree,
                value.toFloat(),
                RotateAnimation.RELATIVE_TO_SELF, 0.5f,
                RotateAnimation.RELATIVE_TO_SELF, 0.5f
            )

            // fillAfter keeps the needle at its end angle after the 210 ms animation instead of
            // letting it snap back.
            rotateAnimation.duration = 210
            rotateAnimation.fillAfter = true
            binding.imageView.startAnimation(rotateAnimation)
            currentDegree = value.toFloat()



            // start is called on every event for as long as the reading stays strictly between 70
            // and 140 μT.
            if (value > 70 && value < 140) {
                if (mediaPlayer == null) {
                    mediaPlayer = MediaPlayer.create(this, beep[0])

                }
                mediaPlayer.start()
            }

            // Leaving the band stops the beep and prepares the player, so it can start again.
            if ((value <= 70 || value >= 140) && mediaPlayer.isPlaying) {
                mediaPlayer.stop()
                mediaPlayer.prepare()
            }



            // Bands are checked in order, so exactly 120 reads as potential and exactly 140 as
            // high; readings above 60 up to 70 match no branch and leave the previous banner text.
            if (value < 45) {
                binding.tvBanner.setText("NO NEED TO WORRY")
            } else if (value in 45.0..60.0) {
                binding.tvBanner.setText("WEAK RADIATION DETECTED")
            } else if (value > 70 && value <= 120) {
                binding.tvBanner.setText("POTENTIAL RADIATION DETECTED")

            } else if (value in 120.0..140.0) {
                binding.tvBanner.setText("HIGH POTENTIAL RADIATION DETECTED")
            } else if (value >140) {
                binding.tvBanner.setText("EXTREMELY HIGH RADIATIONS DETECTED")
            }


        }
    }

    override fun onAccuracyChanged(sensor: Sensor?, accuracy: Int) {

    }
}
