/*
 * Checks that each public field of the public nested classes appears, with its value, as a
 * declaration in the text of target/R.java.
 */
package com.alvador.navy.gunship.sniper.vr;

import static org.junit.Assert.assertTrue;

import java.nio.file.Files;
import java.nio.file.Path;
import org.junit.Test;

public class RTest {
    @Test
    public void eachIdNamesItsResource() throws Exception {
        var packaged = Files.readString(Path.of("target/R.java"));
        for (var type : R.class.getClasses()) {
            for (var id : type.getFields()) {
                // Value 1 gives 0x00000001, because %08x pads to eight lowercase hex digits.
                var entry = String.format("int %s=0x%08x;", id.getName(), id.getInt(null));
                assertTrue(entry, packaged.contains(entry));
            }
        }
    }
}
