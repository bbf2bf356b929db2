/*
 * Holds an immutable map of named link strings, with one GitHub entry.
 */
package org.albera.Variables;

public class AppData {

    public static java.util.Map<String, String> AppData = java.util.Map.of("GitHub", "https://github.com/albera");
}
