/*
 * Loads the Model and checks that GetbyId returns the item for each id from 1 to 68 and null for
 * 0, 69 and -1.
 */
package com.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.junit.Test;

public class ModelTest {

    @Test
    public void getByIdFindsEachIdFromOneToSixtyEightAndNothingElse() {
        Model.LoadModel();
        for (int id = 1; id <= 68; id++) {
            assertEquals(id, Model.GetbyId(id).Id);
        }
        assertNull(Model.GetbyId(0));
        assertNull(Model.GetbyId(69));
        assertNull(Model.GetbyId(-1));
    }
}
