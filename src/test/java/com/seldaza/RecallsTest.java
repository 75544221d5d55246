/*
 * Checks the recall search by chassis number on the Recalls screen, reached through the More tab
 * or launched directly. search() types into the chassis field and taps the search control. A
 * matching number fills the rv_recalls list, while an empty, blank or unknown number gives a
 * toast. In the Arabic configuration the same rows show their Arabic texts.
 */
package com.seldaza;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.widget.EditText;

import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.seldaza.activity.Splash;
import com.seldaza.activity.more.Recalls;

import org.junit.Test;
import org.robolectric.annotation.Config;

import java.util.List;

/** Job 11: recalls by chassis number. */
public class RecallsTest extends AppTest {

    @Test
    public void searchListsTheChassisRecalls() {
        MainActivity main = follow(launch(Splash.class), MainActivity.class);
        ((BottomNavigationView) main.findViewById(R.id.bottom_navigation_view)).setSelectedItemId(R.id.nav_more);
        settle();
        click(item(main.findViewById(R.id.rv_more), "Recalls"));
        Recalls screen = follow(main, Recalls.class);

        // Surrounding spaces and lower case must still match this chassis, which has two recalls.
        search(screen, " wdd2050001a000001 ");
        RecyclerView list = screen.findViewById(R.id.rv_recalls);
        assertEquals(2, list.getAdapter().getItemCount());
        // The row's texts are the numbered title, model and year, description and the View label,
        // in that order.
        assertEquals("[1. Airbag inflator replacement, C 200 - 2016, "
                + "The front passenger airbag inflator is replaced free of charge., View]",
                texts(item(list, "1. Airbag inflator replacement")).toString());
        assertNotNull(item(list, "2. Fuel pump software update"));
    }

    @Test
    public void clearEmptyAndUnknownNumber() {
        Recalls screen = launch(Recalls.class);
        EditText field = screen.findViewById(R.id.et_chassis_no);
        search(screen, "WDD2130002B000002");
        assertEquals(1, ((RecyclerView) screen.findViewById(R.id.rv_recalls)).getAdapter().getItemCount());

        click(screen, R.id.btn_clear);
        assertEquals("", field.getText().toString());
        click(screen, R.id.ll_search_btn);
        assertEquals("Please enter the chassis number", toast());
        // A number made only of spaces counts as empty.
        search(screen, "   ");
        assertEquals("Please enter the chassis number", toast());

        search(screen, "WDD0000000X000000");
        assertEquals("No recalls found for this chassis number", toast());
        // An unknown number also clears the row left over from the earlier search.
        assertEquals(0, ((RecyclerView) screen.findViewById(R.id.rv_recalls)).getAdapter().getItemCount());
    }

    @Test
    @Config(qualifiers = "ar")
    public void arabicRowsShowArabicTexts() {
        Recalls screen = launch(Recalls.class);
        search(screen, "WDD2130002B000002");
        RecyclerView list = screen.findViewById(R.id.rv_recalls);
        List<String> row = texts(list.getChildAt(0));
        // Only the end of the title is checked, leaving out the row number in front of it.
        assertTrue(row.toString(), row.get(0).endsWith(". فحص مثبت حزام الأمان الخلفي"));
        assertEquals("إي 300 - 2018", row.get(1));
        assertEquals("يتم فحص مثبتات أحزمة الأمان الخلفية وإحكام ربطها.", row.get(2));

        search(screen, "NONE");
        assertEquals("لا توجد حملات استدعاء لرقم الشاسيه هذا", toast());
    }

    private void search(Recalls screen, String number) {
        ((EditText) screen.findViewById(R.id.et_chassis_no)).setText(number);
        click(screen, R.id.ll_search_btn);
    }
}
