/*
 * Checks under Robolectric that the Snippet splash paints its window background white, and that
 * once pending main-looper tasks run it starts AppActivity and finishes itself.
 */
package org.cocos2dx.lua;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SnippetTest {
	@Test
	public void splashIsWhiteThenOpensAppActivity() {
		Snippet snippet = Robolectric.setupActivity(Snippet.class);
		ColorDrawable background = (ColorDrawable) snippet.getWindow().getDecorView().getBackground();
		assertEquals(Color.WHITE, background.getColor());
		// runToEndOfTasks advances the looper's clock past delayed tasks too, so a callback posted
		// with postDelayed runs here without real waiting.
		shadowOf(Looper.getMainLooper()).runToEndOfTasks();
		assertEquals(AppActivity.class.getName(), shadowOf(snippet).getNextStartedActivity().getComponent().getClassName());
		assertTrue(snippet.isFinishing());
	}
}
