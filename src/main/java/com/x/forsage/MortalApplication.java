/*
 * Application subclass whose onCreate only calls through to the framework.
 */
package com.x.forsage;

import android.app.Application;

public class MortalApplication extends Application {

	@Override
	public void onCreate() {
		super.onCreate();
	}


}
