/*
 * Reads every field of each nested class of R by reflection and checks the id layout: the top byte
 * must be 0x7f, each nested class may use at most one type byte in bits 16 to 23, no two classes
 * share a type byte, and no low-16-bit entry repeats within a class.
 */
package com.GarreVex.Sliceio;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class RTest {

    @Test
    public void idsKeepPackageTypeAndEntryRules() throws Exception {
        Set<Integer> types = new HashSet<>();
        for (Class<?> kind : R.class.getDeclaredClasses()) {
            Set<Integer> kindTypes = new HashSet<>();
            Set<Integer> entries = new HashSet<>();
            for (Field field : kind.getDeclaredFields()) {
                int id = field.getInt(null);
                String name = kind.getSimpleName() + "." + field.getName();
                assertEquals(name + " package", 0x7f, id >>> 24);
                // For example 0x7f020001 gives type 0x02 here and entry 0x0001 below.
                kindTypes.add((id >> 16) & 0xff);
                assertTrue(name + " entry repeats", entries.add(id & 0xffff));
            }
            // A class with no fields leaves this set empty and passes.
            assertTrue(kind.getSimpleName() + " type bytes " + kindTypes, kindTypes.size() <= 1);
            for (int type : kindTypes) {
                assertTrue(kind.getSimpleName() + " shares a type byte", types.add(type));
            }
        }
    }
}
