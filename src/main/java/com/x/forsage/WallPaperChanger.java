/*
 * Shows a list of wallpaper previews. When a row is tapped, it opens a confirmation dialog that
 * carries the matching full drawable resource. The static previews list sets the row count and
 * order. The click handler maps each position to a drawable id in that same order, so the two must
 * stay aligned. The inner adapter inflates rows, alternates their background colors and binds each
 * preview image by position.
 */
package com.x.forsage;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.ListView;

import com.fifty.grey.shades.wall.dialog.ConfirmDialog;

import java.util.ArrayList;

public class WallPaperChanger extends Activity{
	ListView listView;
	
	/**
	 * This list is static and filled once, when the class loads, and every instance shares it.
	 * Adding an entry adds a row but also needs a matching case in the click handler.
	 */
	public static ArrayList<Integer> previews = new ArrayList<Integer>();
	
	static{
		previews.add(R.drawable.m_drawable1);	
		previews.add(R.drawable.m_drawable2);
		previews.add(R.drawable.m_drawable3);
		previews.add(R.drawable.m_drawable4);
		previews.add(R.drawable.m_drawable5);
		previews.add(R.drawable.m_drawable6);
		previews.add(R.drawable.m_drawable7);
		previews.add(R.drawable.m_drawable8);
		previews.add(R.drawable.m_drawable9);
	}
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		this.setContentView(R.layout.wallpaper_changer);
		
		listView = findViewById(R.id.list_view);
		
		ListViewAdapter adapter = new ListViewAdapter(this);
		
		listView.setAdapter(adapter);
		
		listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
			@Override
			public void onItemClick(AdapterView<?> parent, View v, int position, long id) {
				// The position picks a full drawable in the same order as previews. For example,
				// position 2 (the third preview) gives drawable3, and any position past 8 falls
				// back to drawable7.
				int resid=R.drawable.drawable7;
				switch(position)
				{
				case 0: resid=R.drawable.drawable1;
						break;
				case 1: resid=R.drawable.drawable2;
						break;
				case 2: resid=R.drawable.drawable3;
						break;
				case 3: resid=R.drawable.drawable4;
						break;
				case 4: resid=R.drawable.drawable5;
						break;
				case 5: resid=R.drawable.drawable6;
						break;
				case 6: resid=R.drawable.drawable7;
						break;
				case 7: resid=R.drawable.drawable8;
						break;
				case 8: resid=R.drawable.drawable9;
						break;
				default: resid=R.drawable.drawable7;
						break;
				}
				try {
			    	 ConfirmDialog dialog = new ConfirmDialog();
			    	 Bundle arguments=new Bundle();
			    	 // The chosen id reaches the dialog through its arguments under the key
			    	 // "resid".
			    	 arguments.putInt("resid", resid);
			    	 dialog.setArguments(arguments);
			    	 dialog.show(getFragmentManager(), "Tag");
			     } catch (Throwable e) {
			    	 e.printStackTrace();
			     }
			}
		});
	}

	
	@Override
	public void onBackPressed() {
		super.onBackPressed();
	}

	
	protected class ListViewAdapter extends BaseAdapter {

		private final Context context;

		public ListViewAdapter(Context context) {
			this.context = context;
		}

		@Override
		public int getCount() {
			// One row per entry in previews.
			return previews.size();
		}

		@Override
		public Object getItem(int position) {
			return null;
		}

		@Override
		public long getItemId(int position) {
			return 0;
		}

		@Override
		public View getView(int position, View rowView, ViewGroup parent) {

			// Reuses a recycled row when the list passes one in, and inflates a new row only when
			// it does not.
			if(null == rowView) {
				LayoutInflater inflater = LayoutInflater.from(WallPaperChanger.this);
				rowView = inflater.inflate(R.layout.item, null);
			}
			
			// Even positions get white and odd positions get black, so row 3 is black. The color
			// is set on every call because recycled rows keep their old color.
			if(position%2==0)
				rowView.setBackgroundColor(getResources().getColor(R.color.white));
			else
				rowView.setBackgroundColor(getResources().getColor(R.color.black));
			ImageView imagePreview = rowView.findViewById(R.id.preview);
			
			// position indexes previews directly; getCount keeps it within range.
			imagePreview.setImageResource(previews.get(position));		

			return rowView;
		}
	}
}
