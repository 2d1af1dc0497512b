/*
 * Downloads a gzip-compressed native library and writes its decompressed bytes as torch.dll into a
 * local directory, both locations overridable by system properties.
 */
package com.valroto.util;

import java.io.BufferedInputStream;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.net.URL;
import java.net.URLDecoder;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.StandardCopyOption;
import java.util.zip.GZIPInputStream;

public class testProxy {

    public void testDJL() throws IOException {

        // The djl.dir property overrides this default; the directory is not created here, so it
        // must already exist or the copy fails.
        File f = new File(System.getProperty("djl.dir", "C:\\Users\\sample.user\\Desktop\\1"));
        Path tmp = f.toPath();
        URL url;
        url = new URL(System.getProperty("djl.url", "https://publish.djl.ai/pytorch/1.13.1/cpu/win-x86_64/native/lib/torch.dll.gz"));

        String fileName = "torch.dll";

        fileName = URLDecoder.decode(fileName, "UTF-8");

        System.out.println("Downloading " + url + " ...");

        // Decompresses while streaming, so no compressed copy is kept; the stream closes even if
        // copying throws.
        try (InputStream fis = new GZIPInputStream(new BufferedInputStream(url.openStream()))) {
            // Overwrites any existing torch.dll.
            Files.copy(fis, tmp.resolve(fileName), StandardCopyOption.REPLACE_EXISTING);
        }
        System.out.println("结束...");

    }
}
