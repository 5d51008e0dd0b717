/*
 * Reads the app table and the fragment library table by reflection, collecting each id of their
 * nested classes as "type/name" to its number. The tests check that every id carries package byte
 * 0x7f and the type byte at its class name's index in TYPES. They also check that no number names
 * two different resources across both tables, and that each styleable index falls inside its array
 * and holds the matching attribute id.
 */
package com.briridex;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import org.junit.Test;

/** Checks the two resource-id tables through their own nested classes, by reflection. */
public class RTest {

    /** The nested class names of both tables, each at the index of its type byte. */
    private static final List<String> TYPES = Arrays.asList(null, "anim", "animator", "attr", null, "color", "dimen",
            "drawable", "id", "integer", null, "layout", null, "mipmap", null, "raw", "string", "style", null, "xml");

    /** Every id of a table's nested classes but styleable, as "type/name" to its number. */
    private static Map<String, Integer> ids(Class<?> table) throws IllegalAccessException {
        Map<String, Integer> ids = new LinkedHashMap<>();
        for (Class<?> type : table.getDeclaredClasses()) {
            // Fields are read with getInt(null), so each must be a static int; styleable is
            // skipped because it also holds int arrays.
            if (type.getSimpleName().equals("styleable")) {
                continue;
            }
            for (Field field : type.getDeclaredFields()) {
                ids.put(type.getSimpleName() + "/" + field.getName(), field.getInt(null));
            }
        }
        return ids;
    }

    private static void assertPackageAndTypeBytes(Class<?> table) throws IllegalAccessException {
        for (Map.Entry<String, Integer> id : ids(table).entrySet()) {
            // The type is the class name before the slash, e.g. "layout/message_dialog" gives
            // layout.
            String type = id.getKey().substring(0, id.getKey().indexOf('/'));
            assertEquals(id.getKey() + " package byte", 0x7f, id.getValue() >>> 24);
            // For 0x7f0b001c, >>> 24 gives 0x7f and >>> 16 & 0xff gives 0x0b, index 11, which must
            // be layout; a class missing from TYPES gets indexOf -1 and fails.
            assertEquals(id.getKey() + " type byte", TYPES.indexOf(type), id.getValue() >>> 16 & 0xff);
        }
    }

    @Test
    public void appIdsCarryTheAppPackageAndTheirTypeByte() throws IllegalAccessException {
        assertPackageAndTypeBytes(R.class);
    }

    @Test
    public void fragmentIdsCarryTheAppPackageAndTheirTypeByte() throws IllegalAccessException {
        assertPackageAndTypeBytes(androidx.fragment.R.class);
    }

    @Test
    public void noNumberNamesTwoResourcesAcrossTheTables() throws IllegalAccessException {
        Map<Integer, String> names = new HashMap<>();
        for (Class<?> table : Arrays.asList(R.class, androidx.fragment.R.class)) {
            for (Map.Entry<String, Integer> id : ids(table).entrySet()) {
                // put returns the name already stored for this number, so the same key seen in
                // both tables passes while two different names fail.
                String other = names.put(id.getValue(), id.getKey());
                assertTrue(Integer.toHexString(id.getValue()) + " names " + other + " and " + id.getKey(),
                        other == null || other.equals(id.getKey()));
            }
        }
    }

    @Test
    public void styleableIndexesPointAtTheirAttributes() throws IllegalAccessException {
        Field[] fields = androidx.fragment.R.styleable.class.getDeclaredFields();
        Map<String, int[]> arrays = new HashMap<>();
        for (Field field : fields) {
            if (field.getType() == int[].class) {
                arrays.put(field.getName(), (int[]) field.get(null));
            }
        }
        Map<String, Integer> ids = ids(androidx.fragment.R.class);
        for (Field index : fields) {
            if (index.getType() != int.class) {
                continue;
            }
            String name = index.getName();
            String array = null;
            // The longest array name that prefixes the field with an underscore wins, so an array
            // named FontFamily_Font would beat FontFamily for FontFamily_Font_x.
            for (String candidate : arrays.keySet()) {
                if (name.startsWith(candidate + "_") && (array == null || candidate.length() > array.length())) {
                    array = candidate;
                }
            }
            assertNotNull(name + " has no array", array);
            int[] attrs = arrays.get(array);
            int at = index.getInt(null);
            assertTrue(name + " = " + at + " lies outside " + array, at >= 0 && at < attrs.length);
            // The text after the array name and underscore is the attribute, e.g.
            // FontFamily_fontProviderAuthority gives fontProviderAuthority.
            String attr = name.substring(array.length() + 1);
            Integer attrId = ids.get("attr/" + attr);
            // android_ attributes come from the platform package, so only byte 0x01 is checked;
            // others must equal their attr id, and ones absent from attr go unchecked.
            if (attr.startsWith("android_")) {
                assertEquals(name + " package byte", 0x01, attrs[at] >>> 24);
            } else if (attrId != null) {
                assertEquals(name, (int) attrId, attrs[at]);
            }
        }
    }
}
