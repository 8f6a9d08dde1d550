/*
 * Holds a displayed string and, optionally, the Satz it came from. Every instance adds itself to
 * one shared static list, so a language switch can find and rename it.
 */
package engine;

import java.util.ArrayList;

import engine.Sprachen.Satz;

/**
 * One text on screen. Every Schrift joins schriftList as it is made, so Sprachen.retranslate() can
 * give it the text of a new language.
 */
public class Schrift {

	public static ArrayList<Schrift> schriftList = new ArrayList<Schrift>();

	private String name;
	// null for a plain text (a score, a number) that no language changes.
	private Satz satz;

	/**
	 * The name is the text of satz in the current language, so a Sprachen must have been made
	 * first.
	 */
	public Schrift(Satz satz) {
		// Delegating to the String constructor adds this to schriftList before satz is set.
		this(Sprachen.getSatz(satz));
		this.satz = satz;
	}

	public Schrift(String name) {
		this.name = name;
		// Never removed, so every Schrift stays in the list.
		schriftList.add(this);
	}

	public Satz getSatz() {
		return satz;
	}

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

}
