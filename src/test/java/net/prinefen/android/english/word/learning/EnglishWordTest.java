/*
 * Unit tests for the static EnglishWord store: entries are added through the add helper, then
 * their Japanese word, English word and hints are looked up by number string, counted and cleared.
 */
package net.prinefen.android.english.word.learning;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import org.junit.Before;
import org.junit.Test;

public class EnglishWordTest {
	@Before
	public void setUp(){
		// The store is static, so it is cleared before each test to keep one test's entries out of
		// the next.
		EnglishWord.clearWord();
	}

	/**
	 * Adds one entry through four separate static calls, made in the same order for every entry.
	 */
	private static void add(String _no,String _ja,String _en,String[] _hint){
		EnglishWord.addNo(_no);
		EnglishWord.addJa(_ja);
		EnglishWord.addEn(_en);
		EnglishWord.addHint(_hint);
	}

	@Test
	public void wordsAreFoundByNumberCountedAndCleared(){
		add("1","りんご","apple",new String[]{"a","fruit"});
		add("2","本","book",new String[]{"b"});
		assertEquals("本",EnglishWord.getJa("2"));
		assertEquals("book",EnglishWord.getEn("2"));
		assertArrayEquals(new String[]{"b"},EnglishWord.getHint("2"));
		assertEquals("りんご",EnglishWord.getJa("1"));
		assertEquals("apple",EnglishWord.getEn("1"));
		assertArrayEquals(new String[]{"a","fruit"},EnglishWord.getHint("1"));
		assertEquals(2,EnglishWord.getWordCount());
		EnglishWord.clearWord();
		assertEquals(0,EnglishWord.getWordCount());
	}

	@Test(expected=IndexOutOfBoundsException.class)
	public void unknownNumberThrows(){
		add("1","りんご","apple",new String[]{"a"});
		// A number that was never added makes the lookup throw IndexOutOfBoundsException instead
		// of returning null.
		EnglishWord.getJa("9");
	}
}
