/*
 * Exercises the main screen's vehicles tab: switching between Arabic and English, opening the chat
 * and returning from it, the close-chat popup, and the back button. A language switch and a
 * cancelled chat both finish MainActivity and go back through Splash, so those tests follow Splash
 * and then a new MainActivity, and check that new instance. The saved "language" preference and
 * the default Locale are shared state; after each switch they must agree with the shown strings
 * and the layout direction.
 */
package com.seldaza;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.view.View;
import android.widget.ImageView;

import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.seldaza.activity.Splash;
import com.seldaza.dialog.CloseChatPopup;
import com.seldaza.fragment.MoreFragment;
import com.seldaza.fragment.WelcomeFragment;
import com.seldaza.others.SavedData;
import com.zopim.android.sdk.prechat.ZopimChatActivity;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowToast;

import java.util.List;
import java.util.Locale;

/** Jobs 14 (language), 15 (live chat) and 17 (back) on the vehicles tab. */
public class VehiclesTabTest extends AppTest {

    /**
     * Signs in before launching, then follows Splash through to MainActivity; every test here
     * except the back test starts this way.
     */
    private MainActivity start() {
        signIn();
        return follow(launch(Splash.class), MainActivity.class);
    }

    @Test
    public void savedLanguageAppliesAtStartAndButtonsSwitchThroughSplash() {
        // The language is saved before start, so the very first MainActivity must already come up
        // in Arabic, right to left.
        SavedData.saveSimple(app, "language", "ar");
        MainActivity main = start();
        assertLanguage(main, "ar", View.LAYOUT_DIRECTION_RTL, "تحدث معنا", R.id.btn_select_english);

        // The switch finishes the current MainActivity; the double follow goes through Splash to
        // the fresh MainActivity, which carries the new locale.
        click(main, R.id.btn_select_english);
        assertTrue(main.isFinishing());
        main = follow(follow(main, Splash.class), MainActivity.class);
        assertLanguage(main, "en", View.LAYOUT_DIRECTION_LTR, "Chat with us", R.id.btn_select_language);

        click(main, R.id.btn_select_language);
        main = follow(follow(main, Splash.class), MainActivity.class);
        assertLanguage(main, "ar", View.LAYOUT_DIRECTION_RTL, "تحدث معنا", R.id.btn_select_english);
    }

    /**
     * Checks one language from every side at once: the saved preference, the default Locale, the
     * app_language resource, the header's layout direction, the chat label, and which switch
     * button shows. In Arabic the switch to English shows; in English the button for the other
     * language shows.
     */
    private void assertLanguage(MainActivity main, String language, int direction, String chatLabel, int switchButton) {
        assertEquals(language, SavedData.getSimple(app, "language"));
        assertEquals(language, Locale.getDefault().getLanguage());
        assertEquals(language, main.getString(R.string.app_language));
        assertEquals(direction, main.findViewById(R.id.ll_header).getLayoutDirection());
        assertEquals(View.VISIBLE, main.findViewById(switchButton).getVisibility());
        assertEquals(chatLabel, text(main.findViewById(R.id.tv_chat_now)));
        // The notification badge must read "4" in both languages, and its left and right edges
        // must lie inside its parent's width in either layout direction.
        View badge = main.findViewById(R.id.tv_notification_count);
        assertEquals("4", text(badge));
        assertTrue(badge.getLeft() >= 0 && badge.getRight() <= ((View) badge.getParent()).getWidth());
    }

