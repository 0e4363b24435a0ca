package org.cocos2dx.lua;

import android.app.Activity;

/** The game's activity; the cocos2d-x engine and Lua scripts it runs are not part of this project. */
public class AppActivity extends Activity {
}
