/*
 * Holds the mod id and the config, and hands startup to Items.register. CONFIG is read once, when
 * Mod initializes, for instance through new Mod(). The object is not reloaded if the file changes
 * afterwards.
 */
package dev.lanlafen.copperequipment;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;

import java.io.IOException;
import java.io.Reader;
import java.io.UncheckedIOException;
import java.nio.file.Files;
import java.nio.file.Path;

import net.fabricmc.api.ModInitializer;

public class Mod implements ModInitializer {
    /**
     * A compile-time constant, so reading it from another class does not initialize Mod or load
     * CONFIG.
     */
    public static final String MOD_ID = "copperequipment";

    /**
     * Loaded when this class initializes, so it is ready before the tool and armor tiers copy their
     * values from it.
     */
    public static final Config CONFIG = Config.load(Path.of("config", MOD_ID + ".json"));

    @Override
    public void onInitialize() {
        Items.register();
    }

    /**
     * Gson matches JSON keys to these field names, so renaming CE_CFG, WCE_CFG or any field inside
     * changes the key an existing file must use.
     */
    public static class Config {
        public CopperConfig CE_CFG = new CopperConfig();
        public WaxedCopperConfig WCE_CFG = new WaxedCopperConfig();

        // A missing file is written with the defaults; keys missing from the file keep theirs.
        static Config load(Path path) {
            Gson gson = new GsonBuilder().setPrettyPrinting().create();
            try {
                if (Files.exists(path)) {
                    try (Reader reader = Files.newBufferedReader(path)) {
                        return gson.fromJson(reader, Config.class);
                    }
                }
                Config defaults = new Config();
                // Files.writeString does not create missing folders, so the config folder is made
                // first; an existing folder is left as is.
                Files.createDirectories(path.getParent());
                Files.writeString(path, gson.toJson(defaults));
                return defaults;
            } catch (IOException e) {
                // When load runs from CONFIG's initializer, this surfaces as
                // ExceptionInInitializerError and Mod cannot be used.
                throw new UncheckedIOException(e);
            }
        }
    }

    public static class CopperConfig {
        public int CopperToolsDurability = 190;
        public int CopperToolsMiningLevel = 1;
        public int CopperHelmetProtection = 3;
        public int CopperChestplateProtection = 6;
        public int CopperLeggingsProtection = 5;
        public int CopperBootsProtection = 2;
    }

    public static class WaxedCopperConfig {
        /**
         * These defaults equal the unwaxed ones except tool durability: 380 here against 190.
         */
        public int WaxedCopperToolsDurability = 380;
        public int WaxedCopperToolsMiningLevel = 1;
        public int WaxedCopperHelmetProtection = 3;
        public int WaxedCopperChestplateProtection = 6;
        public int WaxedCopperLeggingsProtection = 5;
        public int WaxedCopperBootsProtection = 2;
    }
}
