/*
 * A launch activity that starts WallPaperChanger right away and finishes itself. It acts as a
 * pass-through entry screen that the user sees at most briefly.
 */
package com.x.forsage;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

public class StartActivityInitial extends Activity {
	private boolean addClosed;
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.main1);
		
		Intent intent = new Intent(StartActivityInitial.this, WallPaperChanger.class);
    	startActivity(intent);
		// finish only marks the activity for closing. The rest of onCreate still runs, so the
		// click listener below is still attached.
		finish();
		addClosed=true;
		View view = findViewById(R.id.crazywallpapeps);
		
		view.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				// Clicking the view opens WallPaperChanger again, the same target as the automatic
				// launch above.
				Intent intent = new Intent(StartActivityInitial.this, WallPaperChanger.class);
            	startActivity(intent);
			}
		});
				
	}
	
	private void sendLoginRequest(String username, String regId) {
		
	}
	
	/**
	 * Check the argument is null or not
	 * 
	 * @throws NullPointerException
	 */
	private void checkNotNull(Object reference, String errorMessageTemplate) {
		if (reference == null)
			throw new NullPointerException(getString(0, errorMessageTemplate));
	}
}
