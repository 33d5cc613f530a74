package net.prinefen.android.english.word.learning;

public final class R {
    public static final class attr {
    }
    public static final class drawable {
        public static final int icon=0x7f020000;
    }
    public static final class id {
        public static final int button1=0x7f060001;
        public static final int button2=0x7f060008;
        public static final int button3=0x7f060009;
        public static final int clear=0x7f060018;
        public static final int exit=0x7f06001a;
        public static final int help=0x7f060019;
        public static final int imageView1=0x7f060013;
        public static final int imageView2=0x7f060014;
        public static final int imageView3=0x7f060015;
        public static final int imageView4=0x7f060016;
        public static final int imageView5=0x7f060017;
        public static final int linearLayout1=0x7f060007;
        public static final int relativeLayout1=0x7f060000;
        public static final int relativeLayout2=0x7f060003;
        public static final int relativeLayout3=0x7f060011;
        public static final int scrollView1=0x7f06000b;
        public static final int tableLayout1=0x7f060012;
        public static final int textView1=0x7f060002;
        public static final int textView2=0x7f060004;
        public static final int textView3=0x7f060005;
        public static final int textView4=0x7f060006;
        public static final int textView5=0x7f06000d;
        public static final int textView6=0x7f06000e;
        public static final int textView7=0x7f06000f;
        public static final int textView8=0x7f060010;
        public static final int textView9=0x7f06000c;
        public static final int videoView1=0x7f06000a;
    }
    public static final class layout {
        public static final int answer=0x7f030000;
        public static final int help=0x7f030001;
        public static final int main=0x7f030002;
        public static final int question=0x7f030003;
        public static final int score=0x7f030004;
    }
    public static final class menu {
        public static final int menu=0x7f050000;
    }
    public static final class string {
        public static final int app_name=0x7f040001;
        public static final int cancel=0x7f040005;
        public static final int confirm_score_clear=0x7f040003;
        public static final int hello=0x7f040000;
        public static final int ok=0x7f040004;
        public static final int warning=0x7f040002;
    }
}
