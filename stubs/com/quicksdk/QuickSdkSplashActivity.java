// Stand-in for the QuickSDK splash screen, which no registry serves.
package com.quicksdk;

import android.app.Activity;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;

public abstract class QuickSdkSplashActivity extends Activity {
	public abstract int getBackgroundColor();

	public abstract void onSplashStop();

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getWindow().getDecorView().setBackgroundColor(getBackgroundColor());
		new Handler(Looper.getMainLooper()).postDelayed(this::onSplashStop, 2000);
	}
}
