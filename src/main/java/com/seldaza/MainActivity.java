/*
 * Hosts four bottom-navigation tabs by swapping one fragment into a single container, with
 * currentFragment recording which is shown: 0 vehicles, 1 book service, 2 locate us, 3 more. Tab
 * changes normally go through the navigation listener, so back handling and the start-up "tab"
 * extra select menu items rather than loading fragments themselves. The booking tab needs a saved
 * customer ID, and a register dialog opens without one. Creation also subscribes to push offers
 * and sends the push token to the server once per stored customer, and the chat and language
 * actions both end by restarting through Splash.
 */
package com.seldaza;

import android.content.Intent;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.util.Log;
import android.view.MenuItem;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;

import com.facebook.appevents.AppEventsLogger;
import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;
import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.google.firebase.analytics.FirebaseAnalytics;
import com.google.firebase.iid.FirebaseInstanceId;
import com.google.firebase.iid.InstanceIdResult;
import com.google.firebase.messaging.FirebaseMessaging;
import com.seldaza.activity.Splash;
import com.seldaza.dialog.RegisterNowDialog;
import com.seldaza.fragment.BookServiceFragment;
import com.seldaza.fragment.LocateUsFragment;
import com.seldaza.fragment.MoreFragment;
import com.seldaza.fragment.WelcomeFragment;
import com.seldaza.model.SimpleModel;
import com.seldaza.network.ApiClient;
import com.seldaza.network.CustomerInterface;
import com.seldaza.others.SavedData;
import com.seldaza.utils.Analytics;
import com.seldaza.utils.GlobalToast;
import com.seldaza.utils.LocaleHelper;
import com.zopim.android.sdk.api.ZopimChat;
import com.zopim.android.sdk.model.VisitorInfo;
import com.zopim.android.sdk.prechat.ZopimChatActivity;

