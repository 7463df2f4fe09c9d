/*
 * Runs Menu.main in memory by swapping System.in and System.out, then checks lookups from each
 * list, not-found answers, repeated translations and exact key matching.
 */
package bel.lat.dictionary;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;

/**
 * Runs Menu.main on typed input, as a user at the terminal would, and reads the answers it prints.
 */
public class MenuTest {

	/** Feeds the lines to Menu.main and returns what it printed, one answer a line, prompt dropped. */
	private static List<String> answers(String... lines) throws Exception {
		// The real streams are saved so the finally block restores them even when main throws.
		InputStream oldIn = System.in;
		PrintStream oldOut = System.out;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		try {
			// The trailing newline ends the last line, and then readLine returns null, which ends
			// main's loop.
			System.setIn(new ByteArrayInputStream((String.join("\n", lines) + "\n").getBytes(StandardCharsets.UTF_8)));
			System.setOut(new PrintStream(printed, true, StandardCharsets.UTF_8));
			// Each call reloads both lists into the shared static map, but the sets ignore entries
			// already stored, so answers stay the same across tests.
			Menu.main(new String[0]);
		} finally {
			System.setIn(oldIn);
			System.setOut(oldOut);
		}
		// \R matches any line break, whatever separator println used.
		List<String> out = Arrays.asList(printed.toString(StandardCharsets.UTF_8).split("\\R"));
		// Index 0 is the prompt, so three typed lines give three answers.
		return out.subList(1, out.size());
	}

	@Test
	public void looksUpAWordFromEachList() throws Exception {
		assertEquals(Arrays.asList(
				"atļaut: дазваляць (dazvalâc'), дапускаць (dapuskac'), развязваць (razvâzvac')",
				"zivs: рыба (ryba), рыбіна (rybіna)"),
				answers("atļaut", "zivs"));
	}

	@Test
	public void unknownWordAndEmptyLineAreNotFoundAndTheSessionGoesOn() throws Exception {
		assertEquals(Arrays.asList("xyz: not found", ": not found", "zivs: рыба (ryba), рыбіна (rybіna)"),
				answers("xyz", "", "zivs"));
	}

	@Test
	public void keyInBothListsKeepsEachTranslationOnce() throws Exception {
		assertEquals(Arrays.asList("zvanīt: адозва (adozva), вокліч (voklіč), выгук (vyguk), выклік (vyklіk), "
				+ "гукаць (gukac'), заклік (zaklіk), званіць (zvanіc'), крык (kryk), крычаць (kryčac'), "
				+ "лямант (lâmant), лямантаваць (lâmantavac'), менаваць (menavac'), называць (nazyvac'), "
				+ "покліч (poklіč), прызыў (pryzyў)"),
				answers("zvanīt"));
	}

	@Test
	public void keysMatchExactlyAsWritten() throws Exception {
		// Keys must match exactly: no accent folding and no prefix match.
		assertEquals(Arrays.asList("atslēga: ключ (klûč)", "atslega: замкнуць (zamknuc')", "atsl: not found"),
				answers("atslēga", "atslega", "atsl"));
	}
}
