/*
 * Runs testDJL with djl.url pointing at a local gzipped file and djl.dir naming a temporary
 * folder. One test expects an existing torch.dll to be replaced by the unpacked text; the other
 * expects a missing folder to raise NoSuchFileException.
 */
package com.valroto.util;

import static org.junit.Assert.assertEquals;

import java.io.File;
import java.nio.file.Files;
import java.nio.file.NoSuchFileException;
import org.junit.BeforeClass;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class testProxyTest {
    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();

    @BeforeClass
    public static void useStub() {
        System.setProperty("djl.url", "file:stubs/torch.dll.gz");
    }

    @Test
    public void overwritesWithUnpackedLibrary() throws Exception {
        File dll = tmp.newFile("torch.dll");
        // Seeding different content shows the file is overwritten, not just left in place.
        Files.writeString(dll.toPath(), "old");
        System.setProperty("djl.dir", tmp.getRoot().getPath());
        new testProxy().testDJL();
        assertEquals("Stand-in for torch.dll\n", Files.readString(dll.toPath()));
    }

    @Test(expected = NoSuchFileException.class)
    public void missingFolderFails() throws Exception {
        // Set in each test because every test gets a new temporary root.
        System.setProperty("djl.dir", tmp.getRoot() + "/none");
        new testProxy().testDJL();
    }
}
