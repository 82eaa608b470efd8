/*
 * Stand-in for the course library "sugar", which no registry serves.
 * Only readInt(), the one member the game calls, is here.
 */
package sugar;

import java.io.ByteArrayOutputStream;
import java.io.IOException;

public class Sys {

    /**
     * Reads the next line typed on standard input and returns the whole number on it.
     * A line that is not a whole number is read again; at end of input the program ends.
     * System.in is read as it stands at each call, one byte at a time, so nothing is kept.
     */
    public static int readInt() {
        while (true) {
            ByteArrayOutputStream radek = new ByteArrayOutputStream();
            int b;
            try {
                while ((b = System.in.read()) != -1 && b != '\n')
                    radek.write(b);
            } catch (IOException ex) {
                b = -1;
            }
            try {
                return Integer.parseInt(radek.toString().trim());
            } catch (NumberFormatException ex) {
                if (b == -1) System.exit(0);
            }
        }
    }
}
