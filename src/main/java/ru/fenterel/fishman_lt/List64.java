/*
 * Runs a menu screen whose buttons each open one of three other screens, passing along which
 * button was tapped. When the screen is created, onCreate inflates the layout and loads a typeface
 * from the assets. It then hands that typeface to setFont, which walks the view tree under
 * R.id.fontgr recursively and applies it to every TextView it finds. onClick maps each of 102
 * button ids to a target: b1_N opens Main3Activity, b2_N opens Snast0ItemActivity, and b3_N opens
 * Gal0Activity. Each target gets an int extra "head" derived from N. No state is kept between
 * calls, so every tap builds a fresh Intent.
 */
package ru.fenterel.fishman_lt;

import android.content.Intent;
import android.graphics.Typeface;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

/**
 * The activity declares no fields, and none of its methods read or write shared state. onCreate
 * only prepares the view, onClick only launches other activities, and setFont is a stateless
 * helper that onCreate uses. None of its methods calls finish(), so starting another screen does
 * not close this one.
 */
public class List64 extends AppCompatActivity {


    /**
     * Called by the framework when the activity is created. The order inside matters: super first,
     * then the layout, then the font lookup, because the lookup searches the views the layout has
     * just created.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call has to come first. AppCompatActivity sets up its own delegate here,
        // and the framework throws if an override of onCreate skips super.onCreate.
        super.onCreate(savedInstanceState);
        // The layout must be inflated before the findViewById call two lines down. Before
        // inflation the view hierarchy is empty, findViewById would return null, and setFont would
        // then fail on getChildCount.
        setContentView(R.layout.activity_list64);
        // The asset path is not hard-coded; it is read from the string resource font2, so swapping
        // the font means editing that resource. Typeface.createFromAsset throws a RuntimeException
        // if no asset exists at that path, which would crash the activity during creation.
        Typeface font = Typeface.createFromAsset(getAssets(),getString(R.string.font2));
        // Only views nested under the container with id fontgr receive the font; views elsewhere
        // in the layout keep their default typeface. The cast requires fontgr to be a ViewGroup: a
        // plain View there throws ClassCastException, and a missing id gives null and then a
        // NullPointerException inside setFont.
        setFont((ViewGroup)findViewById(R.id.fontgr), font);
    }

    /**
     * Nothing here registers this method as a listener, so it runs only when clicks are routed to
     * it from elsewhere. Its public void signature with a single View parameter is the one an
     * android:onClick attribute in a layout requires. All of its work is choosing a target class
     * and a "head" value from the clicked view's id.
     */
    public void onClick(View v) {
        // Declared once outside the switch and assigned anew in every case. Java forbids a
        // duplicate local declaration across case labels that share one switch block.
        Intent intent;
        // The switch has no default branch. A click from a view whose id matches none of the 102
        // cases falls out of the switch, and no activity is started and no error is raised.
        switch (v.getId()) {
            // The b1 group passes "head" as N minus 1, giving zero-based values: b1_1 sends 0 and
            // b1_34 sends 33. All 34 cases in this group target Main3Activity and send no other
            // extra.
            case R.id.b1_1:
                // setClass builds an explicit intent naming the target class directly. Each
                // putExtra returns the same Intent, which is why the calls can be chained into one
                // assignment.
                intent = new Intent()
                        .setClass(List64.this, Main3Activity.class)
                        .putExtra("head", 0);
                // startActivity only asks the system to launch the target and returns at once. The
                // new screen appears after this handler finishes.
                startActivity(intent);
                // Each break stops the switch after one launch. Without it, control would fall
                // into the next case, reassign intent, and start a second activity with the next
                // "head" value on the same tap.
                break;
            case R.id.b1_2:
                intent = new Intent()
                        .setClass(List64.this, Main3Activity.class)
                        .putExtra("head", 1);
                startActivity(intent);
                break;
            case R.id.b1_3:
                intent = new Intent()
                        .setClass(List64.this, Main3Activity.class)
                        .putExtra("head", 2);
                startActivity(intent);
                break;
            case R.id.b1_4:
                intent = new Intent()
                        .setClass(List64.this, Main3Activity.class)
                        .putExtra("head", 3);
                startActivity(intent);
                break;
            case R.id.b1_5:
                intent = new Intent()
                        .setClass(List64.this, Main3Activity.class)
                        .putExtra("head", 4);
                startActivity(intent);
                break;
            case R.id.b1_6:
                intent = new Intent()
                        .setClass(List64.this, Main3Activity.class)
                        .putExtra("head", 5);
                startActivity(intent);
                break;
            case R.id.b1_7:
                intent = new Intent()
                        .setClass(List64.this, Main3Activity.class)
                        .putExtra("head", 6);
                startActivity(intent);
                break;
            case R.id.b1_8:
                intent = new Intent()
                        .setClass(List64.this, Main3Activity.class)
                        .putExtra("head", 7);
                startActivity(intent);
                break;
            case R.id.b1_9:
                intent = new Intent()
                        .setClass(List64.this, Main3Activity.class)
                        .putExtra("head", 8);
                startActivity(intent);
                break;
            // Worked example of the offset: the tenth button in the b1 group, b1_10, sends head 9.
            case R.id.b1_10:
                intent = new Intent()
                        .setClass(List64.this, Main3Activity.class)
                        .putExtra("head", 9);
                startActivity(intent);
                break;
            case R.id.b1_11:
                intent = new Intent()
                        .setClass(List64.this, Main3Activity.class)
                        .putExtra("head", 10);
                startActivity(intent);
                break;
            case R.id.b1_12:
                intent = new Intent()
                        .setClass(List64.this, Main3Activity.class)
                        .putExtra("head", 11);
                startActivity(intent);
                break;
            case R.id.b1_13:
                intent = new Intent()
                        .setClass(List64.this, Main3Activity.class)
                        .putExtra("head", 12);
                startActivity(intent);
                break;
            case R.id.b1_14:
                intent = new Intent()
                        .setClass(List64.this, Main3Activity.class)
                        .putExtra("head", 13);
                startActivity(intent);
                break;
            // b1_15 sends head 14; the id suffix is always one greater than the value passed in
            // this group.
            case R.id.b1_15:
                intent = new Intent()
                        .setClass(List64.this, Main3Activity.class)
                        .putExtra("head", 14);
                startActivity(intent);
                break;
            case R.id.b1_16:
                intent = new Intent()
                        .setClass(List64.this, Main3Activity.class)
                        .putExtra("head", 15);
                startActivity(intent);
                break;
            case R.id.b1_17:
                intent = new Intent()
                        .setClass(List64.this, Main3Activity.class)
                        .putExtra("head", 16);
                startActivity(intent);
                break;
            case R.id.b1_18:
                intent = new Intent()
                        .setClass(List64.this, Main3Activity.class)
                        .putExtra("head", 17);
                startActivity(intent);
                break;
            case R.id.b1_19:
                intent = new Intent()
                        .setClass(List64.this, Main3Activity.class)
                        .putExtra("head", 18);
                startActivity(intent);
                break;
            case R.id.b1_20:
                intent = new Intent()
                        .setClass(List64.this, Main3Activity.class)
                        .putExtra("head", 19);
                startActivity(intent);
                break;
            case R.id.b1_21:
                intent = new Intent()
                        .setClass(List64.this, Main3Activity.class)
                        .putExtra("head", 20);
                startActivity(intent);
                break;
            case R.id.b1_22:
                intent = new Intent()
                        .setClass(List64.this, Main3Activity.class)
                        .putExtra("head", 21);
                startActivity(intent);
                break;
            // b1_23 sends head 22.
            case R.id.b1_23:
                intent = new Intent()
                        .setClass(List64.this, Main3Activity.class)
                        .putExtra("head", 22);
                startActivity(intent);
                break;
            case R.id.b1_24:
                intent = new Intent()
                        .setClass(List64.this, Main3Activity.class)
                        .putExtra("head", 23);
                startActivity(intent);
                break;
            case R.id.b1_25:
                intent = new Intent()
                        .setClass(List64.this, Main3Activity.class)
                        .putExtra("head", 24);
                startActivity(intent);
                break;
            case R.id.b1_26:
                intent = new Intent()
                        .setClass(List64.this, Main3Activity.class)
                        .putExtra("head", 25);
                startActivity(intent);
                break;
            case R.id.b1_27:
                intent = new Intent()
                        .setClass(List64.this, Main3Activity.class)
                        .putExtra("head", 26);
                startActivity(intent);
                break;
            case R.id.b1_28:
                intent = new Intent()
                        .setClass(List64.this, Main3Activity.class)
                        .putExtra("head", 27);
                startActivity(intent);
                break;
            case R.id.b1_29:
                intent = new Intent()
                        .setClass(List64.this, Main3Activity.class)
                        .putExtra("head", 28);
                startActivity(intent);
                break;
            case R.id.b1_30:
                intent = new Intent()
                        .setClass(List64.this, Main3Activity.class)
                        .putExtra("head", 29);
                startActivity(intent);
                break;
            case R.id.b1_31:
                intent = new Intent()
                        .setClass(List64.this, Main3Activity.class)
                        .putExtra("head", 30);
                startActivity(intent);
                break;
            case R.id.b1_32:
                intent = new Intent()
                        .setClass(List64.this, Main3Activity.class)
                        .putExtra("head", 31);
                startActivity(intent);
                break;
            case R.id.b1_33:
                intent = new Intent()
                        .setClass(List64.this, Main3Activity.class)
                        .putExtra("head", 32);
                startActivity(intent);
                break;
            // Last case of the b1 group: b1_34 sends head 33, the highest value this group
            // produces.
            case R.id.b1_34:
                intent = new Intent()
                        .setClass(List64.this, Main3Activity.class)
                        .putExtra("head", 33);
                startActivity(intent);
                break;
            // The b2 group uses a different mapping from the other two groups: "head" equals N
            // itself, not N minus 1, so the values run from 1 to 34. For example, b2_1 sends 1
            // while b1_1 sends 0. Every case here also adds a second int extra, "act", fixed at 64
            // for all 34 buttons.
            case R.id.b2_1:
                // Snast0ItemActivity is the only target in this handler that receives two extras.
                // Both are plain ints written by putExtra(String, int).
                intent = new Intent()
                        .setClass(List64.this, Snast0ItemActivity.class)
                        .putExtra("head", 1)
                        .putExtra("act", 64);
                startActivity(intent);
                break;
            case R.id.b2_2:
                intent = new Intent()
                        .setClass(List64.this, Snast0ItemActivity.class)
                        .putExtra("head", 2)
                        .putExtra("act", 64);
                startActivity(intent);
                break;
            case R.id.b2_3:
                intent = new Intent()
                        .setClass(List64.this, Snast0ItemActivity.class)
                        .putExtra("head", 3)
                        .putExtra("act", 64);
                startActivity(intent);
                break;
            case R.id.b2_4:
                intent = new Intent()
                        .setClass(List64.this, Snast0ItemActivity.class)
                        .putExtra("head", 4)
                        .putExtra("act", 64);
                startActivity(intent);
                break;
            case R.id.b2_5:
                intent = new Intent()
                        .setClass(List64.this, Snast0ItemActivity.class)
                        .putExtra("head", 5)
                        .putExtra("act", 64);
                startActivity(intent);
                break;
            case R.id.b2_6:
                intent = new Intent()
                        .setClass(List64.this, Snast0ItemActivity.class)
                        .putExtra("head", 6)
                        .putExtra("act", 64);
                startActivity(intent);
                break;
            case R.id.b2_7:
                intent = new Intent()
                        .setClass(List64.this, Snast0ItemActivity.class)
                        .putExtra("head", 7)
                        .putExtra("act", 64);
                startActivity(intent);
                break;
            case R.id.b2_8:
                intent = new Intent()
                        .setClass(List64.this, Snast0ItemActivity.class)
                        .putExtra("head", 8)
                        .putExtra("act", 64);
                startActivity(intent);
                break;
            case R.id.b2_9:
                intent = new Intent()
                        .setClass(List64.this, Snast0ItemActivity.class)
                        .putExtra("head", 9)
                        .putExtra("act", 64);
                startActivity(intent);
                break;
            // b2_10 sends head 10 and act 64, whereas b1_10 and b3_10 each send head 9.
            case R.id.b2_10:
                intent = new Intent()
                        .setClass(List64.this, Snast0ItemActivity.class)
                        .putExtra("head", 10)
                        .putExtra("act", 64);
                startActivity(intent);
                break;
            case R.id.b2_11:
                intent = new Intent()
                        .setClass(List64.this, Snast0ItemActivity.class)
                        .putExtra("head", 11)
                        .putExtra("act", 64);
                startActivity(intent);
                break;
            case R.id.b2_12:
                intent = new Intent()
                        .setClass(List64.this, Snast0ItemActivity.class)
                        .putExtra("head", 12)
                        .putExtra("act", 64);
                startActivity(intent);
                break;
            case R.id.b2_13:
                intent = new Intent()
                        .setClass(List64.this, Snast0ItemActivity.class)
                        .putExtra("head", 13)
                        .putExtra("act", 64);
                startActivity(intent);
                break;
            case R.id.b2_14:
                intent = new Intent()
                        .setClass(List64.this, Snast0ItemActivity.class)
                        .putExtra("head", 14)
                        .putExtra("act", 64);
                startActivity(intent);
                break;
            case R.id.b2_15:
                intent = new Intent()
                        .setClass(List64.this, Snast0ItemActivity.class)
                        .putExtra("head", 15)
                        .putExtra("act", 64);
                startActivity(intent);
                break;
            // b2_16 sends head 16; within this group only the head value changes from case to
            // case, and act stays 64.
            case R.id.b2_16:
                intent = new Intent()
                        .setClass(List64.this, Snast0ItemActivity.class)
                        .putExtra("head", 16)
                        .putExtra("act", 64);
                startActivity(intent);
                break;
            case R.id.b2_17:
                intent = new Intent()
                        .setClass(List64.this, Snast0ItemActivity.class)
                        .putExtra("head", 17)
                        .putExtra("act", 64);
                startActivity(intent);
                break;
            case R.id.b2_18:
                intent = new Intent()
                        .setClass(List64.this, Snast0ItemActivity.class)
                        .putExtra("head", 18)
                        .putExtra("act", 64);
                startActivity(intent);
                break;
            case R.id.b2_19:
                intent = new Intent()
                        .setClass(List64.this, Snast0ItemActivity.class)
                        .putExtra("head", 19)
                        .putExtra("act", 64);
                startActivity(intent);
                break;
            case R.id.b2_20:
                intent = new Intent()
                        .setClass(List64.this, Snast0ItemActivity.class)
                        .putExtra("head", 20)
                        .putExtra("act", 64);
                startActivity(intent);
                break;
            case R.id.b2_21:
                intent = new Intent()
                        .setClass(List64.this, Snast0ItemActivity.class)
                        .putExtra("head", 21)
                        .putExtra("act", 64);
                startActivity(intent);
                break;
            case R.id.b2_22:
                intent = new Intent()
                        .setClass(List64.this, Snast0ItemActivity.class)
                        .putExtra("head", 22)
                        .putExtra("act", 64);
                startActivity(intent);
                break;
            case R.id.b2_23:
                intent = new Intent()
                        .setClass(List64.this, Snast0ItemActivity.class)
                        .putExtra("head", 23)
                        .putExtra("act", 64);
                startActivity(intent);
                break;
            case R.id.b2_24:
                intent = new Intent()
                        .setClass(List64.this, Snast0ItemActivity.class)
                        .putExtra("head", 24)
                        .putExtra("act", 64);
                startActivity(intent);
                break;
            // b2_25 sends head 25 and act 64.
            case R.id.b2_25:
                intent = new Intent()
                        .setClass(List64.this, Snast0ItemActivity.class)
                        .putExtra("head", 25)
                        .putExtra("act", 64);
                startActivity(intent);
                break;
            case R.id.b2_26:
                intent = new Intent()
                        .setClass(List64.this, Snast0ItemActivity.class)
                        .putExtra("head", 26)
                        .putExtra("act", 64);
                startActivity(intent);
                break;
            case R.id.b2_27:
                intent = new Intent()
                        .setClass(List64.this, Snast0ItemActivity.class)
                        .putExtra("head", 27)
                        .putExtra("act", 64);
                startActivity(intent);
                break;
            case R.id.b2_28:
                intent = new Intent()
                        .setClass(List64.this, Snast0ItemActivity.class)
                        .putExtra("head", 28)
                        .putExtra("act", 64);
                startActivity(intent);
                break;
            case R.id.b2_29:
                intent = new Intent()
                        .setClass(List64.this, Snast0ItemActivity.class)
                        .putExtra("head", 29)
                        .putExtra("act", 64);
                startActivity(intent);
                break;
            case R.id.b2_30:
                intent = new Intent()
                        .setClass(List64.this, Snast0ItemActivity.class)
                        .putExtra("head", 30)
                        .putExtra("act", 64);
                startActivity(intent);
                break;
            case R.id.b2_31:
                intent = new Intent()
                        .setClass(List64.this, Snast0ItemActivity.class)
                        .putExtra("head", 31)
                        .putExtra("act", 64);
                startActivity(intent);
                break;
            case R.id.b2_32:
                intent = new Intent()
                        .setClass(List64.this, Snast0ItemActivity.class)
                        .putExtra("head", 32)
                        .putExtra("act", 64);
                startActivity(intent);
                break;
            case R.id.b2_33:
                intent = new Intent()
                        .setClass(List64.this, Snast0ItemActivity.class)
                        .putExtra("head", 33)
                        .putExtra("act", 64);
                startActivity(intent);
                break;
            // Last case of the b2 group: b2_34 sends head 34, one higher than the maximum of the
            // b1 and b3 groups.
            case R.id.b2_34:
                intent = new Intent()
                        .setClass(List64.this, Snast0ItemActivity.class)
                        .putExtra("head", 34)
                        .putExtra("act", 64);
                startActivity(intent);
                break;
            // The b3 group returns to the zero-based mapping of the b1 group: "head" is N minus 1,
            // from 0 to 33, and no "act" extra is sent. All 34 cases target Gal0Activity.
            case R.id.b3_1:
                // The only thing that separates this group's intents from the b1 group's is the
                // target class. The same "head" value, for example 0 from b3_1 or b1_1, goes to a
                // different screen depending on which group was tapped.
                intent = new Intent()
                        .setClass(List64.this, Gal0Activity.class)
                        .putExtra("head", 0);
                startActivity(intent);
                break;
            case R.id.b3_2:
                intent = new Intent()
                        .setClass(List64.this, Gal0Activity.class)
                        .putExtra("head", 1);
                startActivity(intent);
                break;
            case R.id.b3_3:
                intent = new Intent()
                        .setClass(List64.this, Gal0Activity.class)
                        .putExtra("head", 2);
                startActivity(intent);
                break;
            case R.id.b3_4:
                intent = new Intent()
                        .setClass(List64.this, Gal0Activity.class)
                        .putExtra("head", 3);
                startActivity(intent);
                break;
            case R.id.b3_5:
                intent = new Intent()
                        .setClass(List64.this, Gal0Activity.class)
                        .putExtra("head", 4);
                startActivity(intent);
                break;
            case R.id.b3_6:
                intent = new Intent()
                        .setClass(List64.this, Gal0Activity.class)
                        .putExtra("head", 5);
                startActivity(intent);
                break;
            case R.id.b3_7:
                intent = new Intent()
                        .setClass(List64.this, Gal0Activity.class)
                        .putExtra("head", 6);
                startActivity(intent);
                break;
            case R.id.b3_8:
                intent = new Intent()
                        .setClass(List64.this, Gal0Activity.class)
                        .putExtra("head", 7);
                startActivity(intent);
                break;
            case R.id.b3_9:
                intent = new Intent()
                        .setClass(List64.this, Gal0Activity.class)
                        .putExtra("head", 8);
                startActivity(intent);
                break;
            // b3_10 sends head 9.
            case R.id.b3_10:
                intent = new Intent()
                        .setClass(List64.this, Gal0Activity.class)
                        .putExtra("head", 9);
                startActivity(intent);
                break;
            case R.id.b3_11:
                intent = new Intent()
                        .setClass(List64.this, Gal0Activity.class)
                        .putExtra("head", 10);
                startActivity(intent);
                break;
            case R.id.b3_12:
                intent = new Intent()
                        .setClass(List64.this, Gal0Activity.class)
                        .putExtra("head", 11);
                startActivity(intent);
                break;
            case R.id.b3_13:
                intent = new Intent()
                        .setClass(List64.this, Gal0Activity.class)
                        .putExtra("head", 12);
                startActivity(intent);
                break;
            case R.id.b3_14:
                intent = new Intent()
                        .setClass(List64.this, Gal0Activity.class)
                        .putExtra("head", 13);
                startActivity(intent);
                break;
            case R.id.b3_15:
                intent = new Intent()
                        .setClass(List64.this, Gal0Activity.class)
                        .putExtra("head", 14);
                startActivity(intent);
                break;
            case R.id.b3_16:
                intent = new Intent()
                        .setClass(List64.this, Gal0Activity.class)
                        .putExtra("head", 15);
                startActivity(intent);
                break;
            case R.id.b3_17:
                intent = new Intent()
                        .setClass(List64.this, Gal0Activity.class)
                        .putExtra("head", 16);
                startActivity(intent);
                break;
            case R.id.b3_18:
                intent = new Intent()
                        .setClass(List64.this, Gal0Activity.class)
                        .putExtra("head", 17);
                startActivity(intent);
                break;
            case R.id.b3_19:
                intent = new Intent()
                        .setClass(List64.this, Gal0Activity.class)
                        .putExtra("head", 18);
                startActivity(intent);
                break;
            // b3_20 sends head 19.
            case R.id.b3_20:
                intent = new Intent()
                        .setClass(List64.this, Gal0Activity.class)
                        .putExtra("head", 19);
                startActivity(intent);
                break;
            case R.id.b3_21:
                intent = new Intent()
                        .setClass(List64.this, Gal0Activity.class)
                        .putExtra("head", 20);
                startActivity(intent);
                break;
            case R.id.b3_22:
                intent = new Intent()
                        .setClass(List64.this, Gal0Activity.class)
                        .putExtra("head", 21);
                startActivity(intent);
                break;
            case R.id.b3_23:
                intent = new Intent()
                        .setClass(List64.this, Gal0Activity.class)
                        .putExtra("head", 22);
                startActivity(intent);
                break;
            case R.id.b3_24:
                intent = new Intent()
                        .setClass(List64.this, Gal0Activity.class)
                        .putExtra("head", 23);
                startActivity(intent);
                break;
            case R.id.b3_25:
                intent = new Intent()
                        .setClass(List64.this, Gal0Activity.class)
                        .putExtra("head", 24);
                startActivity(intent);
                break;
            case R.id.b3_26:
                intent = new Intent()
                        .setClass(List64.this, Gal0Activity.class)
                        .putExtra("head", 25);
                startActivity(intent);
                break;
            case R.id.b3_27:
                intent = new Intent()
                        .setClass(List64.this, Gal0Activity.class)
                        .putExtra("head", 26);
                startActivity(intent);
                break;
            case R.id.b3_28:
                intent = new Intent()
                        .setClass(List64.this, Gal0Activity.class)
                        .putExtra("head", 27);
                startActivity(intent);
                break;
            case R.id.b3_29:
                intent = new Intent()
                        .setClass(List64.this, Gal0Activity.class)
                        .putExtra("head", 28);
                startActivity(intent);
                break;
            // b3_30 sends head 29.
            case R.id.b3_30:
                intent = new Intent()
                        .setClass(List64.this, Gal0Activity.class)
                        .putExtra("head", 29);
                startActivity(intent);
                break;
            case R.id.b3_31:
                intent = new Intent()
                        .setClass(List64.this, Gal0Activity.class)
                        .putExtra("head", 30);
                startActivity(intent);
                break;
            case R.id.b3_32:
                intent = new Intent()
                        .setClass(List64.this, Gal0Activity.class)
                        .putExtra("head", 31);
                startActivity(intent);
                break;
            case R.id.b3_33:
                intent = new Intent()
                        .setClass(List64.this, Gal0Activity.class)
                        .putExtra("head", 32);
                startActivity(intent);
                break;
            // Last case of the switch: b3_34 sends head 33. Its break leads straight out of the
            // method, since no default branch follows.
            case R.id.b3_34:
                intent = new Intent()
                        .setClass(List64.this, Gal0Activity.class)
                        .putExtra("head", 33);
                startActivity(intent);
                break;
        }
    }

