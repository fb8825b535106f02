/*
 * Asserts that R.layout.activity_main equals one fixed integer, so any change fails the test.
 */
package com.ralnerex.science31295;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class RTest {
    @Test
    public void layoutIdIsReadByName() {
        assertEquals(2131427356, R.layout.activity_main);
    }
}