    @Test
    public void chatOpensWithUserDetailsAndReturnRestartsThroughSplash() {
        MainActivity main = start();
        assertEquals(View.VISIBLE, main.findViewById(R.id.iv_chat).getVisibility());
        click(main, R.id.iv_chat);

        // The chat is started for a result with request code 700; the captured intent is handed
        // back with a result further down.
        ShadowActivity.IntentForResult asked = shadowOf(main).getNextStartedActivityForResult();
        assertEquals(700, asked.requestCode);
        ZopimChatActivity chat = follow(main, ZopimChatActivity.class);
        List<String> shown = texts(chat.getWindow().getDecorView());
        // The chat screen must show the signed-in user's name, email and phone. The shown list is
        // the assert message, so a failure prints what was actually on screen.
        assertTrue(shown.toString(), shown.containsAll(List.of("Ahmed", "ahmed@mail.example", "55512345")));

        // A cancelled chat result finishes MainActivity, which is then expected to lead to Splash
        // again.
        shadowOf(main).receiveResult(asked.intent, Activity.RESULT_CANCELED, null);
        assertTrue(main.isFinishing());
        follow(main, Splash.class);
    }

    @Test
    public void closeChatPopupTogglesEmailCopyCancelsAndEnds() {
        MainActivity main = start();
        // The popup is shown straight on MainActivity's fragment manager. settle lets the dialog
        // fragment attach before dialog() looks it up by its "close_chat" tag.
        new CloseChatPopup().show(main.getSupportFragmentManager(), "close_chat");
        settle();
        Dialog popup = dialog(main, "close_chat");
        ImageView box = popup.findViewById(R.id.iv_select_email_chat);
        // getCreatedFromResId names the drawable resource the image was made from, so each tap on
        // the email row must flip the box between the off and on images.
        assertEquals(R.drawable.ic_chatcb_off, shadowOf(box.getDrawable()).getCreatedFromResId());
        click(popup.findViewById(R.id.ll_email_chat_msg));
        assertEquals(R.drawable.ic_chatcb_on, shadowOf(box.getDrawable()).getCreatedFromResId());
        click(popup.findViewById(R.id.ll_email_chat_msg));
        assertEquals(R.drawable.ic_chatcb_off, shadowOf(box.getDrawable()).getCreatedFromResId());

        // Cancel closes only the popup and leaves MainActivity running. End chat, on a second
        // popup, finishes it.
        click(popup.findViewById(R.id.btn_cancel));
        assertFalse(popup.isShowing());
        assertFalse(main.isFinishing());

        new CloseChatPopup().show(main.getSupportFragmentManager(), "close_chat");
        settle();
        click(dialog(main, "close_chat").findViewById(R.id.btn_end_chat));
        assertTrue(main.isFinishing());
    }

    @Test
    public void backReturnsToVehiclesThenWarnsThenGoesHome() {
        // MainActivity is built directly, skipping Splash, and the controller is kept so the
        // activity can be taken through pause, stop, restart, start and resume below.
        signIn();
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        settle();
        MainActivity main = controller.get();
        BottomNavigationView nav = main.findViewById(R.id.bottom_navigation_view);

        click(main, R.id.nav_more);
        assertTrue(main.getSupportFragmentManager().findFragmentById(R.id.frame_container) instanceof MoreFragment);
        // From the More tab, back selects the vehicles tab again and shows no toast.
        main.onBackPressed();
        settle();
        assertEquals(R.id.nav_vehicles, nav.getSelectedItemId());
        assertTrue(main.getSupportFragmentManager().findFragmentById(R.id.frame_container) instanceof WelcomeFragment);
        assertNull(toast());

        // On the vehicles tab, the first back only shows the close warning.
        main.onBackPressed();
        assertEquals("Close app\nPress back once more to close the app.", toast());
        // Between two presses the activity goes to the background and comes back. The next back
        // must count as a first press again: it gives a second warning toast and no started
        // activity.
        controller.pause().stop().restart().start().resume();
        settle();
        main.onBackPressed();
        assertEquals(2, ShadowToast.shownToastCount());
        assertNull(shadowOf(main).getNextStartedActivity());

        // Only a back that directly follows a warning starts the home-screen intent; MainActivity
        // itself is not finished.
        main.onBackPressed();
        Intent home = shadowOf(main).getNextStartedActivity();
        assertEquals(Intent.ACTION_MAIN, home.getAction());
        assertTrue(home.hasCategory(Intent.CATEGORY_HOME));
        assertFalse(main.isFinishing());
    }
}
