/*
 * Forwards events from one system sensor to a single callback held in a process-wide object.
 * Registration caches the SensorManager on first use, replaces the stored callback and registers
 * the one shared listener at normal delay; unregistering removes that listener from every sensor
 * it was registered for.
 */
package com.pellalor.calcu.module.utils

import android.content.Context
import android.hardware.Sensor
import android.hardware.SensorEvent
import android.hardware.SensorEventListener
import android.hardware.SensorManager

object SensorHelper {

    private var mSensorManager: SensorManager? = null

    private var mEventCallback: ((event: SensorEvent) -> Unit)? = null

    private val sensorEventListener = object : SensorEventListener {

        override fun onSensorChanged(event: SensorEvent) {
            mEventCallback?.invoke(event)
        }

        override fun onAccuracyChanged(sensor: Sensor, accuracy: Int) {

        }

    }

    fun registerSensorManager(
        context: Context, sensorType: Int = Sensor.TYPE_ACCELEROMETER,
        eventCallback: (event: SensorEvent) -> Unit
    ) {
        if (mSensorManager == null) {
            mSensorManager = context.getSystemService(Context.SENSOR_SERVICE) as SensorManager
        }
        // A later registration replaces this callback for every sensor already registered.
        mEventCallback = eventCallback
        mSensorManager!!.registerListener(
            sensorEventListener,
            mSensorManager!!.getDefaultSensor(sensorType),
            SensorManager.SENSOR_DELAY_NORMAL
        )
    }

    fun unregisterSensorManager() {
        mSensorManager?.unregisterListener(sensorEventListener)
    }
}
