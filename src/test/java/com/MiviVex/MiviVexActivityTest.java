/*
 * Drives the activity through Robolectric's create, start and resume steps, then asserts it is
 * already finishing.
 */
package com.MiviVex;

import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * Robolectric supplies Android framework classes on the JVM, so no device is needed.
 */
@RunWith(RobolectricTestRunner.class)
public class MiviVexActivityTest {
    @Test
    public void resumeStartsGameAndFinishes() {
        assertTrue(Robolectric.setupActivity(MiviVexActivity.class).isFinishing());
    }
}
