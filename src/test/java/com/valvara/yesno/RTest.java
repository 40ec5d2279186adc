/*
 * Checks that every public field in R's nested classes appears, with its value in hex, in the
 * generated target/R.java text.
 */
package com.valvara.yesno;

import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.nio.file.Files;
import java.nio.file.Path;
import org.junit.Test;

public class RTest {
    @Test
    public void aaptGivesEachResourceItsId() throws Exception {
        String aapt = Files.readString(Path.of("target/R.java"));
        for (Class<?> type : R.class.getDeclaredClasses()) {
            for (Field field : type.getFields()) {
                // toHexString writes lowercase hex without leading zeros, so R.java must spell
                // values alike, e.g. 0x7f010000.
                String entry = field.getName() + "=0x" + Integer.toHexString(field.getInt(null)) + ";";
                assertTrue(entry, aapt.contains(entry));
            }
        }
    }
}
