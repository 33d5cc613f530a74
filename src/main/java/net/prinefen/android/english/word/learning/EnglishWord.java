/*
 * Keeps a process-wide word table in four parallel static lists, where one entry's number,
 * Japanese text, English text and hint array share a list position. Callers must add one value to
 * each list per entry, in the same order, so the positions stay aligned.
 */
package net.prinefen.android.english.word.learning;

import java.util.ArrayList;

public class EnglishWord {
	private static ArrayList<String> no    = new ArrayList<String>();
	private static ArrayList<String> ja    = new ArrayList<String>();
	private static ArrayList<String> en    = new ArrayList<String>();
	private static ArrayList<String[]> hint= new ArrayList<String[]>();
	public static void addNo(String _no){
		no.add(_no);
	}
	public static void addJa(String _ja){
		ja.add(_ja);
	}
	public static void addEn(String _en){
		en.add(_en);
	}
	public static void addHint(String[] _hint){
		hint.add(_hint);
	}
	public static String getJa(String _no){
		// The lookup takes the first position whose number equals the argument, so with duplicate
		// numbers the later entries are never reached. An unknown number gives -1, and get(-1)
		// throws IndexOutOfBoundsException.
		int index=no.indexOf(_no);
		return ja.get(index);
	}
	public static String getEn(String _no){
		int index=no.indexOf(_no);
		return en.get(index);
	}

	public static String[] getHint(String _no){
		int index=no.indexOf(_no);
		return hint.get(index);
	}
	public static int getWordCount(){
		return no.size();
	}
	/**
	 * Empties all four lists together, which keeps them aligned at size zero.
	 */
	public static void clearWord(){
		no.clear();
		ja.clear();
		en.clear();
		hint.clear();
	}
}
