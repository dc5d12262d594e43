/*
 * Checks the numbering rules of the generated resource-id classes by reading their public static
 * fields through reflection. Within each resource type, ids sorted by constant name must rise by
 * exactly one, and no id may belong to two constants across all types. Every styleable attribute
 * group must ascend strictly, and each array in the second styleable class must also ascend and
 * equal one of the app's groups.
 */
package com.example.play.android;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;
import java.util.TreeMap;
import org.junit.jupiter.api.Test;

/**
 * Reads the resource-id classes as a caller does, through their public constants.
 */
class ResourceIdsTest {
    /**
     * R$styleable is not listed because its fields are int arrays, which getInt would reject.
     */
    private static final Class<?>[] TYPE_CLASSES = {R$anim.class, R$animator.class, R$array.class, R$attr.class,
            R$bool.class, R$color.class, R$dimen.class, R$drawable.class, R$font.class, R$id.class, R$integer.class,
            R$interpolator.class, R$layout.class, R$menu.class, R$mipmap.class, R$plurals.class, R$raw.class,
            R$string.class, R$style.class, R$xml.class};

    @Test
    void idsRunOneApartInNameOrderAndNeverRepeat() throws IllegalAccessException {
        Map<Integer, String> owners = new HashMap<>();
        for (Class<?> type : TYPE_CLASSES) {
            // The TreeMap orders constants by name, so for names a, b, c holding 5, 6, 7 each id
            // is one above the last; a gap or reversed order fails.
            TreeMap<String, Integer> byName = new TreeMap<>();
            for (Field field : type.getFields()) {
                byName.put(field.getName(), field.getInt(null));
            }
            Integer previous = null;
            for (Map.Entry<String, Integer> id : byName.entrySet()) {
                String name = type.getSimpleName() + "." + id.getKey();
                if (previous != null) {
                    assertEquals(previous + 1, id.getValue(), name);
                }
                // put returns the earlier owner when the id is already recorded, so a non-null
                // result means two constants share an id, even across types.
                assertNull(owners.put(id.getValue(), name), name);
                previous = id.getValue();
            }
        }
    }

    @Test
    void everyAttrGroupAscendsStrictly() throws ReflectiveOperationException {
        // Assumes attrGroup1 through attrGroup107 all exist; getField throws for a missing one,
        // failing the test.
        for (int i = 1; i <= 107; i++) {
            assertAscending("attrGroup" + i, (int[]) R$styleable.class.getField("attrGroup" + i).get(null));
        }
    }

    @Test
    void inAppReviewArraysAscendAndAreTheAppsOwn() throws IllegalAccessException {
        Field[] groups = R$styleable.class.getFields();
        for (Field field : dev.brinolor.in_app_review.R$styleable.class.getFields()) {
            int[] ids = (int[]) field.get(null);
            assertAscending(field.getName(), ids);
            boolean found = false;
            for (Field group : groups) {
                // Arrays.equals compares contents, so a matching array counts even when it is a
                // different object.
                found |= Arrays.equals(ids, (int[]) group.get(null));
            }
            assertTrue(found, field.getName() + " matches no attrGroup");
        }
    }

    private static void assertAscending(String name, int[] ids) {
        for (int i = 1; i < ids.length; i++) {
            assertTrue(ids[i - 1] < ids[i], name + " at index " + i);
        }
    }
}
