/*
 * Reads and writes config objects as pretty-printed JSON through Gson, with JSON keys matching the
 * Java field names and null fields written out. Loading a missing file creates it from the class's
 * no-argument constructor and writes those defaults back, so the file can then be edited.
 */
package prinotec.lolidecorative.models.util;

import com.gamerforea.proguard.Keep;
import com.google.gson.FieldNamingPolicy;
import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonParser;

import java.io.File;
import java.io.IOException;
import java.io.PrintWriter;
import java.nio.file.Files;

import org.apache.commons.io.Charsets;
import org.apache.commons.io.FileUtils;

@Keep
public class ConfigUtil {

    private static final JsonParser parser = new JsonParser();
    private static final Gson gson = new GsonBuilder()
            .serializeNulls()
            .setPrettyPrinting()
            .setFieldNamingPolicy(FieldNamingPolicy.IDENTITY)
            .create();


    public static <T> T onLoadConfig(Class<T> clazz, File file) {
        if (file.getParentFile() != null) file.getParentFile().mkdirs();
        try {
            // createNewFile returns false when the file already exists, which selects the read
            // path.
            if (!file.createNewFile()) {
                return gson.fromJson(new String(Files.readAllBytes(file.toPath()), Charsets.UTF_8), clazz);
            } else {
                try {
                    final T newInstance = clazz.newInstance();
                    // Serialising, parsing and serialising again turns the object into a tree that
                    // the pretty-printing instance then writes out.
                    String data = gson.toJson(parser.parse(gson.toJson(newInstance, clazz)));
                    try (PrintWriter out = new PrintWriter(file)) {
                        out.println(data);
                    }
                    return newInstance;
                } catch (InstantiationException | IllegalAccessException e) {
                    e.printStackTrace();
                }
            }
        } catch (IOException e) {
            e.printStackTrace();

        }
        // Any failure to read, create or instantiate ends here, so callers get null.
        return null;
    }

    public static void onSaveConfig(Object object, File file) {
        try {
            if (!file.exists()) file.createNewFile();
            // Overwrites the whole file with the object as UTF-8 JSON.
            final String data = gson.toJson(parser.parse(gson.toJson(object)));
            FileUtils.writeStringToFile(file, data, Charsets.UTF_8);
        } catch (IOException e) {
            e.printStackTrace();
        }
    }
}
