package org.cocos2dx.lua;

import android.content.Intent;
import android.graphics.Color;

import com.quicksdk.QuickSdkSplashActivity;

public class Snippet extends QuickSdkSplashActivity {
	@Override
	public int getBackgroundColor() {
		// Set Window's Background Color
		return Color.WHITE;
	}

	/**
	 * Runs when the splash ends; it starts AppActivity, and finishing afterwards keeps Back from
	 * returning here.
	 */
	@Override
	public void onSplashStop() {
		// jump to the launch Activity
		Intent intent = new Intent(Snippet.this, AppActivity.class);
		startActivity(intent);
		// Maybe you want to call this method to finish SplashActivity
		finish();
	}

}
