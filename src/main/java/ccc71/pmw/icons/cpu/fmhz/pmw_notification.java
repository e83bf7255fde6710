/*
 * Turns a CPU-frequency intent into a notification level and icon. prepareData converts kHz to
 * MHz, stores the maximum in a shared static and picks a drawable named after the frequency.
 * formatData reads that static back, so it relies on prepareData having run first.
 */
package ccc71.pmw.icons.cpu.fmhz;

import android.content.Context;
import android.content.Intent;

import ccc71.at.icons.notification;
import ccc71.utils.ccc71_strings;

public class pmw_notification extends notification {
	/**
	 * Shared by all instances and overwritten on each prepareData call.
	 */
	static int max_freq = 0;
	@Override
	protected void prepareData(Context context, Intent intent, boolean reverse) {
		text = intent.getStringExtra("text");
		int freq = intent.getIntExtra("cpu_freq", 0) / 1000;
		max_freq = intent.getIntExtra("cpu_max_freq", 1000) / 1000;
		// Level is a percentage, e.g. 1200 of 1600 MHz gives 75.
		if (max_freq != 0)
			level = freq * 100 / max_freq;
		else
			level = freq;
		// The cap applies only to the icon name, after level is already computed.
		if (freq > 3000) {
			freq = 3000;
		}
		if (reverse) {
			icon = context.getResources().getIdentifier("rlevel" + freq, "drawable", context.getPackageName());
			if (icon == 0) {
				// fall back to the icon of the nearest multiple of 10
				int nearest = Math.round(freq / 10.0F) * 10;
				icon = context.getResources().getIdentifier("rlevel" + nearest, "drawable", context.getPackageName());
				if (icon == 0) {
					icon = R.drawable.rlevel0;
				}
			}
		}
		else {
			icon = context.getResources().getIdentifier("level" + freq, "drawable", context.getPackageName());
			if (icon == 0) {
				// fall back to the icon of the nearest multiple of 10
				int nearest = Math.round(freq / 10.0F) * 10;
				icon = context.getResources().getIdentifier("level"+nearest, "drawable", context.getPackageName());
				if (icon == 0) {
					icon = R.drawable.level0;
				}
			}
		}
	}
	
	@Override
	protected String formatData(Context context, int value) {
		// Reverses the percentage, e.g. 75 with max 1600 gives 1200 MHz.
		return ccc71_strings.getMhz(value * max_freq / 100);
	}
}
