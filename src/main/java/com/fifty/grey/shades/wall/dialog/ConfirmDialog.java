/*
 * A dialog fragment that asks whether to make a drawable resource the device wallpaper. OK hands
 * the resource id stored in its arguments under "resid" to WallpaperManager, cancel does nothing,
 * and both close the dialog. The caller must therefore set those arguments before showing it.
 */
package com.fifty.grey.shades.wall.dialog;

import android.app.DialogFragment;
import android.app.WallpaperManager;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.x.forsage.R;

import java.io.IOException;

public class ConfirmDialog extends DialogFragment {

	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
		// Passing false for attachToRoot leaves adding the view to the container to the fragment
		// manager.
		View view = inflater.inflate(R.layout.dialog_confirm, container, false);
		
		view.findViewById(R.id.button_ok).setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				// Sets the full image passed under "resid" as the device's wallpaper.
				try {
					WallpaperManager.getInstance(getActivity()).setResource(getArguments().getInt("resid"));
				} catch (IOException e) {
					// A failed wallpaper change is only logged, so the dismiss below still runs
					// and the dialog closes either way.
					e.printStackTrace();
				}
				dismiss();
			}
		});
		
		view.findViewById(R.id.button_cancel).setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				dismiss();
			}
		});
		
		return view;
	}
}
