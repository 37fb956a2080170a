/*
 * Checks that saved CYAML values read back from the file in a fresh store, that a removed key
 * stays out, and that loadData drops unsaved changes.
 */
package xyz.brilanix.starter.data;

import static org.junit.jupiter.api.Assertions.*;

import java.io.File;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class CYAMLTest {

    @Test
    void savedValuesReadBackInNewStore(@TempDir File dir) {
        // The data folder does not exist yet, so saving must create it.
        File file = new File(dir, "data/store.yml");
        CYAML store = new CYAML(file);
        store.setData("kits.given.Alice", 3);
        store.setData("gone", true);
        store.removeData("gone");
        store.saveData();
        store.setData("unsaved", "x");
        store.loadData();
        assertFalse(store.hasData("unsaved"));
        CYAML reread = new CYAML(file);
        assertEquals(3, reread.getData("kits.given.Alice", Integer.class));
        assertFalse(reread.hasData("gone"));
    }
}
