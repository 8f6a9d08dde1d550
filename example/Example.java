/*
 * Builds one language-bound text and one fixed text under German and prints them, then switches to
 * English and retranslates, so only the first line's left text changes.
 */
import engine.Schrift;
import engine.Sprachen;
import engine.Sprachen.Satz;
import engine.Sprachen.Sprache;

/**
 * Shows two texts in German, switches the whole program to English and translates them again.
 */
public class Example {

	public static void main(String[] args) {
		// Made first, because Schrift(Satz) looks up its text in the current language.
		Sprachen sprachen = new Sprachen(Sprache.Deutsch);
		Schrift resume = new Schrift(Satz.resume);
		Schrift score = new Schrift("42");
		System.out.println(resume.getName() + " | " + score.getName());

		sprachen.setSprache(Sprache.Englisch);
		Sprachen.retranslate();
		System.out.println(resume.getName() + " | " + score.getName());
	}

}
