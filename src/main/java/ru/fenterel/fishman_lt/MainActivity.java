/*
 * Runs the start screen, whose eleven buttons each request an interstitial ad, play a click sound
 * and open another screen; onResume shows the ad on return if it has loaded by then. onCreate
 * counts launches in shared preferences, and on the third launch it opens a chain of rating
 * dialogs that ends at the app's store page. Every 4 s a Timer thread posts a message to mHandler,
 * which on the main thread adds a randomly chosen image at a screen edge, animates it and removes
 * it 11 s later. onCreate also applies a custom typeface to all text under the root layout, and
 * onDestroy stops the timer and releases the sound pool.
 */
package ru.fenterel.fishman_lt;

import android.animation.ObjectAnimator;
import android.animation.ValueAnimator;
import android.app.Dialog;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.res.AssetManager;
import android.graphics.Rect;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.media.SoundPool;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.support.v7.app.AlertDialog;
import android.support.v7.app.AppCompatActivity;
import android.util.DisplayMetrics;
import android.util.Log;
import android.view.Display;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.view.animation.AccelerateDecelerateInterpolator;
import android.view.animation.AccelerateInterpolator;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;
import com.google.android.gms.ads.MobileAds;

import java.util.ArrayList;
import java.util.Random;
import java.util.Timer;
import java.util.TimerTask;

public class MainActivity extends AppCompatActivity {
    private static final String TAG = MainActivity.class.getSimpleName();
    /**
     * Created once in onCreate, loaded on each button press and again after each close, and shown
     * only from onResume.
     */
    InterstitialAd mInterstitialAd;

    private int mStreamID;
    private ImageView imageView;
    private Rect mDisplaySize = new Rect();

    private SoundPool mSoundPool;
    private Timer exeTimer;
    private int mBulk;
    private RelativeLayout mRootLayout;
    private ArrayList<View> mAllImageViews = new ArrayList <>();
    private AssetManager mAssetManager;
    /**
     * Display density read in onCreate; startAnimation multiplies it into its horizontal shift in
     * pixels.
     */
    private float mScale;
    public static final String APP_PREFERENCES = "mysettings";
    /**
     * Preference key for the launch count that onCreate reads, increments and writes back.
     */
    public static final String APP_PREFERENCES_COUNTER = "guessRows";
    /**
     * IDs passed to showDialog and matched in onCreateDialog: 1 asks whether the user likes the
     * app, and 2 and 3 follow its Yes and No answers.
     */
    final int DIALOG_EXIT = 1;
    final int DIALOG_da = 2;
    final int DIALOG_net = 3;
    private int launchCount;

    private TextView mSet1;
    private SharedPreferences mSettings;

    private Animation SnowAnimation1;
    private Animation SnowAnimation2;
    private Handler handler1;
    private ObjectAnimator animation1;
    private ObjectAnimator animation2;
    /**
     * Set by every button press and cleared in every onResume, so an interstitial is offered at
     * most once per return from an opened screen.
     */
    private boolean ad = false;
    /**
     * Picked at random by index in mHandler; the index also decides entry side and animation, with
     * 2 and 5 starting off the left edge on R.anim.ball2 and the rest at the right edge on
     * R.anim.ball.
     */
    private int[] snow = {R.drawable.r1, R.drawable.r2, R.drawable.r4, R.drawable.r3, R.drawable.r6, R.drawable.r5, R.drawable.r6};


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        setContentView(R.layout.activity_main);
        //реклама
        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");

        mInterstitialAd = new InterstitialAd(this);
        mInterstitialAd.setAdUnitId("ca-app-pub-3940256099942544/1033173712");

        // Only onAdClosed acts: it requests a fresh ad at once, so one may be ready before the
        // next button press starts its own load.
        mInterstitialAd.setAdListener(new AdListener() {
            @Override
            public void onAdLoaded() {
                // Code to be executed when an ad finishes loading.
            }

            @Override
            public void onAdFailedToLoad(int errorCode) {
                // Code to be executed when an ad request fails.
            }

            @Override
            public void onAdOpened() {
                // Code to be executed when the ad is displayed.
            }

            @Override
            public void onAdLeftApplication() {
                // Code to be executed when the user has left the app.
            }

            @Override
            public void onAdClosed() {
                // Code to be executed when the interstitial ad is closed.
                mInterstitialAd.loadAd(new AdRequest.Builder().build());
            }
        });



