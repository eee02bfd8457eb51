/*
 * Reads every public field of R's nested classes by reflection, checking that each id has top byte
 * 0x7f, shares one type byte with its class's other fields, and repeats no id across classes.
 */
package com.example.radiogrjec;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;
import org.junit.Test;

public class RTest {
    @Test
    public void idsAreInPackageTypedByClassAndUnique() throws Exception {
        Map<Integer, String> seen = new HashMap<>();
        for (Class<?> type : R.class.getClasses()) {
            Integer typeByte = null;
            for (Field field : type.getFields()) {
                int id = field.getInt(null);
                String name = type.getSimpleName() + "." + field.getName();
                assertEquals(name + " is outside the app's package", 0x7f, id >>> 24);
                // Bits 16–23: 0x7f010003 gives 0x01.
                int idType = (id >> 16) & 0xff;
                // The first field fixes the class's expected type byte.
                if (typeByte == null) {
                    typeByte = idType;
                }
                assertEquals(name + " has another type byte", (int) typeByte, idType);
                // put returns the earlier field's name when the id was already seen, failing with
                // it.
                assertNull(name + " repeats the id of", seen.put(id, name));
            }
        }
    }
}
