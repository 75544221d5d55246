package com.seldaza.dialog;

import android.app.AlertDialog;
import android.app.Dialog;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.seldaza.R;
import com.seldaza.adapter.SelectDateAdapter;
import com.seldaza.model.DateModel;
import com.seldaza.others.SavedData;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.Locale;

/**
 * Month calendar for picking a booking day. Weeks start on Sunday and are filled with the days of
 * the neighbouring months. Days before today, or more than "allowed_booking_days" after it, are
 * past and cannot be picked. A pick is stored in selectedDate and closes the popup.
 */
public class SelectDatePopup extends ResultDialog implements SelectDateAdapter.SelectDateOnClickHandler {
    private static final int DEFAULT_BOOKING_DAYS = 30;

    private AlertDialog alertDialog;
    @BindView(R.id.tv_month)
    TextView tvMonth;
    @BindView(R.id.btn_prev_month)
    Button btnPrevMonth;
    @BindView(R.id.btn_next_month)
    Button btnNextMonth;
    @BindView(R.id.rv_dates)
    RecyclerView rvDates;

    /**
     * The picked day, read by ServiceBooking after dismissal; null until a choice is made.
     */
    public DateModel selectedDate = null;

    private SelectDateAdapter adapter;
    /** First day of the shown month, at midnight. */
    private Calendar shownMonth;
    /** Today at midnight. */
    private Date firstDay;
    /** The last bookable day, at midnight. */
    private Date lastDay;

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        AlertDialog.Builder builder = new AlertDialog.Builder(getActivity());
        View view = LayoutInflater.from(getActivity()).inflate(R.layout.dialog_select_date, null, false);
        unbinder = ButterKnife.bind(this, view);

        DateModel current = null;
        if (getArguments() != null) {
            current = getArguments().getParcelable("selected_date");
        }

        Calendar today = midnight(Calendar.getInstance());
        firstDay = today.getTime();
        Calendar last = (Calendar) today.clone();
        last.add(Calendar.DAY_OF_MONTH, allowedBookingDays());
        lastDay = last.getTime();

        shownMonth = Calendar.getInstance();
        if (current != null && current.getDate() != null) {
            shownMonth.setTime(current.getDate());
        }
        shownMonth = midnight(shownMonth);
        shownMonth.set(Calendar.DAY_OF_MONTH, 1);

        adapter = new SelectDateAdapter(getActivity(), this);
        // The adapter compares every row with its selectedDate, so it needs one before the first
        // bind. Without a previous choice it gets a day that matches no row.
        if (current != null && current.getDate() != null) {
            adapter.selectedDate = current;
        } else {
            adapter.selectedDate = new DateModel(new Date(0), false, true);
        }
        rvDates.setLayoutManager(new GridLayoutManager(getActivity(), 7));
        rvDates.setAdapter(adapter);
        showMonth();

        builder.setView(view);

        alertDialog = builder.create();
        alertDialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        return alertDialog;
    }

    /**
     * The saved value is written as text by WelcomeFragment and may be missing or not a number.
     */
    private int allowedBookingDays() {
        try {
            return Integer.parseInt(SavedData.getSimple(getActivity(), "allowed_booking_days").trim());
        } catch (NumberFormatException e) {
            return DEFAULT_BOOKING_DAYS;
        }
    }

    private static Calendar midnight(Calendar calendar) {
        calendar.set(Calendar.HOUR_OF_DAY, 0);
        calendar.set(Calendar.MINUTE, 0);
        calendar.set(Calendar.SECOND, 0);
        calendar.set(Calendar.MILLISECOND, 0);
        return calendar;
    }

    /**
     * Builds whole weeks (Sunday to Saturday) around the shown month and hands them to the
     * adapter.
     */
    private void showMonth() {
        int month = shownMonth.get(Calendar.MONTH);
        Calendar day = (Calendar) shownMonth.clone();
        day.add(Calendar.DAY_OF_MONTH, -(day.get(Calendar.DAY_OF_WEEK) - Calendar.SUNDAY));

        List<DateModel> days = new ArrayList<>();
        do {
            Date date = day.getTime();
            boolean isPast = date.before(firstDay) || date.after(lastDay);
            DateModel model = new DateModel(date, day.get(Calendar.MONTH) == month, isPast);
            model.day = String.valueOf(day.get(Calendar.DAY_OF_MONTH));
            days.add(model);
            day.add(Calendar.DAY_OF_MONTH, 1);
        } while (day.get(Calendar.MONTH) == month || days.size() % 7 != 0);

        tvMonth.setText(new SimpleDateFormat("MMMM yyyy", Locale.getDefault()).format(shownMonth.getTime()));

        // No going back before the current month, nor forward past the last bookable day.
        Calendar nextMonth = (Calendar) shownMonth.clone();
        nextMonth.add(Calendar.MONTH, 1);
        btnPrevMonth.setVisibility(shownMonth.getTime().after(firstDay) ? View.VISIBLE : View.INVISIBLE);
        btnNextMonth.setVisibility(nextMonth.getTime().after(lastDay) ? View.INVISIBLE : View.VISIBLE);

        adapter.setData(days);
    }

    @OnClick({R.id.btn_prev_month, R.id.btn_next_month})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.btn_prev_month:
                shownMonth.add(Calendar.MONTH, -1);
                showMonth();
                break;
            case R.id.btn_next_month:
                shownMonth.add(Calendar.MONTH, 1);
                showMonth();
                break;
        }
    }

    /**
     * The adapter calls back only for days that are not past.
     */
    @Override
    public void onDateSelected(DateModel date) {
        selectedDate = date;
        close();
    }
}