    /**
     * Recursively applies one typeface to every TextView at any depth below mContainer. It only
     * changes views that already exist when it runs; views added or inflated later keep their own
     * typeface. The recursion depth equals the nesting depth of ViewGroups under the starting
     * container. The container must not be null, because getChildCount is called on it
     * unconditionally.
     */
    public void setFont(ViewGroup mContainer, Typeface font) {
        // The child count is read once before the loop. The loop bound therefore stays fixed even
        // if the hierarchy changed during iteration, which nothing in this method does.
        final int mCount = mContainer.getChildCount();

        // Children are visited by index from 0 to mCount minus 1. An empty ViewGroup yields zero
        // iterations and the call simply returns.
        for (int i = 0; i < mCount; ++i) {
            final View mChild = mContainer.getChildAt(i);
            // The instanceof test also matches every subclass of TextView, such as Button and
            // EditText, so the buttons that onClick handles receive the font too. Views that are
            // neither a TextView nor a ViewGroup, such as an ImageView, match neither branch and
            // are skipped.
            if (mChild instanceof TextView) {
                ((TextView)mChild).setTypeface(font);
            } else if (mChild instanceof ViewGroup) {
                // Nested containers are handled by calling this same method on them, so a TextView
                // inside a layout inside fontgr is still reached. The TextView test comes first,
                // so a matching view is styled and not descended into.
                setFont((ViewGroup)mChild, font);
            }
        }
    }
}
