package bel.lat.dictionary;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

/**
 * Starts the dictionary. Holds every entry that the word lists send in, keyed by the Latvian word
 * exactly as written, and answers Latvian words typed one per line with their Belarusian
 * translations.
 */
public class Menu {

	/** The translations of each key, as "word (latin)", in the order they were first loaded. */
	private static final Map<String, Set<String>> records = new HashMap<>();

	/**
	 * Stores one entry under its key. A key keeps all of its translations in call order, and an
	 * entry already stored for that key is kept once, so lists that overlap or are loaded again
	 * leave no repeats.
	 */
	public static void loadrecords(String key, String word, String latin) {
		records.computeIfAbsent(key, k -> new LinkedHashSet<>()).add(word + " (" + latin + ")");
	}

	/**
	 * Loads both word lists, then reads Latvian words from standard input, one per line, until it
	 * ends. Each word is answered on one line with its translations, or as not found.
	 */
	public static void main(String[] args) throws IOException {
		// For a key that both lists hold, translations added by the first loader come before those
		// of the second.
		OtherRecords.check();
		OtherRecords22.check();
		// UTF-8 output keeps Cyrillic and Latvian letters intact whatever the platform charset.
		// Autoflush shows each answer before the next line is read.
		PrintStream out = new PrintStream(System.out, true, StandardCharsets.UTF_8);
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
		out.println("Type a Latvian word and press Enter; end the input to quit.");
		String line;
		while ((line = in.readLine()) != null) {
			// The lookup is exact, with no trimming or case change, so "atslega" and "atslēga" are
			// different keys.
			Set<String> found = records.get(line);
			out.println(line + ": " + (found == null ? "not found" : String.join(", ", found)));
		}
	}
}
