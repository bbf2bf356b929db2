/*
 * Console helpers for a small command shell. input prompts, reads one line, appends it to the
 * shared history list and returns it. The other methods print help text, Java and OS versions,
 * numbered history, the code location, an ANSI screen clear, colour bars or the package name.
 */
package org.albera;

import java.util.*;

public class Methods {

    public static List<String> history = new ArrayList<>();
    static Scanner in = new Scanner(System.in);
    static String[] helps = {"help: all, or one", "run: Java, OS, help", "hist: history", "sauce: code path",
        "clear: clear screen", "pride: flag", "git: GitHub page", "sal: save history", "orgid: org id", "esc: exit"};

    public static void head() {
        System.out.println("Albera: type help");
    }

    public static String input() {
        System.out.print("> ");
        // Recording before returning means hist and the history save both include the command just
        // typed.
        history.add(in.nextLine());
        return history.get(history.size() - 1);
    }

    public static void help(String[] words) {
        // Plain "help" prints every entry, while "help git" matches only lines starting with
        // "git:", so partial names print nothing.
        for (String line : helps)
            if (words.length < 2 || line.startsWith(words[1] + ":")) System.out.println(line);
    }

    public static void run() {
        System.out.println("Java " + System.getProperty("java.version") + " on " + System.getProperty("os.name"));
    }

    public static void hist() {
        for (int i = 0; i < history.size(); i++) System.out.println(i + 1 + " " + history.get(i));
    }

    public static void sauce() {
        System.out.println(App.class.getProtectionDomain().getCodeSource().getLocation());
    }

    public static void clear() {
        // ANSI escapes move the cursor home and erase the display, which only works on terminals
        // that honour them.
        System.out.append("\033[H\033[2J").flush();
    }

    public static void flag() {
        for (int colour : new int[] {196, 208, 226, 46, 21, 93})
            System.out.println("\033[48;5;" + colour + "m" + " ".repeat(30) + "\033[0m");
    }

    public static void orgid() {
        System.out.println(App.class.getPackageName());
    }
}
