/*
 * Checks Sprachen's lookup through its shared static state: a language set through any instance
 * holds for all, null falls back to English, retranslate renames only Satz-bound Schrift objects,
 * and both text tables cover every Satz.
 */
package engine;

import static org.junit.Assert.assertEquals;

import org.junit.Before;
import org.junit.Test;

import engine.Sprachen.Satz;
import engine.Sprachen.Sprache;

public class SprachenTest {

	@Before
	public void leeren() {
		// schriftList is static and each Schrift constructor appends to it, so clearing it keeps
		// earlier tests' objects out of retranslate.
		Schrift.schriftList.clear();
	}

	@Test
	public void getSatzGibtDenTextDerAktuellenSprache() {
		new Sprachen(Sprache.Deutsch);
		assertEquals("Ja", Sprachen.getSatz(Satz.yes));
		new Sprachen(Sprache.Englisch);
		assertEquals("Yes", Sprachen.getSatz(Satz.yes));
	}

	@Test
	public void setSpracheGiltFuerDasGanzeProgramm() {
		Sprachen erste = new Sprachen(Sprache.Deutsch);
		Sprachen zweite = new Sprachen(Sprache.Deutsch);
		erste.setSprache(Sprache.Englisch);
		// zweite sees the change made through erste.
		assertEquals(Sprache.Englisch, zweite.getSprache());
		assertEquals("Resume", Sprachen.getSatz(Satz.resume));
	}

	@Test
	public void retranslateUebersetztNurSchriftenMitSatz() {
		Sprachen sprachen = new Sprachen(Sprache.Deutsch);
		Schrift resume = new Schrift(Satz.resume);
		Schrift punkte = new Schrift("42");
		assertEquals("Weiter spielen", resume.getName());

		sprachen.setSprache(Sprache.Englisch);
		Sprachen.retranslate();
		assertEquals("Resume", resume.getName());
		assertEquals("42", punkte.getName());
	}

	@Test
	public void ohneSpracheGiltEnglisch() {
		new Sprachen(null);
		assertEquals("No", Sprachen.getSatz(Satz.no));
	}

	@Test
	public void jederSatzHatGenauEinenTextInBeidenSprachen() {
		new Sprachen(Sprache.Deutsch);
		new Sprachen(Sprache.Deutsch);
		// Two instances are made first, so each table in ls must still hold exactly one entry per
		// Satz.
		assertEquals(Satz.values().length, Sprachen.ls.get(0).size());
		assertEquals(Satz.values().length, Sprachen.ls.get(1).size());
		assertEquals("Einstellungen", Sprachen.getSatz(Satz.settings1));
		Sprachen.sprachenManager.setSprache(Sprache.Englisch);
		assertEquals("Settings", Sprachen.getSatz(Satz.settings1));
	}

}
