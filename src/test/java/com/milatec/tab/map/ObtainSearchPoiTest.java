/*
 * Runs the POI keyword search for city code 0571 and checks that every result's name contains the
 * keyword and every address starts with 浙江省杭州市. It then checks that an empty keyword empties the
 * list. The main looper is idled after the search so results posted to the main thread reach
 * viewModel.list before it is read.
 */
package com.milatec.tab.map;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.milatec.tab.map.choosing.poi.search.ObtainSearchPoiViewModel;
import com.milatec.tab.map.choosing.poi.search.SearchPoiItemViewModel;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ObtainSearchPoiTest {

    @Test
    public void keywordSearchListsTheMatchingPoisOfTheCityOnly() {
        ObtainSearchPoiViewModel viewModel = new ObtainSearchPoiViewModel(RuntimeEnvironment.getApplication());
        viewModel.setCityCode("0571");

        viewModel.doSearch("中医院");
        shadowOf(Looper.getMainLooper()).idle();

        assertFalse(viewModel.list.isEmpty());
        for (SearchPoiItemViewModel item : viewModel.list) {
            // Each message argument is the value being checked, so a failure names the offending
            // item.
            assertTrue(item.name.get(), item.name.get().contains("中医院"));
            assertTrue(item.address.get(), item.address.get().startsWith("浙江省杭州市"));
        }

        // No idle follows this search: the list must already be empty when doSearch returns.
        viewModel.doSearch("");
        assertEquals(0, viewModel.list.size());
    }
}
