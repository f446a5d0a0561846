/*
 * Checks that the compiled R and Manifest classes match the generated source text under target:
 * each public field of R's nested classes must appear with its hex value, and C2D_MESSAGE must
 * appear as a quoted string.
 */
package com.bravanix.airplaneflightsimulator;

import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.nio.file.Files;
import java.nio.file.Path;
import org.junit.Test;

public class ResourcesTest {
    @Test
    public void everyIdIsTheOneAaptGives() throws Exception {
        // Each value is formatted as eight zero-padded hex digits, so an int field named icon
        // holding 0x7f020000 must appear exactly as " icon=0x7f020000;".
        String r = Files.readString(Path.of("target/R.java"));
        for (Class<?> type : R.class.getClasses())
            for (Field f : type.getFields())
                assertTrue(f.getName(), r.contains(String.format(" %s=0x%08x;", f.getName(), f.getInt(null))));
    }

    @Test
    public void manifestDeclaresC2dMessage() throws Exception {
        String m = Files.readString(Path.of("target/Manifest.java"));
        assertTrue(m.contains("=\"" + Manifest.permission.C2D_MESSAGE + "\";"));
    }
}
