/*
 * Checks the account library's data binding mapper. It lists four module mappers in a fixed order,
 * knows only the BR id for everything, and maps no layout tag or view array.
 */
package com.valtaza.account.lib;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.view.View;

import androidx.databinding.DataBinderMapper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class DataBinderMapperImplTest {

    private final DataBinderMapperImpl mapper = new DataBinderMapperImpl();

    @Test
    public void handsOnTheFourModuleMappersAndKnowsOnlyAll() {
        List<DataBinderMapper> dependencies = mapper.collectDependencies();
        // Both the count and the order matter, because the framework asks the dependencies in list
        // order.
        assertEquals(4, dependencies.size());
        assertEquals(androidx.databinding.library.baseAdapters.DataBinderMapperImpl.class, dependencies.get(0).getClass());
        assertEquals(com.chad.library.DataBinderMapperImpl.class, dependencies.get(1).getClass());
        assertEquals(com.valtaza.common.res.DataBinderMapperImpl.class, dependencies.get(2).getClass());
        assertEquals(stark.common.basic.DataBinderMapperImpl.class, dependencies.get(3).getClass());

        // BR id 0 is the "_all" entry; any other id has no name here.
        assertEquals("_all", mapper.convertBrIdToString(0));
        assertNull(mapper.convertBrIdToString(1));
    }

    @Test
    public void mapsNoLayout() {
        assertEquals(0, mapper.getLayoutId(null));
        // Even the date picker dialog's layout tag gives 0, so no binding for it comes from this
        // mapper.
        assertEquals(0, mapper.getLayoutId("layout/dialog_date_picker_0"));
        assertNull(mapper.getDataBinder(null, (View[]) null, 1));
        assertNull(mapper.getDataBinder(null, new View[0], 1));
    }
}
