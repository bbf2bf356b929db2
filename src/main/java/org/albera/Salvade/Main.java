/*
 * Writes the shared command history to history.txt, one command per line, replacing any existing
 * file, and prints either the count saved or the I/O error instead of throwing.
 */
package org.albera.Salvade;

import java.nio.file.*;
import org.albera.Methods;

public class Main {

    public static void start() {
        try {
            Files.write(Path.of("history.txt"), Methods.history);
            System.out.println("Saved " + Methods.history.size() + " commands to history.txt");
        } catch (java.io.IOException e) {
            System.out.println("Not saved: " + e);
        }
    }
}
