/*
 * Checks the generated R constants by their top 16 bits: one shift test for the layout id, and a
 * reflective scan of every public R.id field.
 */
package com.jaldanix.tractor.parking.simulator.tractor.trolley.driving.games.resources;

import static org.junit.Assert.assertEquals;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class RTest {

    @Test
    public void layoutIdIsOfLayoutType() {
        // The unsigned shift keeps only the top 16 bits, so 0x7f0a0001 >>> 16 gives 0x7f0a.
        assertEquals(0x7f0a, R.layout.ca_mediated_native_view >>> 16);
    }

    @Test
    public void viewIdsAreElevenDistinctIdsOfIdType() throws Exception {
        Set<Integer> ids = new HashSet<>();
        for (Field f : R.id.class.getFields()) {
            int id = f.getInt(null);
            // The field name is the failure message, naming the bad constant.
            assertEquals(f.getName(), 0x7f08, id >>> 16);
            ids.add(id);
        }
        // The set drops duplicates, so two fields sharing an id, or a field count other than
        // eleven, fails here.
        assertEquals(11, ids.size());
    }
}
