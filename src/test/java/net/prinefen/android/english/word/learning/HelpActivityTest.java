/*
 * Robolectric test that the package's launch intent opens HelpActivity, and that the activity
 * shows a video, a text and a back button; it checks the video URI, the text colour and content,
 * and the button label, and that a click on back sets RESULT_OK and finishes the activity.
 */
package net.prinefen.android.english.word.learning;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.Rect;
import android.widget.Button;
import android.widget.TextView;
import android.widget.VideoView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class HelpActivityTest {
	/**
	 * The manual video address, expected both as the video's URI and within the help text.
	 */
	private static final String URL="http://osdn.dl.sourceforge.jp/englishlearning/52998/manual.mp4";

	@Test
	public void launcherOpensHelpAndBackReturnsOk(){
		Intent launch=RuntimeEnvironment.getApplication().getPackageManager()
				.getLaunchIntentForPackage("net.prinefen.android.english.word.learning");
		assertEquals(HelpActivity.class.getName(),launch.getComponent().getClassName());
		// setup() takes the activity through create, start and resume, so its views are laid out.
		HelpActivity activity=Robolectric.buildActivity(HelpActivity.class,launch).setup().get();
		VideoView vv=activity.findViewById(R.id.videoView1);
		TextView tv=activity.findViewById(R.id.textView1);
		Button back=activity.findViewById(R.id.button1);
		for(android.view.View v:new android.view.View[]{vv,tv,back}){
			// getGlobalVisibleRect returns true only when some part of the view is visible on
			// screen.
			assertTrue(v.getGlobalVisibleRect(new Rect()));
		}
		assertEquals(URL,shadowOf(vv).getVideoURIString());
		assertEquals(Color.BLACK,tv.getCurrentTextColor());
		assertTrue(tv.getText().toString().contains("ヘルプ"));
		assertTrue(tv.getText().toString().contains(URL));
		assertEquals("戻る",back.getText().toString());
		back.performClick();
		assertEquals(Activity.RESULT_OK,shadowOf(activity).getResultCode());
		assertTrue(activity.isFinishing());
	}
}
