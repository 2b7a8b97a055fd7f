/*
 * Stand-in for the platform framework's file helpers: writes bytes to disk and zips files.
 */
package com.yqbsoft.laser.service.tool.util;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.nio.file.Files;
import java.util.List;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;

public final class ImageUtils {
    private ImageUtils() {
    }

    public static void writeImageToDisk(byte[] bytes, String path) {
        File file = new File(path);
        if (null != file.getParentFile()) {
            file.getParentFile().mkdirs();
        }
        try (FileOutputStream out = new FileOutputStream(file)) {
            out.write(bytes);
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
    }

    /** Zips the files into zipPath, each under its own name; deletes them afterwards when asked. */
    public static void toZip(List<String> files, String zipPath, boolean deleteSources) throws IOException {
        try (ZipOutputStream zip = new ZipOutputStream(new FileOutputStream(zipPath))) {
            for (String path : files) {
                File file = new File(path);
                zip.putNextEntry(new ZipEntry(file.getName()));
                zip.write(Files.readAllBytes(file.toPath()));
                zip.closeEntry();
            }
        }
        if (deleteSources) {
            for (String path : files) {
                new File(path).delete();
            }
        }
    }
}
