/*
 * Runs an interactive command loop that prints a header once, then reads lines, splits each on
 * whitespace and dispatches on the first word to Methods helpers, the Salvade start routine or a
 * printed AppData value.
 */
package org.albera;

import org.albera.Salvade.Main;
import org.albera.Variables.AppData;

public class App {

    String[] yes_ins = {"Yes", "yes", "Y", "y"};

    public static void main (String[] args) {
        Methods.head();
        while (true) {
            // variables
            String Cmd = Methods.input(); 
            // An empty line splits to a single empty word, and leading spaces give an empty first
            // word, so both reach the default case.
            String[] words = Cmd.split("\\s+");

            switch (words[0]) {
                case "help": Methods.help(words);                           continue;
                case "run":  Methods.run(); Methods.help(words);            continue;
                case "hist": Methods.hist();                                continue;
                case "sauce":Methods.sauce();                               continue;
                case "clear":Methods.clear();                               continue;
                case "pride":Methods.flag();                                continue;
                case "git":  System.out.println(AppData.AppData.get("GitHub")); continue;
                case "sal":  Main.start();                                  continue;
                case "orgid":Methods.orgid();                               continue;
                // System.exit does not return, so this is the only command that ends the loop.
                case "esc":  Methods.clear(); System.exit(0);               continue;

                default: System.out.println("Command not found "+words[0]);continue;
            }
        }
    }




}
