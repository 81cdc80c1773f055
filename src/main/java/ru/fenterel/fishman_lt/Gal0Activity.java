/*
 * Shows one photo set, chosen by the integer extra "head" of the launching intent, using a large
 * image view and a Gallery whose items come from an adapter. onCreate reads "head", which is 0
 * when the extra is absent. The block whose value matches sets the large image to the first id of
 * the matching imgidN array, installs the matching ImAdapt adapter, writes the adapter's item
 * count into a label, and registers a click listener. The listener maps a tapped gallery position
 * back into that same array, so the adapter's items and the array's ids must agree position for
 * position.
 */
package ru.fenterel.fishman_lt;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.AdapterView;
import android.widget.Gallery;
import android.widget.ImageView;
import android.widget.TextView;

/**
 * Holds 34 arrays of image resource ids, one for each "head" value from 0 to 33, and the single
 * large image view that every click listener writes into. The arrays are final instance fields, so
 * each activity instance builds its own set when it is constructed.
 */
public class Gal0Activity extends AppCompatActivity
{
    /**
     * Large image view, assigned in onCreate before any block runs. The click listeners read it
     * later through the enclosing activity instance, so it stays valid for the activity's
     * lifetime.
     */
    private ImageView bigimage;
    /**
     * Ids for "head" 0, in the order the click listener indexes them: gallery position p shows
     * imgid0[p]. With five entries the usable positions are 0 through 4, and element 0 is also the
     * image shown before any tap.
     */
    private final Integer[] imgid0={
            R.drawable.amur1,
            R.drawable.amur2,
            R.drawable.amur4,
            R.drawable.amur7,
            R.drawable.amur6
    };
    /**
     * Elements are Integer, so each one is unboxed to int when passed to setImageResource. A null
     * element would throw NullPointerException at that point, so every slot must hold an id.
     */
    private final Integer[] imgid1={
            R.drawable.bersh1,
            R.drawable.bersh2,
            R.drawable.bersh3,
            R.drawable.bersh4,
            R.drawable.bersh5
    };
    private final Integer[] imgid2={
            R.drawable.gol1,
            R.drawable.gol2,
            R.drawable.gol3,
            R.drawable.gol5,
            R.drawable.gol6,
            R.drawable.gol7
    };
    private final Integer[] imgid3={
            R.drawable.gust1,
            R.drawable.gust2,
            R.drawable.gust3
    };
    private final Integer[] imgid4={
            R.drawable.el1,
            R.drawable.el2,
            R.drawable.el3
    };
    private final Integer[] imgid5={
            R.drawable.er1,
            R.drawable.er2,
            R.drawable.er3,
            R.drawable.er4
    };
    private final Integer[] imgid6={
            R.drawable.ger1,
            R.drawable.ger2,
            R.drawable.ger3,
            R.drawable.ger4,
            R.drawable.ger5
    };
    private final Integer[] imgid7={
            R.drawable.kar1,
            R.drawable.kar2,
            R.drawable.kar3
    };
    private final Integer[] imgid8={
            R.drawable.karp1,
            R.drawable.karp2,
            R.drawable.karp3,
            R.drawable.karp6
    };
    private final Integer[] imgid9={
            R.drawable.kper1,
            R.drawable.kper2,
            R.drawable.kper3
    };
    private final Integer[] imgid10={
            R.drawable.les1,
            R.drawable.les2,
            R.drawable.les3
    };
    private final Integer[] imgid11={
            R.drawable.lin1,
            R.drawable.lin2,
            R.drawable.lin3,
            R.drawable.lin4
    };
    private final Integer[] imgid12={
            R.drawable.nal1,
            R.drawable.nal2,
            R.drawable.nal3,
            R.drawable.nal4,
            R.drawable.nal5,
            R.drawable.nal6
    };
    /**
     * Eight ids, tied with imgid28 for the largest set, so "head" 13 accepts gallery positions 0
     * through 7.
     */
    private final Integer[] imgid13={
            R.drawable.ok1,
            R.drawable.ok2,
            R.drawable.ok3,
            R.drawable.ok4,
            R.drawable.ok5,
            R.drawable.ok6,
            R.drawable.ok7,
            R.drawable.ok8
    };
    /**
     * Only two ids, so "head" 14 accepts gallery positions 0 and 1 alone.
     */
    private final Integer[] imgid14={
            R.drawable.pel1,
            R.drawable.pel2
    };
    private final Integer[] imgid15={
            R.drawable.pesk1,
            R.drawable.pesk2,
            R.drawable.pesk3,
            R.drawable.pesk4,
            R.drawable.pesk5,
            R.drawable.pesk6
    };
    private final Integer[] imgid16={
            R.drawable.plot1,
            R.drawable.plot2,
            R.drawable.plot3,
            R.drawable.plot4
    };
    /**
     * A single id, so for "head" 17 the initial image and the only usable tap both show
     * imgid17[0].
     */
    private final Integer[] imgid17={
            R.drawable.rip2
    };
    private final Integer[] imgid18={
            R.drawable.rot1,
            R.drawable.rot2,
            R.drawable.rot3
    };
    private final Integer[] imgid19={
            R.drawable.saz1,
            R.drawable.saz2,
            R.drawable.saz3
    };
    private final Integer[] imgid20={
            R.drawable.sig1,
            R.drawable.sig2
    };
    private final Integer[] imgid21={
            R.drawable.som1,
            R.drawable.som2,
            R.drawable.som3,
            R.drawable.som4,
            R.drawable.som5
    };
    private final Integer[] imgid22={
            R.drawable.sop1,
            R.drawable.sop2,
            R.drawable.sop3,
            R.drawable.sop4
    };
    private final Integer[] imgid23={
            R.drawable.st1,
            R.drawable.st2,
            R.drawable.st3,
            R.drawable.st5
    };
    private final Integer[] imgid24={
            R.drawable.sud1,
            R.drawable.sud2,
            R.drawable.sud3,
            R.drawable.sud4
    };
    private final Integer[] imgid25={
            R.drawable.tol1,
            R.drawable.tol2,
            R.drawable.tol3,
            R.drawable.tol4,
            R.drawable.tol5,
            R.drawable.tol6
    };
    private final Integer[] imgid26={
            R.drawable.uk1,
            R.drawable.uk2,
            R.drawable.uk3,
            R.drawable.uk4,
            R.drawable.uk5,
            R.drawable.uk6
    };
    private final Integer[] imgid27={
            R.drawable.for1,
            R.drawable.for2,
            R.drawable.for3
    };
    private final Integer[] imgid28={
            R.drawable.har1,
            R.drawable.har2,
            R.drawable.har3,
            R.drawable.har4,
            R.drawable.har5,
            R.drawable.har6,
            R.drawable.har7,
            R.drawable.har9
    };
    private final Integer[] imgid29={
            R.drawable.chb1,
            R.drawable.chb2,
            R.drawable.chb3
    };
    /**
     * The trailing comma after the last element is legal in a Java array initializer and adds no
     * element, so this array holds five ids.
     */
    private final Integer[] imgid30={
            R.drawable.che1,
            R.drawable.che2,
            R.drawable.che3,
            R.drawable.che4,
            R.drawable.che5,
    };
    private final Integer[] imgid31={
            R.drawable.chi2,
            R.drawable.chi3,
            R.drawable.chi4
    };
    /**
     * The trailing comma adds nothing, so this array holds six ids and positions 0 through 5 are
     * usable.
     */
    private final Integer[] imgid32={
            R.drawable.shu1,
            R.drawable.shu2,
            R.drawable.shu3,
            R.drawable.shu4,
            R.drawable.shu5,
            R.drawable.shu6,
    };
    /**
     * Seven ids for the last "head" value, 33, giving usable positions 0 through 6.
     */
    private final Integer[] imgid33={
            R.drawable.y1,
            R.drawable.y2,
            R.drawable.y3,
            R.drawable.y4,
            R.drawable.y5,
            R.drawable.y7,
            R.drawable.y8
    };
    /**
     * Builds the whole screen once per creation, and the order of steps matters. The layout must
     * be inflated before any findViewById call, and bigimage must be found before the blocks,
     * because every block writes into it immediately.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the layout that supplies imageView1, gallery and textView1. Without this call
        // each findViewById below returns null, and the first use of that result throws.
        setContentView(R.layout.activity_gal0);


        // The intent is fetched once, but the extra is read again in each if. The value cannot
        // change between those reads, so at most one block matches. The checks are separate ifs
        // rather than else-if, so all 34 comparisons run on every creation.
        Intent mIntent = getIntent();
        // Looked up before any block, because each block sets the image at once and its listener
        // reads this field on every tap.
        bigimage=(ImageView)findViewById(R.id.imageView1);
        // This block also handles a missing extra, because getIntExtra then returns the default 0,
        // so launching without "head" shows this first set.
        if (mIntent.getIntExtra("head", 0) == 0) {

            // Shows element 0 so the large view is filled before any tap. This needs imgid0 to be
            // non-empty, which it is with five entries.
            bigimage.setImageResource(imgid0[0]);

            // Each block declares its own local gallery and countText. Only one block runs, so each
            // view is looked up once.
            Gallery gallery = (Gallery) findViewById(R.id.gallery);
            // Block 0 uses ImAdapt00, while the other blocks use ImAdapt followed by their number
            // with no padding. The adapter must list its items in the same order as imgid0,
            // because a tap's position indexes that array directly.
            gallery.setAdapter(new ImAdapt00(this));
            TextView countText = (TextView) findViewById(R.id.textView1);
            // Reads the count back from the adapter just installed, so setAdapter must come first.
            // The label shows the adapter's count, not imgid0.length, so when editing either the
            // adapter or the array, keep both in step. For example, an adapter reporting 5 gives
            // the fixed prefix followed by 5.
            countText.setText("Всего картинок: " + gallery.getAdapter().getCount());

            // A listener is registered inside each block because each one indexes a different
            // array. Position is the adapter position of the tapped item, so for "head" 0 a tap on
            // the third item gives position 2 and shows imgid0[2].
            gallery.setOnItemClickListener(new AdapterView.OnItemClickListener() {
                @Override
                public void onItemClick(AdapterView<?> parent, View v, int position, long id) {

                    // A position at or beyond imgid0.length throws ArrayIndexOutOfBoundsException
                    // here, so the adapter must report no more than five items.
                    bigimage.setImageResource(imgid0[position]);
                }
            });
        }
        // "head" 1 follows the same four steps with imgid1 and ImAdapt1. The array has five ids,
        // so taps at positions 0 through 4 resolve.
        if (mIntent.getIntExtra("head", 0) == 1) {
            bigimage.setImageResource(imgid1[0]);

            Gallery gallery = (Gallery) findViewById(R.id.gallery);
            gallery.setAdapter(new ImAdapt1(this));
            TextView countText = (TextView) findViewById(R.id.textView1);
            countText.setText("Всего картинок: " + gallery.getAdapter().getCount());

            gallery.setOnItemClickListener(new AdapterView.OnItemClickListener() {
                @Override
                public void onItemClick(AdapterView<?> parent, View v, int position, long id) {

                    // The anonymous listener reaches bigimage through the activity, so it keeps
                    // working after onCreate returns.
                    bigimage.setImageResource(imgid1[position]);

                }
            });

        }
        // "head" 2 uses imgid2 and its six ids. A tap at position 5 shows the sixth id, and
        // anything higher would fall outside the array.
        if (mIntent.getIntExtra("head", 0) == 2) {
        //c.Голавль
        bigimage.setImageResource(imgid2[0]);

        Gallery gallery = (Gallery) findViewById(R.id.gallery);
        gallery.setAdapter(new ImAdapt2(this));
        TextView countText = (TextView) findViewById(R.id.textView1);
        countText.setText("Всего картинок: " + gallery.getAdapter().getCount());

        gallery.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View v, int position, long id) {

                bigimage.setImageResource(imgid2[position]);

            }
        });

        }
        // "head" 3 uses imgid3, which has three ids, so usable positions run from 0 to 2.
        if (mIntent.getIntExtra("head", 0) == 3) {
            //d.Густера
            bigimage.setImageResource(imgid3[0]);

            Gallery gallery = (Gallery) findViewById(R.id.gallery);
            gallery.setAdapter(new ImAdapt3(this));
            TextView countText = (TextView) findViewById(R.id.textView1);
            countText.setText("Всего картинок: " + gallery.getAdapter().getCount());

            gallery.setOnItemClickListener(new AdapterView.OnItemClickListener() {
                @Override
                public void onItemClick(AdapterView<?> parent, View v, int position, long id) {

                    bigimage.setImageResource(imgid3[position]);

                }
            });

        }
        // "head" 4 uses imgid4 and its three ids. The initial image is imgid4[0], and taps at
        // positions 0 to 2 resolve.
        if (mIntent.getIntExtra("head", 0) == 4) {
            //e.Елец
            bigimage.setImageResource(imgid4[0]);

            Gallery gallery = (Gallery) findViewById(R.id.gallery);
            gallery.setAdapter(new ImAdapt4(this));
            TextView countText = (TextView) findViewById(R.id.textView1);
            countText.setText("Всего картинок: " + gallery.getAdapter().getCount());

            gallery.setOnItemClickListener(new AdapterView.OnItemClickListener() {
                @Override
                public void onItemClick(AdapterView<?> parent, View v, int position, long id) {

                    bigimage.setImageResource(imgid4[position]);

                }
         });

        }
        // "head" 5 uses imgid5 with four ids. For example, a tap on the last item gives position
        // 3, which shows imgid5[3].
        if (mIntent.getIntExtra("head", 0) == 5) {
            bigimage.setImageResource(imgid5[0]);

            Gallery gallery = (Gallery) findViewById(R.id.gallery);
            gallery.setAdapter(new ImAdapt5(this));
            TextView countText = (TextView) findViewById(R.id.textView1);
            countText.setText("Всего картинок: " + gallery.getAdapter().getCount());

            gallery.setOnItemClickListener(new AdapterView.OnItemClickListener() {
                @Override
                public void onItemClick(AdapterView<?> parent, View v, int position, long id) {

                    bigimage.setImageResource(imgid5[position]);

                }
            });

        }
        // "head" 6 uses imgid6 with five ids, so ImAdapt6 must report at most five items for every
        // tap to resolve.
        if (mIntent.getIntExtra("head", 0) == 6) {
            bigimage.setImageResource(imgid6[0]);

            Gallery gallery = (Gallery) findViewById(R.id.gallery);
            gallery.setAdapter(new ImAdapt6(this));
            TextView countText = (TextView) findViewById(R.id.textView1);
            countText.setText("Всего картинок: " + gallery.getAdapter().getCount());

            gallery.setOnItemClickListener(new AdapterView.OnItemClickListener() {
                @Override
                public void onItemClick(AdapterView<?> parent, View v, int position, long id) {

                    bigimage.setImageResource(imgid6[position]);

                }
            });

        }

        // "head" 7 uses imgid7 and its three ids, with positions 0 to 2.
        if (mIntent.getIntExtra("head", 0) == 7) {
            //h.Карась
            bigimage.setImageResource(imgid7[0]);

            Gallery gallery = (Gallery) findViewById(R.id.gallery);
            gallery.setAdapter(new ImAdapt7(this));
            TextView countText = (TextView) findViewById(R.id.textView1);
            countText.setText("Всего картинок: " + gallery.getAdapter().getCount());

            gallery.setOnItemClickListener(new AdapterView.OnItemClickListener() {
                @Override
                public void onItemClick(AdapterView<?> parent, View v, int position, long id) {

                    bigimage.setImageResource(imgid7[position]);

                }
            });

        }
        // "head" 8 uses imgid8 and its four ids. Position 3 is the highest a tap may report.
        if (mIntent.getIntExtra("head", 0) == 8) {
            //i.Короп
            bigimage.setImageResource(imgid8[0]);

            Gallery gallery = (Gallery) findViewById(R.id.gallery);
            gallery.setAdapter(new ImAdapt8(this));
            TextView countText = (TextView) findViewById(R.id.textView1);
            countText.setText("Всего картинок: " + gallery.getAdapter().getCount());

            gallery.setOnItemClickListener(new AdapterView.OnItemClickListener() {
                @Override
                public void onItemClick(AdapterView<?> parent, View v, int position, long id) {

                    bigimage.setImageResource(imgid8[position]);

                }
            });

        }

        // "head" 9 uses imgid9 with three ids. The label shows ImAdapt9's count, which must match
        // those three entries in number and order.
        if (mIntent.getIntExtra("head", 0) == 9) {
            //j.Красноперка
            bigimage.setImageResource(imgid9[0]);

            Gallery gallery = (Gallery) findViewById(R.id.gallery);
            gallery.setAdapter(new ImAdapt9(this));
            TextView countText = (TextView) findViewById(R.id.textView1);
            countText.setText("Всего картинок: " + gallery.getAdapter().getCount());

            gallery.setOnItemClickListener(new AdapterView.OnItemClickListener() {
                @Override
                public void onItemClick(AdapterView<?> parent, View v, int position, long id) {

                    bigimage.setImageResource(imgid9[position]);

                }
            });

        }
        // "head" 10 uses imgid10 with three ids, with positions 0 to 2.
        if (mIntent.getIntExtra("head", 0) == 10) {
            //k.Лещ
            bigimage.setImageResource(imgid10[0]);

            Gallery gallery = (Gallery) findViewById(R.id.gallery);
            gallery.setAdapter(new ImAdapt10(this));
            TextView countText = (TextView) findViewById(R.id.textView1);
            countText.setText("Всего картинок: " + gallery.getAdapter().getCount());

            gallery.setOnItemClickListener(new AdapterView.OnItemClickListener() {
                @Override
                public void onItemClick(AdapterView<?> parent, View v, int position, long id) {

                    bigimage.setImageResource(imgid10[position]);

                }
            });

        }
        // "head" 11 uses imgid11 and its four ids, so a tap at position 2 shows imgid11[2], the
        // third entry.
        if (mIntent.getIntExtra("head", 0) == 11) {
            //l.Линь
            bigimage.setImageResource(imgid11[0]);

            Gallery gallery = (Gallery) findViewById(R.id.gallery);
            gallery.setAdapter(new ImAdapt11(this));
            TextView countText = (TextView) findViewById(R.id.textView1);
            countText.setText("Всего картинок: " + gallery.getAdapter().getCount());

            gallery.setOnItemClickListener(new AdapterView.OnItemClickListener() {
                @Override
                public void onItemClick(AdapterView<?> parent, View v, int position, long id) {

                    bigimage.setImageResource(imgid11[position]);

                }
            });

        }

        // "head" 12 uses imgid12 with six ids, with positions 0 to 5.
        if (mIntent.getIntExtra("head", 0) == 12) {
            //m.Налим
            bigimage.setImageResource(imgid12[0]);

            Gallery gallery = (Gallery) findViewById(R.id.gallery);
            gallery.setAdapter(new ImAdapt12(this));
            TextView countText = (TextView) findViewById(R.id.textView1);
            countText.setText("Всего картинок: " + gallery.getAdapter().getCount());

            gallery.setOnItemClickListener(new AdapterView.OnItemClickListener() {
                @Override
                public void onItemClick(AdapterView<?> parent, View v, int position, long id) {

                    bigimage.setImageResource(imgid12[position]);

                }
            });

        }
        // "head" 13 uses imgid13, whose eight ids make it one of the two largest sets. Taps at
        // positions 0 to 7 resolve.
        if (mIntent.getIntExtra("head", 0) == 13) {
            //n.Окунь
            bigimage.setImageResource(imgid13[0]);

            Gallery gallery = (Gallery) findViewById(R.id.gallery);
            gallery.setAdapter(new ImAdapt13(this));
            TextView countText = (TextView) findViewById(R.id.textView1);
            countText.setText("Всего картинок: " + gallery.getAdapter().getCount());

            gallery.setOnItemClickListener(new AdapterView.OnItemClickListener() {
                @Override
                public void onItemClick(AdapterView<?> parent, View v, int position, long id) {

                    bigimage.setImageResource(imgid13[position]);

                }
            });

        }
        // "head" 14 uses imgid14, which has only two ids. A position of 2 or more would fall
        // outside the array.
        if (mIntent.getIntExtra("head", 0) == 14) {
            //o.Пелядь
            bigimage.setImageResource(imgid14[0]);

            Gallery gallery = (Gallery) findViewById(R.id.gallery);
            gallery.setAdapter(new ImAdapt14(this));
            TextView countText = (TextView) findViewById(R.id.textView1);
            countText.setText("Всего картинок: " + gallery.getAdapter().getCount());

            gallery.setOnItemClickListener(new AdapterView.OnItemClickListener() {
                @Override
                public void onItemClick(AdapterView<?> parent, View v, int position, long id) {

                    bigimage.setImageResource(imgid14[position]);

                }
            });

        }
        // "head" 15 uses imgid15 with six ids, with positions 0 to 5.
        if (mIntent.getIntExtra("head", 0) == 15) {
            //p.Пескарь
            bigimage.setImageResource(imgid15[0]);

            Gallery gallery = (Gallery) findViewById(R.id.gallery);
            gallery.setAdapter(new ImAdapt15(this));
            TextView countText = (TextView) findViewById(R.id.textView1);
            countText.setText("Всего картинок: " + gallery.getAdapter().getCount());

            gallery.setOnItemClickListener(new AdapterView.OnItemClickListener() {
                @Override
                public void onItemClick(AdapterView<?> parent, View v, int position, long id) {

                    bigimage.setImageResource(imgid15[position]);

                }
            });

        }
        // "head" 16 uses imgid16 and its four ids, with positions 0 to 3.
        if (mIntent.getIntExtra("head", 0) == 16) {
            //q.Плотва
            bigimage.setImageResource(imgid16[0]);

            Gallery gallery = (Gallery) findViewById(R.id.gallery);
            gallery.setAdapter(new ImAdapt16(this));
            TextView countText = (TextView) findViewById(R.id.textView1);
            countText.setText("Всего картинок: " + gallery.getAdapter().getCount());

            gallery.setOnItemClickListener(new AdapterView.OnItemClickListener() {
                @Override
                public void onItemClick(AdapterView<?> parent, View v, int position, long id) {

                    bigimage.setImageResource(imgid16[position]);

                }
            });

        }

        // "head" 17 uses imgid17, which has one id. The first image and the only usable tap both
        // show imgid17[0], and any tap beyond the first item would index past the array.
        if (mIntent.getIntExtra("head", 0) == 17) {
            //r.Ряпушка
            bigimage.setImageResource(imgid17[0]);

            Gallery gallery = (Gallery) findViewById(R.id.gallery);
            gallery.setAdapter(new ImAdapt17(this));
            TextView countText = (TextView) findViewById(R.id.textView1);
            countText.setText("Всего картинок: " + gallery.getAdapter().getCount());

            gallery.setOnItemClickListener(new AdapterView.OnItemClickListener() {
                @Override
                public void onItemClick(AdapterView<?> parent, View v, int position, long id) {

                    bigimage.setImageResource(imgid17[position]);

                }
            });

        }
        // "head" 18 uses imgid18 with three ids, with positions 0 to 2.
        if (mIntent.getIntExtra("head", 0) == 18) {
            //s.Ротан
            bigimage.setImageResource(imgid18[0]);

            Gallery gallery = (Gallery) findViewById(R.id.gallery);
            gallery.setAdapter(new ImAdapt18(this));
            TextView countText = (TextView) findViewById(R.id.textView1);
            countText.setText("Всего картинок: " + gallery.getAdapter().getCount());

            gallery.setOnItemClickListener(new AdapterView.OnItemClickListener() {
                @Override
                public void onItemClick(AdapterView<?> parent, View v, int position, long id) {

                    bigimage.setImageResource(imgid18[position]);

                }
            });

        }
        // "head" 19 uses imgid19 with three ids. The adapter order must put the image for position
        // 1 second, to match imgid19[1].
        if (mIntent.getIntExtra("head", 0) == 19) {
            //t.Сазан
            bigimage.setImageResource(imgid19[0]);

            Gallery gallery = (Gallery) findViewById(R.id.gallery);
            gallery.setAdapter(new ImAdapt19(this));
            TextView countText = (TextView) findViewById(R.id.textView1);
            countText.setText("Всего картинок: " + gallery.getAdapter().getCount());

            gallery.setOnItemClickListener(new AdapterView.OnItemClickListener() {
                @Override
                public void onItemClick(AdapterView<?> parent, View v, int position, long id) {

                    bigimage.setImageResource(imgid19[position]);

                }
            });

        }
        // "head" 20 uses imgid20 and its two ids, so only positions 0 and 1 resolve.
        if (mIntent.getIntExtra("head", 0) == 20) {
            //u.Сиг
            bigimage.setImageResource(imgid20[0]);

            Gallery gallery = (Gallery) findViewById(R.id.gallery);
            gallery.setAdapter(new ImAdapt20(this));
            TextView countText = (TextView) findViewById(R.id.textView1);
            countText.setText("Всего картинок: " + gallery.getAdapter().getCount());

            gallery.setOnItemClickListener(new AdapterView.OnItemClickListener() {
                @Override
                public void onItemClick(AdapterView<?> parent, View v, int position, long id) {

                    bigimage.setImageResource(imgid20[position]);

                }
            });

        }

        // "head" 21 uses imgid21 with five ids, with positions 0 to 4.
        if (mIntent.getIntExtra("head", 0) == 21) {
            //v.Сом
            bigimage.setImageResource(imgid21[0]);

            Gallery gallery = (Gallery) findViewById(R.id.gallery);
            gallery.setAdapter(new ImAdapt21(this));
            TextView countText = (TextView) findViewById(R.id.textView1);
            countText.setText("Всего картинок: " + gallery.getAdapter().getCount());

            gallery.setOnItemClickListener(new AdapterView.OnItemClickListener() {
                @Override
                public void onItemClick(AdapterView<?> parent, View v, int position, long id) {

                    bigimage.setImageResource(imgid21[position]);

                }
            });

        }
        // "head" 22 uses imgid22 with four ids, with positions 0 to 3.
        if (mIntent.getIntExtra("head", 0) == 22) {
            bigimage.setImageResource(imgid22[0]);

            Gallery gallery = (Gallery) findViewById(R.id.gallery);
            gallery.setAdapter(new ImAdapt22(this));
            TextView countText = (TextView) findViewById(R.id.textView1);
            countText.setText("Всего картинок: " + gallery.getAdapter().getCount());

            gallery.setOnItemClickListener(new AdapterView.OnItemClickListener() {
                @Override
                public void onItemClick(AdapterView<?> parent, View v, int position, long id) {

                    bigimage.setImageResource(imgid22[position]);

                }
            });

        }
        // "head" 23 uses imgid23 and its four ids. A tap on the fourth item gives position 3 and
        // shows imgid23[3].
        if (mIntent.getIntExtra("head", 0) == 23) {
            //x.Стерлядь
            bigimage.setImageResource(imgid23[0]);

            Gallery gallery = (Gallery) findViewById(R.id.gallery);
            gallery.setAdapter(new ImAdapt23(this));
            TextView countText = (TextView) findViewById(R.id.textView1);
            countText.setText("Всего картинок: " + gallery.getAdapter().getCount());

            gallery.setOnItemClickListener(new AdapterView.OnItemClickListener() {
                @Override
                public void onItemClick(AdapterView<?> parent, View v, int position, long id) {

                    bigimage.setImageResource(imgid23[position]);

                }
            });

        }

        // "head" 24 uses imgid24 with four ids, with positions 0 to 3.
        if (mIntent.getIntExtra("head", 0) == 24) {
            //y.Судак
            bigimage.setImageResource(imgid24[0]);

            Gallery gallery = (Gallery) findViewById(R.id.gallery);
            gallery.setAdapter(new ImAdapt24(this));
            TextView countText = (TextView) findViewById(R.id.textView1);
            countText.setText("Всего картинок: " + gallery.getAdapter().getCount());

            gallery.setOnItemClickListener(new AdapterView.OnItemClickListener() {
                @Override
                public void onItemClick(AdapterView<?> parent, View v, int position, long id) {

                    bigimage.setImageResource(imgid24[position]);

                }
            });

        }
        // "head" 25 uses imgid25 and its six ids, with positions 0 to 5.
        if (mIntent.getIntExtra("head", 0) == 25) {
            //z.Толстолобик
            bigimage.setImageResource(imgid25[0]);

            Gallery gallery = (Gallery) findViewById(R.id.gallery);
            gallery.setAdapter(new ImAdapt25(this));
            TextView countText = (TextView) findViewById(R.id.textView1);
            countText.setText("Всего картинок: " + gallery.getAdapter().getCount());

            gallery.setOnItemClickListener(new AdapterView.OnItemClickListener() {
                @Override
                public void onItemClick(AdapterView<?> parent, View v, int position, long id) {

                    bigimage.setImageResource(imgid25[position]);

                }
            });

        }
        // "head" 26 uses imgid26 with six ids. ImAdapt26 must keep the same six-item order for
        // taps to show the matching image.
        if (mIntent.getIntExtra("head", 0) == 26) {
            //A.Уклейка
            bigimage.setImageResource(imgid26[0]);

            Gallery gallery = (Gallery) findViewById(R.id.gallery);
            gallery.setAdapter(new ImAdapt26(this));
            TextView countText = (TextView) findViewById(R.id.textView1);
            countText.setText("Всего картинок: " + gallery.getAdapter().getCount());

            gallery.setOnItemClickListener(new AdapterView.OnItemClickListener() {
                @Override
                public void onItemClick(AdapterView<?> parent, View v, int position, long id) {

                    bigimage.setImageResource(imgid26[position]);

                }
            });

        }

        // "head" 27 uses imgid27 and its three ids, with positions 0 to 2.
        if (mIntent.getIntExtra("head", 0) == 27) {
            //B.Форель
            bigimage.setImageResource(imgid27[0]);

            Gallery gallery = (Gallery) findViewById(R.id.gallery);
            gallery.setAdapter(new ImAdapt27(this));
            TextView countText = (TextView) findViewById(R.id.textView1);
            countText.setText("Всего картинок: " + gallery.getAdapter().getCount());

            gallery.setOnItemClickListener(new AdapterView.OnItemClickListener() {
                @Override
                public void onItemClick(AdapterView<?> parent, View v, int position, long id) {

                    bigimage.setImageResource(imgid27[position]);

                }
            });

        }
        // "head" 28 uses imgid28, which shares the largest size of eight ids with imgid13, so
        // positions 0 to 7 resolve.
        if (mIntent.getIntExtra("head", 0) == 28) {
            //C.Харьюз
            bigimage.setImageResource(imgid28[0]);

            Gallery gallery = (Gallery) findViewById(R.id.gallery);
            gallery.setAdapter(new ImAdapt28(this));
            TextView countText = (TextView) findViewById(R.id.textView1);
            countText.setText("Всего картинок: " + gallery.getAdapter().getCount());

            gallery.setOnItemClickListener(new AdapterView.OnItemClickListener() {
                @Override
                public void onItemClick(AdapterView<?> parent, View v, int position, long id) {

                    bigimage.setImageResource(imgid28[position]);

                }
            });

        }
        // "head" 29 uses imgid29 and its three ids, with positions 0 to 2.
        if (mIntent.getIntExtra("head", 0) == 29) {
            //D.Чебак
            bigimage.setImageResource(imgid29[0]);

            Gallery gallery = (Gallery) findViewById(R.id.gallery);
            gallery.setAdapter(new ImAdapt29(this));
            TextView countText = (TextView) findViewById(R.id.textView1);
            countText.setText("Всего картинок: " + gallery.getAdapter().getCount());

            gallery.setOnItemClickListener(new AdapterView.OnItemClickListener() {
                @Override
                public void onItemClick(AdapterView<?> parent, View v, int position, long id) {

                    bigimage.setImageResource(imgid29[position]);

                }
            });

        }

        // "head" 30 uses imgid30. Its trailing comma adds no element, so the array has five ids
        // and positions 0 to 4 resolve.
        if (mIntent.getIntExtra("head", 0) == 30) {
            //E.Чехонь
            bigimage.setImageResource(imgid30[0]);

            Gallery gallery = (Gallery) findViewById(R.id.gallery);
            gallery.setAdapter(new ImAdapt30(this));
            TextView countText = (TextView) findViewById(R.id.textView1);
            countText.setText("Всего картинок: " + gallery.getAdapter().getCount());

            gallery.setOnItemClickListener(new AdapterView.OnItemClickListener() {
                @Override
                public void onItemClick(AdapterView<?> parent, View v, int position, long id) {

                    bigimage.setImageResource(imgid30[position]);

                }
            });

        }
        // "head" 31 uses imgid31 with three ids, with positions 0 to 2.
        if (mIntent.getIntExtra("head", 0) == 31) {
            //F.Чир
            bigimage.setImageResource(imgid31[0]);

            Gallery gallery = (Gallery) findViewById(R.id.gallery);
            gallery.setAdapter(new ImAdapt31(this));
            TextView countText = (TextView) findViewById(R.id.textView1);
            countText.setText("Всего картинок: " + gallery.getAdapter().getCount());

            gallery.setOnItemClickListener(new AdapterView.OnItemClickListener() {
                @Override
                public void onItemClick(AdapterView<?> parent, View v, int position, long id) {

                    bigimage.setImageResource(imgid31[position]);

                }
            });

        }
        // "head" 32 uses imgid32, which has six ids despite its trailing comma, so positions 0 to
        // 5 resolve.
        if (mIntent.getIntExtra("head", 0) == 32) {
            //G.Щука
            bigimage.setImageResource(imgid32[0]);

            Gallery gallery = (Gallery) findViewById(R.id.gallery);
            gallery.setAdapter(new ImAdapt32(this));
            TextView countText = (TextView) findViewById(R.id.textView1);
            countText.setText("Всего картинок: " + gallery.getAdapter().getCount());

            gallery.setOnItemClickListener(new AdapterView.OnItemClickListener() {
                @Override
                public void onItemClick(AdapterView<?> parent, View v, int position, long id) {

                    bigimage.setImageResource(imgid32[position]);

                }
            });

        }

        // "head" 33 is the last value handled. Any value below 0 or above 33 matches no block, so
        // the large image keeps whatever the layout sets, the gallery gets no adapter and
        // listener, and the label keeps its layout text.
        if (mIntent.getIntExtra("head", 0) == 33) {
            //H.Язь
            bigimage.setImageResource(imgid33[0]);

            Gallery gallery = (Gallery) findViewById(R.id.gallery);
            gallery.setAdapter(new ImAdapt33(this));
            TextView countText = (TextView) findViewById(R.id.textView1);
            countText.setText("Всего картинок: " + gallery.getAdapter().getCount());

            gallery.setOnItemClickListener(new AdapterView.OnItemClickListener() {
                @Override
                public void onItemClick(AdapterView<?> parent, View v, int position, long id) {

                    // Seven ids back this lookup, so the adapter must report no more than seven
                    // items.
                    bigimage.setImageResource(imgid33[position]);

                }
            });

        }


    }
}
