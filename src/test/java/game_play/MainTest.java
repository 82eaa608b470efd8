package game_play;

import static org.junit.Assert.*;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.PrintStream;

import org.junit.Test;

public class MainTest {

    /** Runs Main.main with the given lines typed, returns what it printed. */
    static String hraj(String... radky) {
        InputStream in = System.in;
        PrintStream out = System.out;
        ByteArrayOutputStream vystup = new ByteArrayOutputStream();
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

    static int pocet(String text, String co) {
        return text.split(java.util.regex.Pattern.quote(co), -1).length - 1;
    }

    @Test
    public void menuShowsCreditsRepeatsOnUnknownNumberAndEndsOnZero() {
        String out = hraj("2", "9", "0");
        assertTrue(out.contains("trust is a weakness"));
        assertEquals(3, pocet(out, "[1]    new game"));
        assertTrue(out.contains("[0]    exit"));
        assertTrue(out.endsWith("[0]    exit\n"));
    }
}
