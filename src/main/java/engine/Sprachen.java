/*
 * Holds every user-facing text in German and English and returns the one for the current language
 * by message key. The constructor sets the language, stores itself in sprachenManager, then fills
 * two parallel string lists whose positions follow the declaration order of the Satz constants, so
 * getSatz can find a text by the constant's ordinal. All state is static and shared: the language,
 * the lists and the last constructed instance. After the language changes, retranslate writes the
 * matching text into each entry of Schrift.schriftList that carries a Satz key. The constructor
 * has to run before any lookup.
 */
package engine;

import java.util.ArrayList;

public class Sprachen {

	/**
	 * The two supported languages; any value other than Deutsch, including null, makes getSatz
	 * read the English list.
	 */
	public static enum Sprache {
		Deutsch, Englisch;
	}

	/**
	 * Message keys. A constant's ordinal is its index into both string lists, so this declaration
	 * order and the add order in initialize must match exactly. A constant inserted in the middle
	 * needs a German and an English entry at the same position, or every later key shows its
	 * neighbour's text. A constant added at the end without entries makes getSatz throw
	 * IndexOutOfBoundsException.
	 */
	public static enum Satz {
		musikOn, musikOff, soundOff, soundOn, petCage, breedDesc, contactDesc, digestDesc, moveDesc, wallDesc, removeDesc, destroyOrganism, yes, no, ok, convertCells, convertCells1, convertCells2, backtoCage, resume, backtoLevelSelection, lost, lost2, lost3, win, notConnected, backToSelection, leftMouse, middleMouse, rightMouse, spikeDesc, evolution1, evolution2, evolution3, sun1, sun2, sun3, meat1, meat2, meat3, toConvert, recreation1, recreation2, magic1, magic2, minutes, editCreateCell, editChangeCell, editRotateCell, editChangeToCell, startPosition, requiredCells, klick, nofriendlyFire, FriendlyFire, repulse, noRepulse, locked, firstLevel, firstLevel2, secondLevel, secondLevel2, thirdLevel1, thirdLevel2, stoneLevel1, stoneLevel2, noSunLevel1, noSunLevel2, stillNoSunLevel1, stillNoSunLevel2, blackHoleLevel1, blackHoleLevel2, evolutionLevel1, evolutionLevel2, powerlessLevel1, powerlessLevel2, noahLevel1, noahLevel2, bossLevel1, bossLevel2, creditsLevel1, creditsLevel2, editorLevel1, editorLevel2, howManyDigest, howManyDigest2, howManyDigest3, howManyDigest4, howManyBirth, howManyBirth2, howManyBirth3, howManyDigest5, exit, blackHole, noBlackHole, tutorial1, tutorial2, tutorial3, tutorial4, tutorial5, tutorial6, tutorial7, tutorial8, tutorial9, winRunning, lostRunning, backtoStartPositionSelection, fullscreen, activated, deactivated, resolution, language, music, sound, german, english, vSync, fps, fps20, fps30, fps60, fpsUnlimited, credits1, credits2, credits3, credits4, pause, saving, saving2, credits0, settings1;
	}

	/**
	 * Current language, static and shared by all instances; the instance setter writes this field
	 * too.
	 */
	public static Sprache sprache;

	/**
	 * Overwritten by each constructor call, so it refers to the most recently built instance.
	 */
	public static Sprachen sprachenManager;
	/**
	 * Index 0 holds German and index 1 English. Only the constructor creates and fills it, so it
	 * is null until then, and a getSatz call before that throws NullPointerException.
	 */
	public static ArrayList<ArrayList<String>> ls;

	/**
	 * Picks the list by language and indexes it by ordinal. For example, Satz.yes has ordinal 12,
	 * so with Deutsch it returns ls.get(0).get(12), which is "Ja", and otherwise "Yes". A null key
	 * throws NullPointerException on ordinal().
	 */
	public static String getSatz(Satz s) {
		if (sprache == Sprache.Deutsch) {
			return ls.get(0).get(s.ordinal());
		} else
			return ls.get(1).get(s.ordinal());
	}

	/**
	 * Each construction replaces ls with new lists rather than adding to the old ones, so the
	 * texts are never held twice. It also overwrites sprachenManager and the shared language.
	 */
	public Sprachen(Sprache s) {
		setSprache(s);
		sprachenManager = this;
		// Both lists must exist before initialize, which writes to indices 0 and 1.
		ls = new ArrayList<ArrayList<String>>();
		ls.add(new ArrayList<String>());
		ls.add(new ArrayList<String>());
		initialize();

	}

