/*
 * Tests the console game end to end by feeding typed lines to Main.main through a replaced
 * System.in and checking the text it prints. Each test builds its input from fixed move sequences
 * joined by spojit, runs it through hraj and counts or locates marker strings in the output. The
 * save files are removed before and after every test, so no test sees a game saved by another.
 */
package game_play;

import static org.junit.Assert.*;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.InputStream;
import java.io.PrintStream;
import java.util.Arrays;
import java.util.regex.Pattern;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

public class MainTest {

    /**
     * Marker strings the game prints; the tests find or count them in the captured output.
     */
    static final String INTRO = "Tma, bolest s kadym nadechem.";
    static final String HUB = "Nachazis se v centralnim hubu";
    static final String PANTHER = "Pripojil ses na centralu Panther";
    static final String POKRACUJ = "[3]    pokracuj v minule hre";
    /** At the hub: talk to the librarian, ask for Panther Moderns' address, leave, back to the hub. */
    static final String[] ADRESA = {"2", "1", "1", "3", "1", "2", "0"};
    /** From a new game to Ummon's last question. */
    static final String[] K_UMMONOVI = {"1", "2", "1", "1", "3", "1", "2", // new game, librarian: address
            "2", "1", "0", // packet: look, leave
            "1", "1", "2", "1", "4", "1", "1", "1", "1", "1", "1", "1", "1", "1", "1", "1", "1", "0", // _BB: tracer
            "1", "1", "2", "2", "1", "1", "0", // hub: packet, upload the patch
            "1", "1", "2", "1", "4", "1", "0", // _BB: "Pouzil jsem ten tvuj patch"
            "1", "1", "1", "2", "2", "1", "1", "1", "1", "1", "1", "1", "1"}; // Uplink: Ummon

    /**
     * Runs both before and after each test, so a game saved by one test cannot turn on the
     * continue option in the next.
     */
    @Before
    @After
    public void smazatUlozeni() {
        new File("main.dat").delete();
        new File("last.dat").delete();
    }

    /**
     * Joins the move sequences in the order given, so a test can chain a prefix, a shared route
     * and a suffix.
     */
    static String[] spojit(String[]... casti) {
        return Arrays.stream(casti).flatMap(Arrays::stream).toArray(String[]::new);
    }

    /** Runs Main.main with the given lines typed, returns what it printed. */
    static String hraj(String... radky) {
        // The real streams are kept and put back in finally, so a failing run does not leave later
        // tests reading this input.
        InputStream in = System.in;
        PrintStream out = System.out;
        ByteArrayOutputStream vystup = new ByteArrayOutputStream();
        // Lines are joined with newlines, and a final newline is added so the last choice is read
        // as a complete line.
        System.setIn(new ByteArrayInputStream((String.join("\n", radky) + "\n").getBytes()));
        System.setOut(new PrintStream(vystup));
        try {
            Main.main(new String[0]);
        } finally {
            System.setIn(in);
            System.setOut(out);
        }
        return vystup.toString();
    }

    /**
     * Pattern.quote makes "[1]" literal, and the limit -1 keeps trailing empty pieces; for
     * example, "x" in "axbx" splits into three pieces, giving 2.
     */
    static int pocet(String text, String co) {
        return text.split(Pattern.quote(co), -1).length - 1;
    }

    @Test
    public void menuShowsCreditsRepeatsOnUnknownNumberAndEndsOnZero() {
        // The menu shows four times: at the start and again after credits (2), after the unknown 9
        // and after 3, which is not offered without a save.
        String out = hraj("2", "9", "3", "0");
        assertTrue(out.contains("trust is a weakness"));
        assertEquals(4, pocet(out, "[1]    new game"));
        assertFalse(out.contains(POKRACUJ));
        assertFalse(out.contains(HUB));
        assertTrue(out.endsWith("[0]    exit\n"));
    }

    @Test
    public void newGamePrintsIntroOnceThenTheHub() {
        String out = hraj("1", "1", "0", "0", "0");
        assertEquals(1, pocet(out, INTRO));
        assertEquals(2, pocet(out, HUB));
        assertTrue(out.indexOf(INTRO) < out.indexOf(HUB));
    }

    @Test
    public void connectListsOpenConnectionsOnlyAndMoves() {
        String out = hraj(spojit(new String[] {"1", "1", "9", "0"}, ADRESA, new String[] {"1", "1", "0", "0"}));
        // Splitting on the list header gives one piece per list plus the text before the first;
        // here that is three lists, and the one after the unknown 9 repeats the first.
        String[] seznamy = out.split("pripojit na:\n");
        assertEquals(4, seznamy.length);
        assertTrue(seznamy[1].startsWith("[1] 254.125.32.46 / Uplink corporation\n[0] zpet"));
        assertTrue(seznamy[2].startsWith(seznamy[1].substring(0, seznamy[1].indexOf("zpet"))));
        assertTrue(seznamy[3].startsWith("[1] 64.285.125.256 / panthern moderns\n[2] 254.125.32.46"));
        assertTrue(seznamy[3].contains(PANTHER));
    }

    @Test
    public void talkRepeatsUnknownChoiceAndAChoiceShowsThePacketInTheHub() {
        String out = hraj(spojit(new String[] {"1", "2", "1", "9", "2", "0"}, ADRESA, new String[] {"2", "0", "0", "0"}));
        assertTrue(out.contains("[2] opustit knihovnu\n[1] potreboval bych neco vyhledat"));
        // Six pieces means five talk lists were shown; the fifth includes the packet once the
        // address was learned.
        String[] seznamy = out.split("mluvit s:\n");
        assertEquals(6, seznamy.length);
        assertTrue(seznamy[3].startsWith("[1] knihovnik\n[0] zpet"));
        assertTrue(seznamy[3].contains("CP adresa je 64.285.125.256"));
        assertTrue(seznamy[5].startsWith("[1] knihovnik\n[2] packet\n[0] zpet"));
    }

    @Test
    public void exitSavesAndContinueResumesWithChangesKept() {
        // The first run leaves a save file; the second run chooses continue and must skip the
        // intro but keep the Panther connection.
        String out = hraj(spojit(new String[] {"1"}, ADRESA, new String[] {"1", "1", "0", "0"}));
        assertTrue(new File("last.dat").exists());
        assertTrue(out.endsWith(POKRACUJ + "\n[0]    exit\n"));
        out = hraj("3", "1", "1", "1", "0", "0", "0");
        assertFalse(out.contains(INTRO));
        assertTrue(out.indexOf(PANTHER) < out.indexOf(HUB));
        assertTrue(out.contains("[1] 64.285.125.256 / panthern moderns\n[2] 254.125.32.46"));
    }

    @Test
    public void bothFinalChoicesPrintTheirEndingAndReturnToMenu() {
        // Reaches Ummon twice, choosing 1 and then 2; each ending must print exactly once, in that
        // order, each followed by the credits.
        String out = hraj(spojit(K_UMMONOVI, new String[] {"1"}, K_UMMONOVI, new String[] {"2", "0"}));
        int zivot = out.indexOf("Vybral sis zivot, ktery jsi znal od narozeni.");
        int cyber = out.indexOf("Tva mysl nyni zijici pouze v cyberprostoru");
        assertTrue(zivot > 0 && cyber > zivot);
        assertEquals(1, pocet(out, "Vybral sis zivot"));
        assertEquals(1, pocet(out, "Tva mysl nyni"));
        assertTrue(out.substring(zivot, cyber).contains("GOOD OLD TIMES"));
        assertTrue(out.substring(cyber).contains("GOOD OLD TIMES"));
    }
}