        // Параметры приложения
        mSettings = getSharedPreferences(APP_PREFERENCES, Context.MODE_PRIVATE);
        // With no stored counter, launchCount keeps its field default of 0, so the first launch
        // stores 1.
        if (mSettings.contains(APP_PREFERENCES_COUNTER)) {
            launchCount = mSettings.getInt(APP_PREFERENCES_COUNTER, 0);
        }
        launchCount++;
        // The question dialog opens only on exactly the third launch; launches 1, 2 and 4 onward
        // just store the incremented count, so the user is asked once.
        if (launchCount == 3) {showDialog(DIALOG_EXIT);
        }
        SharedPreferences.Editor editor = mSettings.edit();
        editor.putInt(APP_PREFERENCES_COUNTER, launchCount);
        editor.apply();

        // Инициализируем объект SoundPool
        mSoundPool = new SoundPool(3,3,0);
        // загружаем звук
        mBulk = 1;
        // At most three sounds can play at once; mBulk is the load priority here and later the
        // sound ID handed to playSound, while the ID returned by load is not kept.
        mSoundPool.load(this,R.raw.bulk_1,mBulk);

        // The font file name comes from string resource font2, and setFont applies it to every
        // TextView, buttons included, under the root layout R.id.mmm.
        Typeface type = Typeface.createFromAsset(getAssets(),getString(R.string.font2));
        ViewGroup all = (ViewGroup) findViewById(R.id.mmm);
        setFont(all,type);
        //получаем размеры окна
        WindowManager wm = getWindowManager();
        Display display = wm.getDefaultDisplay();
        // getRectSize fills the rect from 0,0, so right is the width and bottom the height in
        // pixels; mHandler reads both to size and place each image.
        display.getRectSize(mDisplaySize);
        //получаем коэфициент масштабирования
        DisplayMetrics metrics = new DisplayMetrics();
        display.getMetrics(metrics);
        mScale = metrics.density;
        //получаем разметку
        mRootLayout = (RelativeLayout) findViewById(R.id.mmm);

