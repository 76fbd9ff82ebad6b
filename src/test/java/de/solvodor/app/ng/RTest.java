/*
 * Checks that the generated target/R.java declares each public field of R's nested classes with
 * its runtime value, and that target/Manifest.java quotes the C2D_MESSAGE permission.
 */
package de.solvodor.app.ng;

import static org.junit.Assert.assertTrue;

import java.nio.file.Files;
import java.nio.file.Path;
import org.junit.Test;

public class RTest {

    @Test
    public void idsAndPermissionAreBuilt() throws Exception {
        String r = Files.readString(Path.of("target/R.java"));
        for (Class<?> type : R.class.getClasses()) {
            for (var field : type.getFields()) {
                // Builds the expected hex declaration, e.g. a field named x holding 31 must appear
                // as " x=0x1f;".
                String id = " %s=0x%x;".formatted(field.getName(), field.getInt(null));
                assertTrue(id, r.contains(id));
            }
        }
        String manifest = Files.readString(Path.of("target/Manifest.java"));
        // The surrounding quotes make the check match only the whole string literal.
        assertTrue(manifest.contains('"' + Manifest.permission.C2D_MESSAGE + '"'));
    }
}
