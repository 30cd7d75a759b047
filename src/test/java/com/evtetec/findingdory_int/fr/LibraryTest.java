/*
 * Uses JUnit and reflection to check that the generated build constants and the two R classes
 * agree.
 */
package com.evtetec.findingdory_int.fr;

import static org.junit.Assert.*;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class LibraryTest {
    @Test
    public void buildConstantsMatchPackageAndBuildType() {
        assertEquals(BuildConfig.class.getPackage().getName(), BuildConfig.APPLICATION_ID);
        assertEquals(R.class.getPackage().getName(), BuildConfig.APPLICATION_ID);
        // A release build must not also report DEBUG as true; other build types may report either.
        assertFalse("release".equals(BuildConfig.BUILD_TYPE) && BuildConfig.DEBUG);
    }

    @Test
    public void resourceIdsAgreeAndAreUnique() throws Exception {
        for (Class<?> nested : com.evtetec.findingdory_int.fr.resources.R.class.getDeclaredClasses()) {
            // Class.forName throws if the app R lacks a nested class with this simple name, which
            // fails the test.
            Class<?> same = Class.forName(R.class.getName() + "$" + nested.getSimpleName());
            for (Field field : nested.getFields()) {
                assertEquals(field.getName(), field.getInt(null), same.getField(field.getName()).getInt(null));
            }
        }
        Set<Integer> ids = new HashSet<>();
        for (Class<?> nested : R.class.getDeclaredClasses()) {
            for (Field field : nested.getFields()) {
                // HashSet.add returns false on a repeat, so two fields sharing an id fail with
                // that field's name.
                assertTrue(field.getName(), ids.add(field.getInt(null)));
            }
        }
    }
}