        exeTimer = new Timer();
        // The first run comes at delay 0, but mHandler runs on the main thread and so handles it
        // only after onCreate returns, with the fields above set; a new image follows every 4000
        // ms.
        exeTimer.schedule(new ExeTimerTask(),0,4000);
    }

    /**
     * Created on the main thread, so handleMessage runs there and may touch views. Each message,
     * whatever its what value, adds one image that lives 11 s. With one message every 4 s, at most
     * three exist at once: those added at 0, 4 and 8 s overlap until the first goes at 11 s.
     */
    private Handler mHandler = new Handler(){
        public void handleMessage(Message msg){
            super.handleMessage(msg);

            Random rnd = new Random();
            // n falls in 0 to 6, one index per entry of snow.
            int n = rnd.nextInt(snow.length);
                Drawable snowDrawable = getResources().getDrawable(snow[n]);
                LayoutInflater inflater = LayoutInflater.from(MainActivity.this); //context this
            // Each image is a third of the screen width wide, e.g. 360 px on a 1080 px wide
            // screen.
            int snowWidth = (mDisplaySize.right / 3);
                // Passing the parent without attaching gives the view RelativeLayout params, which
                // the cast below needs, while the view is added only after it is set up.
                imageView = (ImageView)inflater.inflate(R.layout.ani_image_view, mRootLayout,false);
            imageView.setImageDrawable(snowDrawable);
            // These are the params object the view itself holds, so the width set here takes
            // effect when addView runs.
            RelativeLayout.LayoutParams lp = (RelativeLayout.LayoutParams) imageView.getLayoutParams();
            lp.width = snowWidth;
            int a = mDisplaySize.bottom /2;
            int b = mDisplaySize.bottom - snowWidth;
            // Y is drawn from a to b inclusive. On a 1080x1920 screen, a = 960 and b = 1560. When
            // b < a, as on 1920x1080 (a = 540, b = 440), the factor is -99 and truncation toward
            // zero keeps my between 442 and 540.
            int my = a + (int) (Math.random() * ((b - a) + 1));

            int x = 0;
            // Indices 2 and 5 start one image width left of the screen; every other index starts
            // just past the right edge.
            switch (n) {
                case 2:
                    x = -snowWidth;
                    break;
                case 5:
                    x = -snowWidth;
                    break;
                default:
                    x = mDisplaySize.right;
                    break;
            }





            Log.d(TAG, "a= " +a);
            Log.d(TAG, "b= " +b);
            Log.d(TAG, "my= " + my);
            imageView.setX(x);
            imageView.setY(my);





            // loadAnimation returns a new Animation each call, so each image gets its own rather
            // than sharing one with earlier images still on screen.
            SnowAnimation1 = AnimationUtils.loadAnimation(MainActivity.this, R.anim.ball);
            SnowAnimation2 = AnimationUtils.loadAnimation(MainActivity.this, R.anim.ball2);
            animation1 = ObjectAnimator.ofFloat(imageView, "rotationY", 0.0f, 70f);
            animation1.setDuration(2000);
            animation1.setRepeatCount(ValueAnimator.INFINITE);
            animation1.setInterpolator(new AccelerateDecelerateInterpolator());

            // A Handler made here is bound to the main thread, so the delayed removals below run
            // there as well.
            handler1 = new Handler();


        mRootLayout.addView(imageView);
        // Each removal below takes this image, not the newer one that imageView holds 11 s later.
        final ImageView snowView = imageView;

        // Indices 2 and 5 get R.anim.ball2 and all others R.anim.ball; every branch clears the
        // animation and removes the image 11000 ms after it was added.
        switch (n){
            case 21:
                imageView.startAnimation(SnowAnimation2);
                // After 11000 ms this stops the image's animation and removes the image.
                handler1.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        snowView.clearAnimation();
                        mRootLayout.removeView(snowView);

                    }
                },11000);
              break;
            case 22:
                imageView.startAnimation(SnowAnimation2);
                handler1.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        snowView.clearAnimation();
                        mRootLayout.removeView(snowView);
                    }
                },11000);
                break;
            case 2:
                imageView.startAnimation(SnowAnimation2);
                handler1.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        snowView.clearAnimation();
                        mRootLayout.removeView(snowView);
                    }
                },11000);
                break;
            case 5:
                imageView.startAnimation(SnowAnimation2);
                handler1.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        snowView.clearAnimation();
                        mRootLayout.removeView(snowView);
                    }
                },11000);
                break;
            default:
                imageView.startAnimation(SnowAnimation1);
                handler1.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        snowView.clearAnimation();
                        mRootLayout.removeView(snowView);
                    }
                },11000);
        }



        }
    };


    /**
     * Runs on the Timer's own thread, which must not touch views, so it only posts an empty
     * message for mHandler to handle on the main thread.
     */
    private class ExeTimerTask extends TimerTask {
        public void run() {

            mHandler.sendEmptyMessage(1);

        }

    }


    /**
     * Shifts aniView left over 10 s, accelerating, after a random delay of 0 to 9999 ms.
     */
    public void startAnimation(final ImageView aniView) {
        Random rnd = new Random();
        int n = rnd.nextInt(10000);
        final ValueAnimator snow = ValueAnimator.ofFloat(0f, 1f);
        snow.setDuration(10000);
        snow.setInterpolator(new AccelerateInterpolator());
        snow.setStartDelay(n);

        // обработчик анимации
        snow.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
            int angle = (int) (Math.random() * 151) + 50;
            int movex = new Random().nextInt(mDisplaySize.right);

            @Override
            public void onAnimationUpdate(ValueAnimator valueAnimator) {
                // The value runs from 0 to 1, so the view ends mScale pixels left of its start:
                // with density 2.0 it ends at -2 px.
                float value = (float) valueAnimator.getAnimatedValue();
                // движение по оси X
                aniView.setTranslationX(-mScale * value);
            }
        });
        snow.start();
    }


    /**
     * Every button runs the same steps in this order: request an interstitial, play the click
     * sound, set ad so onResume offers the ad on return, then open its screen. The ad loads while
     * that screen is in front; if it has not loaded when the user comes back, none is shown that
     * time.
     */
    public void onClick(View view) {

            switch (view.getId()) {
                case R.id.Button1:
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    ad = true;
                    playSound(mBulk);
                    Intent intentAlg1 = new Intent(this, List64.class);
                    startActivity(intentAlg1);
                    break;
                case R.id.Button2:
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    playSound(mBulk);
                    ad = true;
                    Intent intentAlg2 = new Intent(this, Main4Activity.class);
                    startActivity(intentAlg2);
                    break;
                case R.id.Button3:
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    playSound(mBulk);
                    ad = true;
                    Intent intentAlg3 = new Intent(this, District.class);
                    startActivity(intentAlg3);
                    break;
                case R.id.Button4:
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    playSound(mBulk);
                    ad = true;
                    Intent intentAlg4 = new Intent(this, Uzel.class);
                    startActivity(intentAlg4);
                    break;
                case R.id.Button5:
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    playSound(mBulk);
                    ad = true;
                    Intent intentAlg5 = new Intent(this, Kooking.class);
                    startActivity(intentAlg5);
                    break;
                case R.id.Button6:
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    playSound(mBulk);
                    ad = true;
                    Intent intentAlg6 = new Intent(this, SnastActivity.class);
                    startActivity(intentAlg6);
                    break;
                case R.id.Button7:
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    playSound(mBulk);
                    ad = true;
                    Intent intentAlg7 = new Intent(this, Nasadki.class);
                    startActivity(intentAlg7);
                    break;
                case R.id.Button8:
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    playSound(mBulk);
                    ad = true;
                    Intent intentAlg8 = new Intent(this, RaznActivity.class);
                    startActivity(intentAlg8);
                    break;
                case R.id.Button9:
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    playSound(mBulk);
                    ad = true;
                    Intent intentAlg9 = new Intent(this, Kles.class);
                    startActivity(intentAlg9);
                    break;
                case R.id.Button10:
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    playSound(mBulk);
                    ad = true;
                    Intent intentAlg10 = new Intent(this, Winter.class);
                    startActivity(intentAlg10);
                    break;
                case R.id.Button11:
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    playSound(mBulk);
                    ad = true;
                    Intent intentAlg11 = new Intent(this, Samodel.class);
                    startActivity(intentAlg11);
                    break;
            }

    }
    /**
     * Plays once at full left and right volume, priority 1, no loop, normal rate; IDs of zero or
     * below are skipped.
     */
    protected void playSound(final int pSoundID) {
        if (pSoundID > 0) {
            mSoundPool.play(pSoundID, 1, 1, 1, 0, 1f);
        }
    }
    /**
     * Walks the view tree depth first: each TextView gets the typeface, each nested ViewGroup is
     * searched recursively, and other views are left unchanged.
     */
    public void setFont(ViewGroup mContainer, Typeface font) {
        final int mCount = mContainer.getChildCount();

        // Loop through all of the children.
        for (int i = 0; i < mCount; ++i) {
            final View mChild = mContainer.getChildAt(i);
            if (mChild instanceof TextView) {
                // Set the font if it is a TextView.
                ((TextView) mChild).setTypeface(font);
            } else if (mChild instanceof ViewGroup) {
                // Recursively attempt another ViewGroup.
                setFont((ViewGroup) mChild, font);
            }
        }
    }
    /**
     * showDialog calls this the first time each id is shown, and the activity keeps the returned
     * dialog for later calls with the same id; ids other than the three constants go to the
     * superclass.
     */
    protected Dialog onCreateDialog(int id) {
        // Shown on the third launch; with cancel turned off the user must answer Yes or No, which
        // myClickListener turns into DIALOG_da or DIALOG_net.
        if (id == DIALOG_EXIT) {
            AlertDialog.Builder adb = new AlertDialog.Builder(this);
            // заголовок
            adb.setTitle("");
            // сообщение
            adb.setMessage("Вам нравится приложение?");
            // иконка
            adb.setIcon(android.R.drawable.ic_dialog_info);
            // кнопка положительного ответа
            adb.setPositiveButton("Да", myClickListener);
            // кнопка негативного ответа
            adb.setNegativeButton("Нет", myClickListener);
            // выключаем кнопку возврата на экран
            adb.setCancelable(false);
            // создаем диалог
            return adb.create();
        }

        // After Yes: its single button opens the store page through myClickListenerRes.
        if (id == DIALOG_da) {
            AlertDialog.Builder adb = new AlertDialog.Builder(this);
            // заголовок
            adb.setTitle("");
            // сообщение
            adb.setMessage("Спасибо! Оставьте, пожалуйста, хороший отзыв.");
            // кнопка положительного ответа
            adb.setPositiveButton("Оценить приложение", myClickListenerRes);
            // выключаем кнопку возврата на экран
            adb.setCancelable(false);
            // создаем диалог
            return adb.create();
        }
        // After No: despite the different text, its button also goes through myClickListenerRes
        // and opens the same store page.
        if (id == DIALOG_net) {
            AlertDialog.Builder adb = new AlertDialog.Builder(this);
            // сообщение
            adb.setMessage("Дайте, пожалуйста, совет по улучшению");
            // кнопка положительного ответа
            adb.setPositiveButton("Дать рекомендации", myClickListenerRes);
            // выключаем кнопку возврата на экран
            adb.setCancelable(false);
            // создаем диалог
            return adb.create();
        }
        return super.onCreateDialog(id);
    }

    /**
     * Chains the first question to a follow-up dialog chosen by the button pressed.
     */
    DialogInterface.OnClickListener myClickListener = new DialogInterface.OnClickListener() {
        public void onClick(DialogInterface dialog, int which) {
            switch (which) {
                case Dialog.BUTTON_POSITIVE:
                    // положительная кнопка
                    showDialog(DIALOG_da);
                    break;
                case Dialog.BUTTON_NEGATIVE:
                    // негативная кнопка
                    showDialog(DIALOG_net);
                    break;
                case Dialog.BUTTON_NEUTRAL:
                    // нейтральная кнопка
                    break;
            }
        }
    };

    /**
     * Only the positive button is handled; it opens this app's details page through the market:
     * URI scheme.
     */
    DialogInterface.OnClickListener myClickListenerRes = new DialogInterface.OnClickListener() {
        public void onClick(DialogInterface dialog, int which) {
            switch (which) {
                case Dialog.BUTTON_POSITIVE:
                    // положительная кнопка

                    Intent updateIntent = new Intent(Intent.ACTION_VIEW);
                    updateIntent.setData(Uri.parse("market://details?id=ru.fenterel.fishman_lt"));
                    // If no installed app handles the market: URI, startActivity throws
                    // ActivityNotFoundException, and a long toast reports this instead of the
                    // activity crashing.
                    try {
                        startActivity(updateIntent);
                    } catch (ActivityNotFoundException e) {
                        Toast.makeText(MainActivity.this, "Нет приложения магазина", Toast.LENGTH_LONG).show();
                    }

                    break;
            }
        }
    };
    /**
     * Also runs on first start, when ad is still false, so no ad shows at launch. Clearing ad
     * after every check means that the resume following the interstitial's close does not show it
     * again.
     */
    @Override
    public void onResume() {
        super.onResume();
        if (ad) {
            if (mInterstitialAd.isLoaded()) {
                mInterstitialAd.show();
                Log.d("TAG", "показывает.");
            } else {
                Log.d("TAG", "показывает НЕТ");
            }
        }
        ad = false;
    }

    @Override
    protected void onDestroy() {
        // The timer and the sound pool would outlive the screen, so both stop with it.
        exeTimer.cancel();
        mSoundPool.release();
        super.onDestroy();
    }
}