import java.util.Locale;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class MainActivity extends AppCompatActivity {

    private BottomNavigationView bottomNavigationView;
    /**
     * Counts back presses while the vehicles tab is shown: the first shows a toast and the second
     * sends the task home. Only onRestart sets it back to zero.
     */
    int backButtonCount = 0;
    /**
     * Tab index set by each loader method and saved in onSaveInstanceState. onBackPressed treats
     * any value other than 0 as being off the vehicles tab.
     */
    int currentFragment = 0;

    AppEventsLogger logger;
    private FirebaseAnalytics mFirebaseAnalytics;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);

        //FACEBOOK LOGGER
        logger=AppEventsLogger.newLogger(this);

        //FIREBASE LOGGER
        mFirebaseAnalytics = FirebaseAnalytics.getInstance(this);

        bottomNavigationView = findViewById(R.id.bottom_navigation_view);
        // Returning true marks the tapped item as selected. For the booking tab this happens even
        // when only the register dialog opens, and the previous fragment then stays in the
        // container.
        bottomNavigationView.setOnNavigationItemSelectedListener(new BottomNavigationView.OnNavigationItemSelectedListener() {
            @Override
            public boolean onNavigationItemSelected(@NonNull MenuItem menuItem) {
                switch (menuItem.getItemId()) {
                    case R.id.nav_vehicles:
                        loadVehicleFragment();
                        return true;
                    case R.id.nav_locate_us:
                        locateUsFragment();
                        return true;
                    case R.id.nav_book_service:
                        // An empty customer_id is read as not registered.
                        String customerID = SavedData.getSimple(MainActivity.this, "customer_id");
                        if (customerID.equals(""))
                            new RegisterNowDialog().show(getSupportFragmentManager(), "reg_now");
                        else
                            bookServiceFragment();
                        return true;
                    case R.id.nav_more:
                        showMoreFragment();
                        return true;
                }
                return false;
            }
        });

        // Picks the first tab only on a fresh start. On recreation, the fragment manager restores
        // the fragment that was shown, and currentFragment is restored to match it. An
        // unregistered user asked for tab 1 gets the vehicles tab, which has its own register
        // prompt.
        if (savedInstanceState == null) {
            // setSelectedItemId fires the listener above, which loads the fragment and sets
            // currentFragment. That is why only the fallback branch calls a loader itself.
            if (getIntent().getIntExtra("tab", 0) == 2)
                bottomNavigationView.setSelectedItemId(R.id.nav_locate_us);
            else if (getIntent().getIntExtra("tab", 0) == 1 && !SavedData.getSimple(this, "customer_id").equals(""))
                bottomNavigationView.setSelectedItemId(R.id.nav_book_service);
            else
                loadVehicleFragment();
        } else {
            // Keeps the index in step with the fragment the fragment manager restores, so back
            // handling still knows which tab is shown.
            currentFragment = savedInstanceState.getInt("current_fragment");
        }

        getFCMToken();
    }

    private void getFCMToken() {
        // Runs on every creation of this activity, not only the first.
        FirebaseMessaging.getInstance().subscribeToTopic("offers");
        FirebaseInstanceId.getInstance().getInstanceId()
                .addOnCompleteListener(new OnCompleteListener<InstanceIdResult>() {
                    @Override
                    public void onComplete(@NonNull Task<InstanceIdResult> task) {
                        if (!task.isSuccessful()) {
                            Log.w("FCM", "getInstanceId failed", task.getException());
                            return;
                        }

                        // Get new Instance ID token
                        String token = task.getResult().getToken();
                        // "push" holds the token last accepted by the server. While it is
                        // non-empty the token is not sent again, and nothing is sent until a
                        // customer ID exists.
                        String push = SavedData.getSimple(MainActivity.this, "push");
                        String customerID = SavedData.getSimple(MainActivity.this, "customer_id");
                        if (push.equals("") && !customerID.equals(""))
                            registerFCM(token);
                    }
                });
    }

    private void registerFCM(final String uniqueID) {
        // The caller only reaches here with a non-empty customer_id, which must parse as an
        // integer.
        int customerID = Integer.parseInt(SavedData.getSimple(this, "customer_id"));
        ApiClient.getClient()
                .create(CustomerInterface.class)
                .updateToken(customerID, "android", uniqueID).enqueue(new Callback<SimpleModel>() {
            @Override
            public void onResponse(Call<SimpleModel> call, Response<SimpleModel> response) {
                // The token is saved only when a body comes back. A failed or empty response
                // leaves "push" empty, so the next onCreate sends it again.
                if(response.body() != null)
                SavedData.saveSimple(MainActivity.this, "push", uniqueID);
            }

            @Override
            public void onFailure(Call<SimpleModel> call, Throwable t) {

            }
        });
    }

    private void loadVehicleFragment() {
        currentFragment = 0;
        WelcomeFragment welcomeFragment = new WelcomeFragment();
        // replace is committed without adding to the back stack, so system back never pops
        // fragments and onBackPressed handles all tab returns.
        getSupportFragmentManager().beginTransaction().replace(R.id.frame_container, welcomeFragment).commit();
    }

    private void bookServiceFragment() {
        currentFragment = 1;
        BookServiceFragment bookServiceFragment = new BookServiceFragment();
        getSupportFragmentManager().beginTransaction().replace(R.id.frame_container, bookServiceFragment).commit();
    }

    private void locateUsFragment() {
        currentFragment = 2;
        LocateUsFragment locateUsFragment = new LocateUsFragment();
        getSupportFragmentManager().beginTransaction().replace(R.id.frame_container, locateUsFragment).commit();
    }

    private void showMoreFragment() {
        currentFragment = 3;
        MoreFragment moreFragment = new MoreFragment();
        getSupportFragmentManager().beginTransaction().replace(R.id.frame_container, moreFragment).commit();
    }

    @Override
    protected void onSaveInstanceState(@NonNull Bundle outState) {
        super.onSaveInstanceState(outState);
        // Lets a recreated activity restore the tab index that matches its restored fragment.
        outState.putInt("current_fragment", currentFragment);
    }

    @Override
    protected void onRestart() {
        super.onRestart();
        // Restarts the double-press count once the activity comes back from the background.
        backButtonCount = 0;
    }

    @Override
    public void onBackPressed() {
        if (currentFragment != 0) {
            // Selecting the vehicles item runs the listener, which loads that tab and sets
            // currentFragment to 0. A later back press then reaches the exit logic.
            bottomNavigationView.setSelectedItemId(R.id.nav_vehicles);
            return;
        }

        if (backButtonCount >= 1) {
            // The home-screen intent moves the app to the background and leaves this activity
            // alive instead of finishing it.
            Intent intent = new Intent(Intent.ACTION_MAIN);
            intent.addCategory(Intent.CATEGORY_HOME);
            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            startActivity(intent);

        } else {
            GlobalToast.showMessage(MainActivity.this, getString(R.string.close_app), getString(R.string.press_once_more_to_close), 2);
            backButtonCount++;
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        // 700 is the request code chatNow uses, so any return from the chat screen restarts the
        // app through Splash and closes this activity.
        if (requestCode == 700) {
            startActivity(new Intent(MainActivity.this, Splash.class));
            finish();
        }
    }

    public void chatNow() {
        // Fills the chat visitor's details from the saved profile fields "name", "email" and
        // "mobile".
        VisitorInfo visitorInfo = new VisitorInfo.Builder()
                .name(SavedData.getSimple(this, "name"))
                .email(SavedData.getSimple(this, "email"))
                .phoneNumber(SavedData.getSimple(this, "mobile"))
                .build();
        ZopimChat.setVisitorInfo(visitorInfo);
        Intent chat = new Intent(MainActivity.this, ZopimChatActivity.class);
        // Started for a result so that onActivityResult can restart the app when the chat closes.
        startActivityForResult(chat, 700);
        Analytics.logLiveChat();
    }

    public void setLanguage(String language) {
        // Saved before restarting so the chosen language is still known after the restart.
        SavedData.saveSimple(this, "language", language);
        Locale myLocale = new Locale(language);
        Resources res = getResources();
        DisplayMetrics dm = res.getDisplayMetrics();
        Configuration conf = res.getConfiguration();
        // Updates this activity's resources at once, and LocaleHelper then applies the same
        // language through its own path.
        conf.locale = myLocale;
        res.updateConfiguration(conf, dm);
        LocaleHelper.setLocale(this, language);
        // Restarting through Splash and finishing this activity rebuilds the screens so their text
        // loads in the new locale.
        startActivity(new Intent(MainActivity.this, Splash.class));
        finish();
    }
}
