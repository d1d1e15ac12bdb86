/*
 * Checks the Polish bundle loaded by base name: lookup resolves to KqiBundle2_pl and exposes
 * exactly the keys of its subcontents table, writes into an array from getContents() reach neither
 * a later call nor a freshly loaded bundle, and an unknown key throws.
 */
package candle.kqi.resources;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.HashSet;
import java.util.Locale;
import java.util.MissingResourceException;
import java.util.ResourceBundle;
import java.util.Set;

import org.junit.Test;

public class KqiBundle2Test {

    private static ResourceBundle load() {
        return ResourceBundle.getBundle("candle.kqi.resources.KqiBundle2", Locale.forLanguageTag("pl"));
    }

    @Test
    public void findsTheBundleByNameAndReadsItsTexts() {
        ResourceBundle bundle = load();
        assertTrue(bundle instanceof KqiBundle2_pl);
        assertEquals("Dziennik zdarzeń przedsiębiorstwa", bundle.getString("KQI6011901"));
        assertEquals("$Header$ == \"\" ? \"Węzły przetwarzania komunikatów\":$Header$", bundle.getString("KQI7011047"));
        Set<String> keys = new HashSet<>();
        for (Object[] row : KqiBundle2_pl.subcontents) {
            keys.add((String) row[0]);
        }
        // A set drops repeats, so 2484 here, matching the 2484 rows counted below, means no key
        // appears twice.
        assertEquals(2484, keys.size());
        assertEquals(keys, bundle.keySet());
    }

    @Test
    public void writingIntoTheContentsLeavesTheTableAsItIs() {
        Object[][] rows = new KqiBundle2_pl().getContents();
        assertEquals(2484, rows.length);
        assertEquals("KQI6011901", rows[0][0]);
        assertEquals("KQI7011076", rows[2483][0]);
        // Writes into a row and into the outer array, testing both levels of the table.
        rows[0][1] = "zmienione";
        rows[1] = new Object[] { "KQI6011902", "zmienione" };
        Object[][] again = new KqiBundle2_pl().getContents();
        assertEquals("Dziennik zdarzeń przedsiębiorstwa", again[0][1]);
        assertEquals("Status menedżera kolejek", again[1][1]);
        // Forces getBundle to build a new instance, so these lookups read contents fetched after
        // the writes.
        ResourceBundle.clearCache();
        ResourceBundle bundle = load();
        assertEquals("Dziennik zdarzeń przedsiębiorstwa", bundle.getString("KQI6011901"));
        assertEquals("Status menedżera kolejek", bundle.getString("KQI6011902"));
    }

    @Test(expected = MissingResourceException.class)
    public void anUnknownKeyThrows() {
        load().getString("KQI0000000");
    }
}
