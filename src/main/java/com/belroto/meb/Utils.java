package com.belroto.meb;

import android.util.Log;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.OutputStreamWriter;
import java.io.Writer;
import java.nio.charset.StandardCharsets;

/**
 * File and log helpers of the reader data files (export/import): text files in UTF-8 under the
 * app's private files folder.
 */
public final class Utils {

    private static final String LOG_TAG = "Utils";

    private Utils() {
    }

    /** The app's private files folder. */
    public static String getFilesDirPath() {
        return AppHelper.getAppContext().getFilesDir().getAbsolutePath();
    }

    /** The text of the file at path; empty when it can't be read. */
    public static StringBuilder readFile(String path) {
        StringBuilder text = new StringBuilder();
        File file = new File(path);
        if (!file.isFile()) {
            return text;
        }
        try (BufferedReader reader = new BufferedReader(new InputStreamReader(new FileInputStream(file), StandardCharsets.UTF_8))) {
            char[] buffer = new char[8192];
            int read;
            while ((read = reader.read(buffer)) != -1) {
                text.append(buffer, 0, read);
            }
        } catch (IOException e) {
            Log.e(LOG_TAG, "readFile " + path, e);
        }
        return text;
    }

    /** Writes text to the file at path (replacing it), creating its folder; false on failure. */
    public static boolean writeFile(StringBuilder text, String path) {
        File file = new File(path);
        File parent = file.getParentFile();
        if (parent != null && !parent.exists()) {
            parent.mkdirs();
        }
        try (Writer writer = new OutputStreamWriter(new FileOutputStream(file), StandardCharsets.UTF_8)) {
            writer.write(text.toString());
            return true;
        } catch (IOException e) {
            Log.e(LOG_TAG, "writeFile " + path, e);
            return false;
        }
    }

    /** Deletes a file, or a folder with everything in it. */
    public static void deleteAll(File file) {
        if (file == null || !file.exists()) {
            return;
        }
        File[] children = file.isDirectory() ? file.listFiles() : null;
        if (children != null) {
            for (File child : children) {
                deleteAll(child);
            }
        }
        file.delete();
    }

    /** Deletes one file if it exists. */
    public static boolean deleteFile(File file) {
        return file != null && file.isFile() && file.delete();
    }

    public static void log(String message) {
        Log.i(LOG_TAG, message);
    }

    public static void logDebug(String message) {
        Log.d(LOG_TAG, message);
    }

    public static void logWithTag(String tag, String message) {
        Log.d(tag, message);
    }
}