	// One entry per Satz constant, in declaration order; list 0 is German, list 1 English.
	private void initialize() {
		// Each block adds one German string and then one English string, so both lists grow in
		// step and keep the same length. musikOn is ordinal 0 and comes first.
		ls.get(0).add("Musik: An");
		ls.get(1).add("Music: On");

		ls.get(0).add("Musik: Aus");
		ls.get(1).add("Music: Off");

		ls.get(0).add("Sounds: Aus");
		ls.get(1).add("Sounds: Off");

		ls.get(0).add("Sounds: An");
		ls.get(1).add("Sounds: On");

		// petCage is ordinal 4. The next five pairs belong to breedDesc, contactDesc, digestDesc,
		// moveDesc and wallDesc, in that order.
		ls.get(0).add("W\u00c3\u00a4hle das Gesch\u00c3\u00b6pf aus, das du in den Kampf schicken m\u00c3\u00b6chtest!");
		ls.get(1).add("Choose the creature you want to send into the fight!");

		ls.get(0).add("Sobald diese Zelle genug Energie erhalten hat, entwickelt sie sich zu einer Kopie des Organismus");
		ls.get(1).add("Once this cell has obtained enough energy, it becomes a copy of the organism");

		ls.get(0).add("Diese widerstandsf\u00c3\u00a4hige Zelle katapultiert sich bei Kontakt schnell nach vorne.");
		ls.get(1).add("A robust cell that speeds forward on contact.");

		ls.get(0).add("Diese Zelle verdaut alle nahe liegende Zellen und erzeugt dadurch Energie zur Vermehrung");
		ls.get(1).add("This cell digests all nearby cells and thereby creates energy for the reproduction");

		ls.get(0).add("Diese Zelle bewegt sich in zuf\u00c3\u00a4lligen Abst\u00c3\u00a4nden nach vorne.");
		ls.get(1).add("This cell moves forward in random intervalls");

		ls.get(0).add("Diese Zelle erzeugt in zuf\u00c3\u00a4lligen Abst\u00c3\u00a4nden Energie zur Vermehrung.");
		ls.get(1).add("This cell produces energy for the reproduction in random intervalls.");

		ls.get(0).add("Hiermit kannst du Zellen aus dem Organismus entfernen.");
		ls.get(1).add("This tool can remove cells from the organism.");

		ls.get(0).add("Alle Zellen entfernen?");
		ls.get(1).add("Remove all Cells?");

		ls.get(0).add("Ja");
		ls.get(1).add("Yes");

		ls.get(0).add("Nein");
		ls.get(1).add("No");

		ls.get(0).add("OK");
		ls.get(1).add("OK");

		// convertCells, convertCells1 and convertCells2 are pieces of one sentence. The spaces at
		// their edges are kept so that joining them around a value, such as "...after " + 5 + "
		// minutes!", reads correctly.
		ls.get(0).add("Um zu gewinnen m\u00c3\u00bcssen deine Organismen nach ");
		ls.get(1).add("Your organisms have to outnumber the enemie's organisms after ");

		ls.get(0).add(" Minuten ");
		ls.get(1).add(" minutes!");

		ls.get(0).add(" in der \u00c3\u0153berzahl sein!");
		ls.get(1).add(" ");

		// backtoCage maps to an empty string in both languages. The pair must stay so that later
		// ordinals keep their places.
		ls.get(0).add("");
		ls.get(1).add("");

		ls.get(0).add("Weiter spielen");
		ls.get(1).add("Resume");

		ls.get(0).add("Zur Levelauswahl");
		ls.get(1).add("Level Selection");

		ls.get(0).add("Es sind zu wenige deiner eigenen Zellen vorhanden.");
		ls.get(1).add("There are not enough of your own cells. ");

		ls.get(0).add("Du hast diese Runde verloren");
		ls.get(1).add("You lost.");

		ls.get(0).add("Es sind zu viele deiner eigenen Zellen vorhanden");
		ls.get(1).add("There are too much of your own cells. ");

		ls.get(0).add("Du hast es geschafft!");
		ls.get(1).add("You made it!");

		ls.get(0).add("Es m\u00c3\u00bcssen alle Zellen deines Gesch\u00c3\u00b6pfes miteinander verbunden sein!");
		ls.get(1).add("All cells of your creature have to be connected!");

		ls.get(0).add("Zur\u00c3\u00bcck zur Level Auswahl?");
		ls.get(1).add("Back to the level selection?");

		// Leading spaces are part of the stored text, and getSatz returns them unchanged.
		ls.get(0).add("         Kraft einsetzen");
		ls.get(1).add("         Use Power");

		ls.get(0).add("         Zoomen");
		ls.get(1).add("         Zoom");

		ls.get(0).add("         Kraft wechseln");
		ls.get(1).add("         Change power");

		ls.get(0).add("spikeBlah");
		ls.get(1).add("SpikeBLah");

		ls.get(0).add("Keine Mutationen");
		ls.get(1).add("No mutations");

		ls.get(0).add("Mutationen");
		ls.get(1).add("Mutations");

		ls.get(0).add("Starke Evolution");
		ls.get(1).add(" Strong evolution");

		// sun1 to sun3 and meat1 to meat3 carry the same three texts, but each constant still
		// needs its own entry.
		ls.get(0).add("erzeugen keine Energie ");
		ls.get(1).add("produce no energy");

		ls.get(0).add("erzeugen Energie ");
		ls.get(1).add("produce Energy");

		ls.get(0).add("erzeugen viel Energie ");
		ls.get(1).add("produce much energy ");

		ls.get(0).add("erzeugen keine Energie ");
		ls.get(1).add("produce no energy");

		ls.get(0).add("erzeugen Energie ");
		ls.get(1).add("produce Energy");

		ls.get(0).add("erzeugen viel Energie ");
		ls.get(1).add("produce much energy ");

		ls.get(0).add("Ben\u00c3\u00b6tigter Zellenanteil: ");
		ls.get(1).add("Necessary percentage of own cells: ");

		ls.get(0).add("Organismen stellen sich nicht wieder her");
		ls.get(1).add("Organisms don't recreate themselves");

		ls.get(0).add("Organismen k\u00c3\u00b6nnen sich durch Energiezufuhr wiederherstellen");
		ls.get(1).add("Organisms recreate themselves with energy.");

		ls.get(0).add("Der Spieler kann Kr\u00c3\u00a4fte einsetzen");
		ls.get(1).add("The Player can use powers");

		ls.get(0).add("Der Spieler kann keine Kr\u00c3\u00a4fte einsetzen");
		ls.get(1).add("The Player can't use powers");

		ls.get(0).add("Minuten: ");
		ls.get(1).add("Minutes: ");

		ls.get(0).add("               Neue Zelle erschaffen");
		ls.get(1).add("               Create new cell");

		ls.get(0).add("               Zelle wechseln");
		ls.get(1).add("               Change cell");

		ls.get(0).add("               Zelle drehen");
		ls.get(1).add("               Rotate cell");

		ls.get(0).add("               Zu bestimmter Zelle wechseln");
		ls.get(1).add("               Change cell");

		ls.get(0).add("Wo soll dein Organismus starten?");
		ls.get(1).add("Where shall your organism start?");

		ls.get(0).add("N\u00c3\u00b6tige Energie zur Vermehrung: ");
		ls.get(1).add("Required energy for reproduction: ");

		ls.get(0).add("Klicke       um das Spiel zu beginnen!");
		ls.get(1).add("Klick         to start the game!");

		ls.get(0).add("Nur gegnerische Zellen k\u00c3\u00b6nnen vedaut werden");
		ls.get(1).add("Only adverse cells can get digested");

		ls.get(0).add("Alle Zellen k\u00c3\u00b6nnen vedaut werden");
		ls.get(1).add("All cells can get digested");

		ls.get(0).add("Zellen werden von Wanden abgesto\u00c3\u0178en");
		ls.get(1).add("Walls repell cells");

		ls.get(0).add("Zellen werden nicht von W\u00c3\u00a4nden abgesto\u00c3\u0178en");
		ls.get(1).add("Walls don't repell cells.");

		ls.get(0).add("Dieses Level wurde noch nicht freigespielt");
		ls.get(1).add("This level hasn't been unlocked yet");

		// The entries from here through the pair before "Credits" belong to firstLevel through
		// bossLevel2, 22 constants in all, and are empty in both languages. Removing any of them
		// would shift creditsLevel1 and every later key.
		ls.get(0).add("");
		ls.get(1).add("");

		ls.get(0).add("");
		ls.get(1).add("");

		ls.get(0).add("");
		ls.get(1).add("");

		ls.get(0).add("");
		ls.get(1).add("");

		ls.get(0).add("");
		ls.get(1).add("");

		ls.get(0).add("");
		ls.get(1).add("");

		ls.get(0).add("");
		ls.get(1).add("");

		ls.get(0).add("");
		ls.get(1).add("");

		ls.get(0).add("");
		ls.get(1).add("");

		ls.get(0).add("");
		ls.get(1).add("");

		ls.get(0).add("");
		ls.get(1).add("");

		ls.get(0).add("");
		ls.get(1).add("");

		ls.get(0).add("");
		ls.get(1).add("");

		ls.get(0).add("");
		ls.get(1).add("");

		ls.get(0).add("");
		ls.get(1).add("");

		ls.get(0).add("");
		ls.get(1).add("");

		ls.get(0).add("");
		ls.get(1).add("");

		ls.get(0).add("");
		ls.get(1).add("");

		ls.get(0).add("");
		ls.get(1).add("");

		ls.get(0).add("");
		ls.get(1).add("");

		ls.get(0).add("");
		ls.get(1).add("");

		ls.get(0).add("");
		ls.get(1).add("");

		ls.get(0).add("Credits");
		ls.get(1).add("Credits");

		ls.get(0).add("(Dieses Spiel wurde von Organismen entwickelt)");
		ls.get(1).add("(This game was made by organisms)");

		ls.get(0).add("Level Editor");
		ls.get(1).add("Level editor");

		ls.get(0).add("Erstelle deine eigenen Szenarien!");
		ls.get(1).add("Create your own challenges!");

		// howManyDigest to howManyDigest4 and howManyBirth to howManyBirth3 are sentence pieces.
		// Their leading and trailing spaces separate them from the numbers placed between them.
		ls.get(0).add("Deine Organismen haben ");
		ls.get(1).add("Your organisms digested ");

		ls.get(0).add(" Zellen verdaut. ");
		ls.get(1).add(" cells ");

		ls.get(0).add("% davon waren von dir)");
		ls.get(1).add("% of them were your own)");

		ls.get(0).add("Die gegnerischen Organismen haben ");
		ls.get(1).add("The enemy's organisms digested ");

		ls.get(0).add("Deine Organismen haben sich ");
		ls.get(1).add("Your organisms replicated ");

		ls.get(0).add(" mal vermehrt.");
		ls.get(1).add(" times.");

		ls.get(0).add("Die gegnerischen Organismen haben sich ");
		ls.get(1).add("Your enemy's organisms replicated ");

		// howManyDigest5 comes after howManyBirth3 because that is its place in the Satz
		// declaration, not next to the other howManyDigest keys.
		ls.get(0).add("% davon waren vom Gegner)");
		ls.get(1).add("% of them were your enemy's)");

		ls.get(0).add("Willst du das Spiel wirklich beenden?");
		ls.get(1).add("Do you really want to quit?");

		ls.get(0).add("Schwarzes Loch aktiviert");
		ls.get(1).add("Black hole activated");

		ls.get(0).add("Schwarzes Loch deaktiviert");
		ls.get(1).add("Black hole deactivated");

		// tutorial1 through tutorial9 follow one after another in key order.
		ls.get(0).add("Willkommen! Klicke auf den Pfeil rechts, um eine F\u00c3\u00bchrung durch den Mikrokosmos von Cell Tune zu bekommen.");
		ls.get(1).add("Welcome! Klick on the arrow on the right to get a tour through the microcosm of Cell Tune.");

		ls.get(0).add("Die gr\u00c3\u00bcnen Zellen stellen Energie her, die daraufhin durch den Organismus wandert.");
		ls.get(1).add("The green cells produce energy that flows through the organism");

		ls.get(0).add("Die blauen Zellen bewegen sich nach vorne.");
		ls.get(1).add("The blue cells move forward.");

		ls.get(0).add("Die Ei-Zellen sammeln die Energie und entwickeln sich  schlie\u00c3\u0178lich zu einer Kopie des Organismus.");
		ls.get(1).add("The egg cells collect energy and finally become a copy of the organism.");

		ls.get(0).add("Die roten Zellen fressen alles was mit ihnen in Ber\u00c3\u00bchrung kommt und erzeugen dadurch Energie zur Vermehrung");
		ls.get(1).add("The red cells eat all nearby cells and thereby create energy for the reproduction");

		ls.get(0).add("Die lilanen Zellen sind sehr wiederstandsf\u00c3\u00a4hig und katapultieren sich bei Kontakt schnell nach vorne");
		ls.get(1).add("The purple cells are very robust and speed forward on contact.");

		ls.get(0).add("Organismen mit sehr vielen Ei-Zellen vemehren sich anfangs langsam, da diese sich die Energie teilen m\u00c3\u00bcssen.");
		ls.get(1).add("Organisms with many Egg-Cells reproduce very slowly at first because the eggs have to share the energy.");

		ls.get(0).add("Organismen, die ihre eigenen Ei-Zellen verdauen, werden sich nicht durchsetzen k\u00c3\u00b6nnen.");
		ls.get(1).add("Organisms which digest their own egg-cells won't be very succesful.");

		ls.get(0).add("Du kennst dich jetzt aus und bist bereit deine eigenen Organismen zu bauen. Viel Spa\u00c3\u0178 dabei!");
		ls.get(1).add("Now you are ready to construct your own organisms. Good luck!");

		ls.get(0).add("Du bist am gewinnen!");
		ls.get(1).add("You are winning!");

		ls.get(0).add("Du bist momentan am verlieren.");
		ls.get(1).add("You are currently losing.");

		ls.get(0).add("Nochmal versuchen");
		ls.get(1).add("Try again");

		ls.get(0).add("Vollbild Modus:");
		ls.get(1).add("Fullscreen mode:");

		ls.get(0).add("Aktiviert");
		ls.get(1).add("Activated");

		ls.get(0).add("Deaktiviert");
		ls.get(1).add("Deactivated");

		ls.get(0).add("Aufl\u00c3\u00b6sung: ");
		ls.get(1).add("Resolution: ");

		ls.get(0).add("Sprache: ");
		ls.get(1).add("Language: ");

		ls.get(0).add("Musik: ");
		ls.get(1).add("Music: ");

		ls.get(0).add("Sound: ");
		ls.get(1).add("Sound: ");

		ls.get(0).add("Deutsch ");
		ls.get(1).add("German ");

		ls.get(0).add("Englisch ");
		ls.get(1).add("English ");

		ls.get(0).add("VSync: ");
		ls.get(1).add("VSync: ");

		ls.get(0).add("Spielgeschwindigkeit in Bildern pro Sekunde: ");
		ls.get(1).add("Gamespeed in frames per second: ");

		ls.get(0).add("20 (langsam) ");
		ls.get(1).add("20 (slow) ");

		ls.get(0).add("30 (empfohlen!) ");
		ls.get(1).add("30 (recommended!) ");

		ls.get(0).add("60 (schnell) ");
		ls.get(1).add("60 (fast) ");

		ls.get(0).add("Unbeschr\u00c3\u00a4nkt (#yolo) ");
		ls.get(1).add("Unrestricted (#yolo) ");

		ls.get(0).add("Design & Programmierung:");
		ls.get(1).add("Design & Programming:");

		ls.get(0).add("Besonderen Dank an:");
		ls.get(1).add("Special Thanks to:");

		ls.get(0).add("Musik & Sounds:");
		ls.get(1).add("Music & Sounds:");

		ls.get(0).add("Grafik Design");
		ls.get(1).add("Art:");

		ls.get(0).add("Pause (dr\u00c3\u00bccke P um weiterzumachen)");
		ls.get(1).add("Pause (press P to continue)");

		ls.get(0).add("Die Animation wird abgespeichert.");
		ls.get(1).add("The animation gets saved.");

		ls.get(0).add("Dies kann einige Sekunden in Anspruch nehmen.");
		ls.get(1).add("This can take several seconds.");

		ls.get(0).add("Danke f\u00c3\u00bcrs Spielen!");
		ls.get(1).add("Thanks for playing!");

		// settings1 is the last Satz constant, so this pair ends both lists. A constant appended
		// to Satz needs its pair added after this one.
		ls.get(0).add("Einstellungen");
		ls.get(1).add("Settings");

	}

	/**
	 * Returns the static language, so every instance reports the same value.
	 */
	public Sprache getSprache() {
		return sprache;
	}

	/**
	 * Writes the static field, so the change applies to every later getSatz call, not to this
	 * instance only. Texts already placed in Schrift objects keep the old language until
	 * retranslate runs.
	 */
	public void setSprache(Sprache sprache) {
		Sprachen.sprache = sprache;
	}

	/**
	 * Call this after setSprache. For each element of Schrift.schriftList it reads the element's
	 * key and, when one is set, replaces the element's name with that key's text in the current
	 * language.
	 */
	public static void retranslate() {
		for (Schrift s : Schrift.schriftList) {
			Satz satz = s.getSatz();
			// Elements without a key keep their name. They are skipped here because getSatz(null)
			// would throw NullPointerException on ordinal().
			if (satz == null) {
				continue;
			}
			s.setName(getSatz(satz));
		}

	}

}
