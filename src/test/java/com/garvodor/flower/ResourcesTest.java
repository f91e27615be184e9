/*
 * Compares R.java and Manifest.java under target with the committed copies in the source tree,
 * ignoring block comments and whitespace.
 */
package com.garvodor.flower;

import static org.junit.Assert.assertEquals;

import java.nio.file.Files;
import java.nio.file.Path;
import org.junit.Test;

public class ResourcesTest {
    @Test
    public void aaptGivesTheCommittedIds() throws Exception {
        for (String name : new String[] {"R.java", "Manifest.java"}) {
            assertEquals(name, plain("src/main/java/com/garvodor/flower/" + name), plain("target/" + name));
        }
    }

    private static String plain(String file) throws Exception {
        // The lazy (?s) match strips each block comment, even across lines, before whitespace is
        // removed.
        return Files.readString(Path.of(file)).replaceAll("(?s)/\\*.*?\\*/|\\s", "");
    }
}
