/*
 * Shows a help screen that pairs a streamed manual video with a block of Japanese help text and a
 * back button. onCreate inflates the help layout and then wires the three views it finds in that
 * layout. The back button ends the activity with RESULT_OK, so an activity that started it for a
 * result can react when the user returns.
 */
package net.prinefen.android.english.word.learning;

import android.app.Activity;
import android.graphics.Color;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.view.View.OnClickListener;
import android.widget.Button;
import android.widget.MediaController;
import android.widget.TextView;
import android.widget.VideoView;

public class HelpActivity extends Activity {
	private static final String MSG_HELP=
		"\n"
			+"ヘルプ\n"
			+"\n"
			+"基本的な使い方は雰囲気で理解できるかと思います。細かい動作等は上の動画で確認頂けます。\n"
			+"上の黒い部分をタップすると\"動画の準備が出来ていれば\"下に動画制御UIが出てきますので再生ボタンをタップして下さい。\n"
			+"全体的にレスポンスが悪く、特にシークバーは動かしてもなかなか動画に反映されません。\n"
			+"気長に待てば再生されます。\n"
			+"\n"
			+"なお、この動画はネットワーク上からのストリーミング再生となります。\n"
			+"URLは次の通りです。\n"
			+"http://osdn.dl.sourceforge.jp/englishlearning/52998/manual.mp4\n";
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.help);
		//動画設定
		VideoView vv=findViewById(R.id.videoView1);
		  vv.setMediaController(new MediaController(this));
		  // The video streams from the network rather than from a packaged file. The attached
		  // controller only appears after the user taps the view, and only once the stream is
		  // ready, as the help text explains.
		  vv.setVideoURI(Uri.parse(
				  "http://osdn.dl.sourceforge.jp/englishlearning/52998/manual.mp4"));
		//本文表示
		TextView tv=findViewById(R.id.textView1);
		tv.setTextColor(Color.BLACK);
		tv.setText(MSG_HELP);
		//戻るボタン
		Button back=findViewById(R.id.button1);
		back.setText("戻る");
		// An anonymous listener is used because the result and finish calls need the activity,
		// which it reaches through HelpActivity.this.
		back.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View v) {
				// The result must be set before finish so that the caller receives it.
				HelpActivity.this.setResult(RESULT_OK);
				HelpActivity.this.finish();
			}
		});
	}
}
