/*
 * Declares an Activity subclass that adds no behaviour of its own.
 */
package com.da.moon.flight.driving.simulator;

import android.app.Activity;

public class SelectCar extends Activity {
}
