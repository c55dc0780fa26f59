/*
 * Robolectric tests that walk the app's flow. The launcher intent opens StartActivityInitial,
 * which starts the WallPaperChanger list and finishes. The list shows nine previews, and tapping a
 * row shows a ConfirmDialog tagged "Tag" that holds that row's full image. The dialog's buttons
 * either set that image as the wallpaper or just close. The helpers build on each other: openList
 * builds a resumed list, pick clicks a row and drains the main looper, and press then clicks a
 * dialog button and checks that the dialog is gone.
 */
package com.x.forsage;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.WallpaperManager;
import android.content.Intent;
import android.graphics.drawable.ColorDrawable;
import android.os.Looper;
import android.view.View;
import android.widget.ImageView;
import android.widget.ListAdapter;
import android.widget.ListView;

import com.fifty.grey.shades.wall.dialog.ConfirmDialog;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class WallpaperJobsTest {

	private static WallPaperChanger openList() {
		// setup() drives the activity through create, start and resume, so its views and adapter
		// exist before the tests use them.
		return Robolectric.buildActivity(WallPaperChanger.class).setup().get();
	}

	private static String startedClass(Activity activity) {
		// Each call consumes one recorded intent, so a second call sees only activities started
		// after the first.
		return shadowOf(activity).getNextStartedActivity().getComponent().getClassName();
	}

	@Test
	public void launcherStartsTheListAndTheViewStartsAnother() {
		Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
				.getLaunchIntentForPackage("com.x.forsage");
		assertTrue(RuntimeEnvironment.getApplication() instanceof MortalApplication);
		assertEquals(StartActivityInitial.class.getName(), launch.getComponent().getClassName());

		// Only create() is run, so the list must be started during onCreate for the next assertion
		// to pass.
		StartActivityInitial start = Robolectric.buildActivity(StartActivityInitial.class, launch).create().get();
		assertEquals(WallPaperChanger.class.getName(), startedClass(start));
		assertTrue(start.isFinishing());

		// The view still takes clicks after finish(), and the click starts the list again.
		start.findViewById(R.id.crazywallpapeps).performClick();
		assertEquals(WallPaperChanger.class.getName(), startedClass(start));
	}

	@Test
	public void listShowsNinePreviewsOnAlternatingColours() {
		ListView list = openList().findViewById(R.id.list_view);
		ListAdapter adapter = list.getAdapter();
		assertEquals(9, adapter.getCount());
		View row = null;
		for (int i = 0; i < 9; i++) {
			// Each row after the first is recycled from the one before.
			row = adapter.getView(i, row, list);
			// Even rows are opaque white and odd rows opaque black, so row 3 expects 0xFF000000.
			int colour = i % 2 == 0 ? 0xFFFFFFFF : 0xFF000000;
			assertEquals(colour, ((ColorDrawable) row.getBackground()).getColor());
			int preview = shadowOf(((ImageView) row.findViewById(R.id.preview)).getDrawable())
					.getCreatedFromResId();
			// This assumes the nine preview ids are consecutive in R, so row 4 expects m_drawable1
			// + 4.
			assertEquals(R.drawable.m_drawable1 + i, preview);
		}
	}

	private static ConfirmDialog pick(WallPaperChanger activity, int row) {
		ListView list = activity.findViewById(R.id.list_view);
		list.performItemClick(list.getAdapter().getView(row, null, list), row, 0);
		// Draining the looper lets the dialog's fragment transaction commit before the lookup by
		// tag.
		shadowOf(Looper.getMainLooper()).idle();
		return (ConfirmDialog) activity.getFragmentManager().findFragmentByTag("Tag");
	}

	@Test
	public void tappingARowAsksAboutItsFullImage() {
		ConfirmDialog dialog = pick(openList(), 4);
		// Full images are numbered from one, so row 4 maps to drawable5.
		assertEquals(R.drawable.drawable5, dialog.getArguments().getInt("resid"));
		assertTrue(dialog.getDialog().isShowing());
	}

	/** Presses a button of the dialog that row shows; the dialog must close. */
	private static WallPaperChanger press(int row, int button) {
		WallPaperChanger activity = openList();
		pick(activity, row).getView().findViewById(button).performClick();
		shadowOf(Looper.getMainLooper()).idle();
		assertNull(activity.getFragmentManager().findFragmentByTag("Tag"));
		return activity;
	}

	@Test
	public void okSetsTheWallpaperAndCloses() {
		WallPaperChanger activity = press(8, R.id.button_ok);
		// Row 8 is the last row, so its full image is drawable9.
		assertTrue(WallpaperManager.getInstance(activity).hasResourceWallpaper(R.drawable.drawable9));
	}

	@Test
	public void cancelClosesAndSetsNothing() {
		WallPaperChanger activity = press(0, R.id.button_cancel);
		assertFalse(WallpaperManager.getInstance(activity).hasResourceWallpaper(R.drawable.drawable1));
	}

	@Test
	public void backFinishesTheList() {
		WallPaperChanger activity = openList();
		activity.onBackPressed();
		assertTrue(activity.isFinishing());
	}
}
